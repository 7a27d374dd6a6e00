/*
 * Holds two composable lambdas, and each one stacks FeedbackItem calls in a start-aligned Column
 * that uses the theme's medium spacing between items. Within a lambda, every item reuses one Asset
 * instance. The items differ only in which of icon, leadingImage and trailingImage they receive.
 */
package com.garsavex.helyx.compose.templates.feedback

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.garsavex.helyx.compose.templates.feedback.model.FeedbackTemplateUiModel
import com.garsavex.helyx.compose.theme.HelyxTheme

/**
 * Sample content showing [FeedbackItem] with and without assets.
 */
object FeedbackItemSingletons {

    /**
     * lambda1 keeps the same title and description on three items and fills more optional image
     * slots on each one.
     */
    internal val lambda1: @Composable () -> Unit = {
        val asset = FeedbackTemplateUiModel.Asset("")
        Column(
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.m),
        ) {
            // Passes only text, so every image parameter keeps FeedbackItem's default.
            FeedbackItem(
                title = "Banner title",
                description = "Banner description",
            )
            FeedbackItem(
                title = "Banner title",
                description = "Banner description",
                leadingImage = asset,
                trailingImage = asset,
            )
            // Matches the previous item except for the added icon.
            FeedbackItem(
                title = "Banner title",
                description = "Banner description",
                icon = asset,
                leadingImage = asset,
                trailingImage = asset,
            )
        }
    }

    /**
     * lambda2 repeats lambda1's two image-bearing variants with an empty title and a single-space
     * description.
     */
    internal val lambda2: @Composable () -> Unit = {
        val asset = FeedbackTemplateUiModel.Asset("")
        Column(
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.m),
        ) {
            FeedbackItem(
                title = "",
                description = " ",
                leadingImage = asset,
                trailingImage = asset,
            )
            // Differs from the item above only by icon.
            FeedbackItem(
                title = "",
                description = " ",
                icon = asset,
                leadingImage = asset,
                trailingImage = asset,
            )
        }
    }
}
