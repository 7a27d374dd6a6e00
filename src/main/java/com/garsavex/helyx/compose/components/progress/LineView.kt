/*
 * Draws a solid vertical line in the primary colour, centred in a canvas whose width equals the
 * xs3 stroke thickness; its height comes entirely from the caller's modifier.
 */
package com.garsavex.helyx.compose.components.progress

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import com.garsavex.helyx.compose.theme.HelyxTheme

/**
 * Solid connector line between progress items, in the colour of a reached item's dot.
 */
@Composable
fun LineView(
    orientation: LineOrientation,
    modifier: Modifier = Modifier,
) {
    val color = HelyxTheme.colors.primary
    val thickness = HelyxTheme.spacing.xs3
    when (orientation) {
        // Drawing at x = size.width / 2 with a stroke as wide as the canvas fills the canvas edge
        // to edge.
        LineOrientation.Vertical -> Canvas(modifier = modifier.width(thickness)) {
            drawLine(
                color = color,
                start = Offset(size.width / 2f, 0f),
                end = Offset(size.width / 2f, size.height),
                strokeWidth = thickness.toPx(),
            )
        }
    }
}
