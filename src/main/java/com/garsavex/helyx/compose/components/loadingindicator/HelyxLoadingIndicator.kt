/*
 * Draws a circular spinner: a faint full-circle track under a 270-degree arc. An infinite
 * transition moves a rotation angle from 0 to 360 degrees every 1200 ms at constant speed, and
 * each frame adds it to the arc's start so the arc spins clockwise.
 */
package com.garsavex.helyx.compose.components.loadingindicator

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import com.garsavex.helyx.compose.components.loadingindicator.model.HelyxLoadingIndicatorSize

/**
 * Loading indicator component for Helyx.
 *
 * @param modifier to be applied to the layout of the loading indicator
 * @param size size of the loading indicator
 * @param color color of the loading indicator
 */
@Composable
fun HelyxLoadingIndicator(
    modifier: Modifier = Modifier,
    size: HelyxLoadingIndicatorSize = HelyxLoadingIndicatorSize.M,
    color: Color = LocalContentColor.current
) {
    // Remembered across recompositions, so the spin continues instead of restarting each time.
    val infiniteTransition = rememberInfiniteTransition("Helyx Loading Indicator")

    // With linear easing, the restart from 360 back to 0 lands on the same position, so the spin
    // looks seamless.
    val rotation by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = FULL_CIRCLE_ANGLE,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = ROTATION_DURATION_MS,
                easing = LinearEasing
            )
        ),
        label = "rotation"
    )

    // Strokes are centred on the arc path, so half the stroke spills outside the canvas. Shrinking
    // the canvas by one stroke width keeps the outer edge at indicatorSize; for example, a 24 dp
    // size with a 4 dp stroke gives a 20 dp canvas.
    Canvas(
        modifier = modifier.size(size.indicatorSize - size.strokeWidth),
        onDraw = {
            val strokeStyle = Stroke(
                width = size.strokeWidth.toPx(),
                cap = StrokeCap.Round
            )

            // Background track
            drawArc(
                color = color.copy(alpha = TRACK_COLOR_ALPHA),
                startAngle = 0f,
                sweepAngle = FULL_CIRCLE_ANGLE,
                useCenter = false,
                style = strokeStyle
            )

            // Animated value arc
            drawArc(
                color = color,
                startAngle = START_ANGLE + rotation,
                sweepAngle = SWEEP_ANGLE_DEGREES,
                useCenter = false,
                style = strokeStyle
            )
        }
    )
}

private const val ROTATION_DURATION_MS = 1200
private const val FULL_CIRCLE_ANGLE = 360f
/**
 * drawArc measures 0 degrees at 3 o'clock and grows clockwise, so -90 starts the arc at 12
 * o'clock.
 */
private const val START_ANGLE = -90f
private const val SWEEP_ANGLE_DEGREES = 270f
/**
 * copy sets alpha to exactly 0.4 for the track, replacing any alpha the caller's color had.
 */
private const val TRACK_COLOR_ALPHA = 0.4f
