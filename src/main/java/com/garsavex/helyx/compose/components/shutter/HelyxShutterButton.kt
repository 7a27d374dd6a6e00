/*
 * Draws a circular camera shutter button whose look follows a ShutterButtonState: a ring with a
 * solid inner circle for Disabled, Enabled and Pressed, a loading indicator for Loading, and a
 * ring with a tinted success image for Success. A press reported by the interaction source
 * overrides the given state as Pressed. That derived state picks the color and the spoken
 * description. The color animates and the content crossfades between states. One interactionSource
 * is shared by the focus wrapper and the clickable, and clicks are accepted only when the caller's
 * state is Enabled.
 */
package com.garsavex.helyx.compose.components.shutter

import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.garsavex.helyx.R
import com.garsavex.helyx.compose.components.FocusIndicator
import com.garsavex.helyx.compose.components.loadingindicator.HelyxLoadingIndicator
import com.garsavex.helyx.compose.components.loadingindicator.model.HelyxLoadingIndicatorSize
import com.garsavex.helyx.compose.components.shutter.model.ShutterButtonState
import com.garsavex.helyx.compose.components.shutter.model.ShutterButtonState.Disabled
import com.garsavex.helyx.compose.components.shutter.model.ShutterButtonState.Enabled
import com.garsavex.helyx.compose.components.shutter.model.ShutterButtonState.Loading
import com.garsavex.helyx.compose.components.shutter.model.ShutterButtonState.Pressed
import com.garsavex.helyx.compose.components.shutter.model.ShutterButtonState.Success
import com.garsavex.helyx.compose.foundation.strings.LocalStrings
import com.garsavex.helyx.compose.foundation.transitions.HelyxTransitions
import com.garsavex.helyx.compose.theme.HelyxOnCameraOverlayTheme
import com.garsavex.helyx.compose.theme.HelyxTheme
import com.garsavex.sdk.Strings

@Composable
public fun HelyxShutterButton(
    state: ShutterButtonState,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // A press on the button is shown as the Pressed state.
    val pressedState by interactionSource.collectIsPressedAsState()
    // A press overrides the caller's state. For example, passing Enabled while a finger is down
    // yields Pressed, so the color becomes onBackground at 0.9 alpha.
    val activityState = if (pressedState || state == Pressed) {
        Pressed
    } else {
        state
    }
    // Both color and description come from the derived state, so a press changes them, not only
    // the caller's state.
    val activityColor = activityState.toColor()
    val contentDescription = activityState.toContentDescription(LocalStrings.current)

    // The test tag goes on the outer modifier, so tests locate this wrapper rather than the inner
    // crossfade.
    FocusIndicator(
        interactionSource = interactionSource,
        shape = HelyxTheme.shapes.full,
        padding = SHUTTER_BUTTON_FOCUS_PADDING.dp,
        modifier = modifier.testTag(SHUTTER_BUTTON_TAG),
    ) {
        // The color animates toward the derived state's color, so going from Enabled to Pressed
        // fades alpha from 1.0 to 0.9 instead of jumping.
        val animatedColor by animateColorAsState(
            targetValue = activityColor,
            animationSpec = HelyxTransitions.response(),
            label = "ShutterButtonColor",
        )

        // enabled checks the raw state, not activityState, so a caller passing Pressed, Loading,
        // Success or Disabled gets no clicks. With indication null there is no ripple, and press
        // feedback comes only from the Pressed color.
        val clickModifier = Modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            enabled = state == Enabled,
            onClick = onClick,
        )
        Crossfade(
            targetState = activityState,
            modifier = clickModifier.semantics(mergeDescendants = true) {
                role = Role.Button
                if (state != Enabled) disabled()
                if (contentDescription != null) this.contentDescription = contentDescription
            },
            animationSpec = HelyxTransitions.response(),
            label = "ShutterButtonCrossfade",
        ) { animatedState ->
            Box(
                modifier = Modifier
                    .size(SHUTTER_BUTTON_OUTER_RING_SIZE.dp)
                    .background(Color.Transparent),
                contentAlignment = Alignment.Center,
            ) {
                // During a crossfade, both the outgoing and incoming animatedState are composed.
                // Both use the single animatedColor, which is already moving toward the new
                // state's color.
                when (animatedState) {
                    Loading -> HelyxLoadingIndicator(
                        size = HelyxLoadingIndicatorSize.L,
                        color = animatedColor,
                    )
                    // Success draws only the ring, with no inner circle, and a 32dp image centered
                    // inside it and tinted the same color.
                    Success -> {
                        OuterRing(color = animatedColor)
                        Image(
                            painter = painterResource(id = R.drawable.vrff_helyx_shutter_button_success),
                            contentDescription = null,
                            modifier = Modifier.size(SHUTTER_BUTTON_SUCCESS_IMAGE_SIZE.dp),
                            contentScale = ContentScale.Fit,
                            colorFilter = ColorFilter.tint(color = animatedColor),
                        )
                    }
                    // These three states draw identically and differ only in the color from
                    // toColor.
                    Disabled,
                    Enabled,
                    Pressed,
                    -> {
                        Shutter(animatedColor)
                    }
                }
            }
        }
    }
}

