/*
 * Draws a banner: a row holding an icon and a column with an optional title and an optional
 * description, on a tinted and shaped background. HelyxBanner checks its inputs, reads colors,
 * shapes and spacing from HelyxTheme, and hands each choice to a private helper that switches on
 * the state or the variant. One content color, picked by state, tints the icon and both texts, so
 * they always match. HelyxBannerPreview stacks the two preview composables in a scrolling column.
 */
package com.garsavex.helyx.compose.components.banner

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import app.semantics.BannerFocusType
import app.semantics.FocusedSemantics
import com.garsavex.helyx.compose.components.banner.model.HelyxBannerState
import com.garsavex.helyx.compose.components.banner.model.HelyxBannerVariant
import com.garsavex.helyx.compose.components.banner.preview.HelyxBannerCompletePreview
import com.garsavex.helyx.compose.components.banner.preview.HelyxBannerPartialPreview
import com.garsavex.helyx.compose.components.text.HelyxText
import com.garsavex.helyx.compose.foundation.color.HelyxColors
import com.garsavex.helyx.compose.foundation.icon.HelyxIcon
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType
import com.garsavex.helyx.compose.foundation.icon.size.HelyxIconSize
import com.garsavex.helyx.compose.foundation.shapes.HelyxShapes
import com.garsavex.helyx.compose.foundation.shapes.top
import com.garsavex.helyx.compose.foundation.spacing.HelyxSpacing
import com.garsavex.helyx.compose.theme.HelyxTheme

/**
 * A Neutral banner uses onBackground at 5% alpha, which gives only a faint tint behind content
 * drawn in full onBackground.
 */
private const val DEFAULT_BACKGROUND_ALPHA = 0.05f

/**
 * An Error banner paints feedbackError fully opaque, and its content switches to onFeedbackError.
 */
private const val ERROR_BACKGROUND_ALPHA = 1f

/**
 * A banner showing a title and/or a description next to an icon. Use [variant] depending on where
 * the banner is placed in the layout and [state] to set its colors and default icon.
 *
 * @param modifier the modifier applied to the banner
 * @param title the title of the banner
 * @param description the description of the banner
 * @param icon the icon shown in the banner; when null, an icon matching [state] is used
 * @param state the state of the banner
 * @param variant the variant (or position) of the banner
 * @param startingFocusType which part of the banner gets the focus semantics initially
 * @throws IllegalArgumentException if both [title] and [description] are null
 */
@Composable
public fun HelyxBanner(
    modifier: Modifier = Modifier,
    title: String? = null,
    description: String? = null,
    icon: HelyxIconType? = null,
    state: HelyxBannerState = HelyxBannerState.Neutral,
    variant: HelyxBannerVariant = HelyxBannerVariant.Default,
    startingFocusType: BannerFocusType = BannerFocusType.None
) {
    // The check runs on every composition, so a call with neither text throws
    // IllegalArgumentException with this message instead of drawing an empty banner.
    require(title != null || description != null) {
        "HelyxBanner requires at least a title or a description."
    }
    // Only BannerTitle changes anything here, and only when a title exists; every other focus
    // type, and a null title, adds no focus semantics.
    val isBannerTitle = startingFocusType == BannerFocusType.BannerTitle
    // Background comes before padding in the chain, so the tint and shape cover the padded area
    // and the s spacing sits inside the colored box.
    Row(
        modifier = modifier
            .background(
                backgroundColorFor(HelyxTheme.colors, state),
                bannerShapeFor(HelyxTheme.shapes, variant)
            )
            .padding(HelyxTheme.spacing.s),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        HelyxIcon(
            iconType = resolveIcon(icon, state),
            iconSize = HelyxIconSize.S,
            tint = contentColorFor(HelyxTheme.colors, state)
        )
        // weight(1f) gives the column all the width the icon leaves, so long text wraps inside the
        // banner instead of pushing past its edge.
        Column(
            modifier = Modifier
                .padding(start = HelyxTheme.spacing.s)
                .weight(1f),
            verticalArrangement = Arrangement.spacedBy(
                resolveSpacing(
                    HelyxTheme.spacing,
                    title,
                    description
                )
            ),
            horizontalAlignment = Alignment.Start
        ) {
            if (title != null) {
                HelyxText(
                    text = title,
                    modifier = Modifier
                        .semantics { heading() }
                        .let {
                            // The title is always marked as a heading; the focused semantics are
                            // added on top of that only for the BannerTitle starting focus.
                            if (isBannerTitle) {
                                it.semantics(properties = FocusedSemantics.instance)
                            } else {
                                it
                            }
                        },
                    style = HelyxTheme.typography.p2Emphasis,
                    color = contentColorFor(HelyxTheme.colors, state)
                )
            }
            if (description != null) {
                HelyxText(
                    text = description,
                    style = HelyxTheme.typography.p2,
                    color = contentColorFor(HelyxTheme.colors, state)
                )
            }
        }
    }
}

@Composable
public fun HelyxBannerPreview() {
    // Padding sits before verticalScroll, so the l spacing stays fixed around the viewport while
    // the previews scroll inside it.
    Column(
        modifier = Modifier
            .background(HelyxTheme.colors.background)
            .padding(HelyxTheme.spacing.l)
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.m)
    ) {
        HelyxBannerCompletePreview()
        HelyxBannerPartialPreview()
    }
}

/**
 * The base color is chosen by state, then given the state's alpha through Color.copy. For example,
 * Error yields feedbackError at alpha 1f and Neutral yields onBackground at 0.05f.
 */
private fun backgroundColorFor(
    colors: HelyxColors,
    state: HelyxBannerState
): Color = when (state) {
    HelyxBannerState.Neutral -> colors.onBackground
    HelyxBannerState.Error -> colors.feedbackError
}.copy(resolveBackgroundAlpha(state))

private fun contentColorFor(
    colors: HelyxColors,
    state: HelyxBannerState
): Color = when (state) {
    HelyxBannerState.Neutral -> colors.onBackground
    HelyxBannerState.Error -> colors.onFeedbackError
}

private fun bannerShapeFor(
    shapes: HelyxShapes,
    variant: HelyxBannerVariant
): Shape =
    when (variant) {
        HelyxBannerVariant.Default -> shapes.l
        HelyxBannerVariant.Top -> shapes.l.top()
    }

/**
 * An explicit icon is always used whatever the state; only a null icon falls back to InfoCircle
 * for Neutral or CrossCircle for Error.
 */
private fun resolveIcon(icon: HelyxIconType?, state: HelyxBannerState): HelyxIconType = icon ?: when (state) {
    HelyxBannerState.Neutral -> HelyxIconType.InfoCircle
    HelyxBannerState.Error -> HelyxIconType.CrossCircle
}

/**
 * The xs gap is only used when both texts are present. With a single text the spacing is none, so
 * a title-only banner gets no gap.
 */
private fun resolveSpacing(spacing: HelyxSpacing, title: String?, description: String?): Dp = if (title != null && description != null) {
    spacing.xs
} else {
    spacing.none
}

private fun resolveBackgroundAlpha(state: HelyxBannerState): Float = when (state) {
    HelyxBannerState.Neutral -> DEFAULT_BACKGROUND_ALPHA
    HelyxBannerState.Error -> ERROR_BACKGROUND_ALPHA
}
