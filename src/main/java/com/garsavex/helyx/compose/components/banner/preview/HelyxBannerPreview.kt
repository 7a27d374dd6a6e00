/*
 * Preview functions that render the banner for every pairing of state and variant. The banners are
 * stacked in a column spaced by the theme's medium spacing. The complete preview passes both title
 * and description, and the partial preview passes each field alone.
 */
package com.garsavex.helyx.compose.components.banner.preview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.banner.HelyxBanner
import com.garsavex.helyx.compose.components.banner.model.HelyxBannerState
import com.garsavex.helyx.compose.components.banner.model.HelyxBannerVariant
import com.garsavex.helyx.compose.theme.HelyxTheme

@PreviewCompleteFiltering
@Composable
fun HelyxBannerCompletePreview(){
    Column(
        verticalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.m)
    ) {
        // The nested loops over all entries give 2 states × 2 variants = 4 banners, and a new enum
        // constant is picked up without editing this preview.
        HelyxBannerState.entries.forEach { state ->
            HelyxBannerVariant.entries.forEach { variant ->
                HelyxBanner(
                    title = "Title",
                    description = "Description",
                    state = state,
                    variant = variant,
                )
            }
        }
    }
}

@PreviewPartialFiltering
@Composable
fun HelyxBannerPartialPreview(){
    Column(
        verticalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.m)
    ) {
        // Each pairing emits two banners, so the current 4 pairings render 8 banners.
        HelyxBannerState.entries.forEach { state ->
            HelyxBannerVariant.entries.forEach { variant ->
                HelyxBanner(
                    title = "Title only",
                    state = state,
                    variant = variant,
                )
                // This is the description-only counterpart, which checks the layout when no title
                // is passed.
                HelyxBanner(
                    description = "Description only",
                    state = state,
                    variant = variant,
                )
            }
        }
    }
}
