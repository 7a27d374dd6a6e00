/*
 * Draws a compact rounded tooltip row with an optional leading icon and a line of text, colored by
 * its style. The text-based overload packs its arguments into a TooltipUiModel and delegates to
 * the model overload, so both share one rendering path. That overload turns the style into a
 * background and content color pair through toColors, reading LocalColors for the theme-dependent
 * styles. The preview shows each style twice on a dark backdrop, once with an icon and once
 * without.
 */
package com.garsavex.helyx.compose.components.tooltip

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import com.garsavex.helyx.compose.components.text.HelyxText
import com.garsavex.helyx.compose.components.tooltip.model.TooltipColors
import com.garsavex.helyx.compose.components.tooltip.model.TooltipStyle
import com.garsavex.helyx.compose.components.tooltip.model.TooltipUiModel
import com.garsavex.helyx.compose.foundation.color.HelyxColors
import com.garsavex.helyx.compose.foundation.color.HelyxPrimitives
import com.garsavex.helyx.compose.foundation.color.LocalColors
import com.garsavex.helyx.compose.foundation.icon.HelyxIcon
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType
import com.garsavex.helyx.compose.foundation.icon.size.HelyxIconSize
import com.garsavex.helyx.compose.theme.HelyxTheme

@Composable
fun HelyxTooltip(
    text: String,
    style: TooltipStyle,
    modifier: Modifier = Modifier,
    leadingIcon: HelyxIconType? = null,
) {
    HelyxTooltip(
        model = TooltipUiModel(
            text = text,
            style = style,
            leadingIcon = leadingIcon
        ),
        modifier = modifier
    )
}

@Composable
fun HelyxTooltipPreview() {
    Column(
        modifier = Modifier
            .background(HelyxPrimitives.gray800)
            .fillMaxSize()
            .padding(HelyxTheme.spacing.l),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.m)
    ) {
        // The first pass adds an icon and the second leaves it out, so both layouts of every style
        // appear side by side.
        TooltipStyle.entries.forEach {
            HelyxTooltip(
                text = "Tooltip text",
                style = it,
                leadingIcon = HelyxIconType.CheckCircle,
            )
        }
        TooltipStyle.entries.forEach {
            HelyxTooltip(
                text = "Tooltip text",
                style = it
            )
        }
    }
}

/**
 * Default and Contrast use fixed primitives and ignore the passed colors, so they look the same
 * under any theme; Error and Success take their feedback pair from the current theme colors.
 */
private fun TooltipStyle.toColors(colors: HelyxColors): TooltipColors {
    return when (this) {
        TooltipStyle.Default -> {
            TooltipColors(
                backgroundColor = HelyxPrimitives.coreWhite,
                contentColor = HelyxPrimitives.coreBlack
            )
        }

        TooltipStyle.Error -> {
            TooltipColors(
                backgroundColor = colors.feedbackError,
                contentColor = colors.onFeedbackError
            )
        }

        TooltipStyle.Success -> {
            TooltipColors(
                backgroundColor = colors.feedbackSuccess,
                contentColor = colors.onFeedbackSuccess
            )
        }

        TooltipStyle.Contrast -> {
            TooltipColors(
                backgroundColor = HelyxPrimitives.coreBlack,
                contentColor = HelyxPrimitives.coreWhite
            )
        }
    }
}

@Composable
fun HelyxTooltip(model: TooltipUiModel, modifier: Modifier = Modifier) {
    // Colors are resolved from LocalColors at composition time, so a theme change recolors Error
    // and Success tooltips.
    val colors = model.style.toColors(LocalColors.current)
    // clip comes before background so the fill follows the rounded shape, and padding comes after
    // it so the padded area is filled too.
    Row(
        modifier = modifier
            .clip(HelyxTheme.shapes.l)
            .background(colors.backgroundColor)
            .padding(horizontal = HelyxTheme.spacing.s, vertical = HelyxTheme.spacing.xs),
        horizontalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.xs2),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Without an icon the Row has only the text, so spacedBy inserts no gap.
        model.leadingIcon?.let {
            HelyxIcon(
                it,
                iconSize = HelyxIconSize.S,
                tint = colors.contentColor
            )
        }
        // Text and icon both use contentColor, which keeps them matched to the chosen background.
        HelyxText(
            text = model.text,
            style = HelyxTheme.typography.p1Emphasis,
            color = colors.contentColor
        )
    }
}
