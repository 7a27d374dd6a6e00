/*
 * Draws a dashed vertical line down the centre of a canvas exactly one stroke (xs3) wide, in the
 * secondary on-background colour; its height comes entirely from the caller's modifier.
 */
package com.garsavex.helyx.compose.components.progress

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.PathEffect
import com.garsavex.helyx.compose.theme.HelyxTheme

/**
 * Dashed connector line leading to a progress item not yet started, in the colour of its outline.
 */
@Composable
fun DashedLineView(
    orientation: LineOrientation,
    modifier: Modifier = Modifier,
) {
    val color = HelyxTheme.colors.onBackgroundSecondary
    val thickness = HelyxTheme.spacing.xs3
    val dash = HelyxTheme.spacing.xs2
    when (orientation) {
        // Drawing at x = size.width / 2 with a stroke as wide as the canvas makes the line fill it
        // edge to edge.
        LineOrientation.Vertical -> Canvas(modifier = modifier.width(thickness)) {
            drawLine(
                color = color,
                start = Offset(size.width / 2f, 0f),
                end = Offset(size.width / 2f, size.height),
                strokeWidth = thickness.toPx(),
                pathEffect = PathEffect.dashPathEffect(floatArrayOf(dash.toPx(), dash.toPx())),
            )
        }
    }
}