/**
 * Shows the Enabled button under the on-camera overlay theme.
 */
@Composable
private fun HelyxShutterButtonPreview() {
    HelyxOnCameraOverlayTheme {
        HelyxShutterButton(state = Enabled, onClick = {})
    }
}

/**
 * Outer ring with a transparent inner circle.
 */
@Composable
private fun OuterRing(color: Color) {
    Canvas(
        modifier = Modifier.size(SHUTTER_BUTTON_OUTER_RING_SIZE.dp),
    ) {
        outerRing(color = color)
    }
}

/**
 * Outer ring with a solid inner circle.
 */
@Composable
private fun Shutter(color: Color) {
    Canvas(
        modifier = Modifier.size(SHUTTER_BUTTON_OUTER_RING_SIZE.dp),
    ) {
        outerRing(color = color)
        innerCircle(color = color)
    }
}

/**
 * With the 48dp constant, the radius is 24dp, centered in the 64dp canvas.
 */
private fun DrawScope.innerCircle(color: Color) {
    drawCircle(
        color = color,
        radius = SHUTTER_BUTTON_INNER_CIRCLE_SIZE.dp.toPx() / 2f,
        center = center,
    )
}

/**
 * A stroke is centered on its path, so the radius is (64dp - 4dp) / 2 = 30dp. The ring then spans
 * 28dp to 32dp, and its outer edge meets the canvas bound. This leaves a 4dp gap to the 24dp inner
 * circle.
 */
private fun DrawScope.outerRing(color: Color) {
    val strokeWidth = SHUTTER_BUTTON_OUTER_RING_STROKE_WIDTH.dp.toPx()
    drawCircle(
        color = color,
        // Adjust to account for the stroke width so it is positioned symmetrically on the edge
        radius = (size.minDimension - strokeWidth) / 2f,
        center = center,
        style = Stroke(width = strokeWidth),
    )
}

/**
 * Only Disabled (0.4) and Pressed (0.9) change alpha, while Enabled, Loading and Success use the
 * full onBackground color.
 */
@Composable
private fun ShutterButtonState.toColor(): Color =
    when (this) {
        Disabled -> HelyxTheme.colors.onBackground.copy(alpha = 0.4f)
        Pressed -> HelyxTheme.colors.onBackground.copy(alpha = 0.9f)
        Enabled -> HelyxTheme.colors.onBackground
        Loading -> HelyxTheme.colors.onBackground
        Success -> HelyxTheme.colors.onBackground
    }

/**
 * Pressed and Disabled reuse the enabled text, and Success returns null, which the semantics block
 * treats as "set no description".
 */
@Composable
private fun ShutterButtonState.toContentDescription(strings: Strings): String? {
    return when (this) {
        Disabled,
        Pressed,
        Enabled,
        -> {
            strings.hlx__components_shutterButton_enabled_alt
        }
        Loading -> {
            strings.hlx__components_shutterButton_loading_alt
        }
        Success -> {
            null
        }
    }
}

/**
 * Sizes are in dp. The ring and canvas are 64, the ring stroke is 4, the inner circle diameter is
 * 48, the success image is 32, and the focus padding is 4.
 */
private const val SHUTTER_BUTTON_FOCUS_PADDING = 4
private const val SHUTTER_BUTTON_OUTER_RING_SIZE = 64
private const val SHUTTER_BUTTON_OUTER_RING_STROKE_WIDTH = 4
private const val SHUTTER_BUTTON_INNER_CIRCLE_SIZE = 48
private const val SHUTTER_BUTTON_SUCCESS_IMAGE_SIZE = 32

/**
 * This is public so tests can find the button by this tag.
 */
public const val SHUTTER_BUTTON_TAG: String = "shutter_button"
