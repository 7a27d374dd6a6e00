/*
 * Draws a single radio button whose selected state drives one transition that animates both the
 * inner dot's radius and the fill color. Click and selection semantics are attached only when a
 * callback is given. The button sits inside FocusIndicator, which shares the same
 * interactionSource as the selectable modifier. A preview toggles the button from remembered
 * state.
 */
package com.garsavex.helyx.compose.components.radio

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garsavex.helyx.compose.components.FocusIndicator
import com.garsavex.helyx.compose.theme.HelyxTheme

/**
 * HelyxRadioButton component allows the user to select one option from a set.
 *
 * @param selected specifies whether this RadioButton is selected or not
 * @param onClick callback that gets triggered when RadioButton gets clicked.
 * If null, then this is not selectable, and there will be no click handling.
 * @param modifier modifiers to set to this component
 * @param interactionSource an element provides interactions of a button
 */
@Composable
fun HelyxRadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // The draw lambda below does not run during composition, so this color is read here and
    // captured for drawing.
    val onFeedbackSuccess = HelyxTheme.colors.onFeedbackSuccess
    // A single transition keeps the dot radius and the background color in step, so both change
    // together on every toggle.
    val transition = updateTransition(selected, label = "HelyxRadioButton")
    val dotRadius by transition.animateDp(
        transitionSpec = {
            when {
                // On selecting (false to true), the value tweens over 100 ms. On deselecting,
                // snap(100) waits 100 ms and then jumps straight to the unselected value. The
                // spring only applies when both states are false.
                targetState -> tween(durationMillis = RADIO_DOT_ANIMATION)
                initialState -> snap(RADIO_SNAP_IN_DURATION)
                else -> spring()
            }
        },
        label = "DpAnimation"
    ) {
        // The dot fills the 16 dp area inside the xs2 padding, so its full radius is xs (8 dp).
        when (it) {
            true -> HelyxTheme.spacing.xs
            false -> 0.dp
        }
    }
    // This uses the same spec as the dot, so the fill appears with the dot and disappears when the
    // dot snaps away.
    val background by transition.animateColor(
        transitionSpec = {
            when {
                targetState -> tween(durationMillis = RADIO_DOT_ANIMATION)
                initialState -> snap(RADIO_SNAP_IN_DURATION)
                else -> spring()
            }
        },
        label = "ColorAnimation"
    ) {
        when (it) {
            true -> HelyxTheme.colors.feedbackSuccess
            false -> Color.Transparent
        }
    }
    // With a null onClick this stays a plain Modifier, so the button draws but has no click
    // handling, ripple or radio role.
    val clickModifier = if (onClick != null) {
        Modifier.selectable(
            selected = selected,
            interactionSource = interactionSource,
            indication = ripple(
                bounded = false,
                radius = HelyxTheme.spacing.l
            ),
            role = Role.RadioButton,
            onClick = onClick
        )
    } else {
        Modifier
    }
    FocusIndicator(
        interactionSource = interactionSource,
        shape = HelyxTheme.shapes.full,
        padding = HelyxTheme.spacing.xs2,
        modifier = modifier,
    ) {
        // The selectable modifier is chained after padding, so its touch area is the padded inner
        // region. The unbounded ripple with radius l can still spread past that region.
        Box(
            modifier = Modifier
                .clip(HelyxTheme.shapes.full)
                .border(
                    HelyxTheme.spacing.xs3,
                    HelyxTheme.colors.outline,
                    HelyxTheme.shapes.full
                )
                .size(HelyxTheme.spacing.xl)
                .background(background)
                .padding(HelyxTheme.spacing.xs2)
                .then(clickModifier),
            propagateMinConstraints = true
        ) {
            // The Canvas has no size of its own. propagateMinConstraints makes it fill the padded
            // inner area, and drawCircle's default center puts the dot in the middle.
            Canvas(modifier = Modifier.align(Alignment.Center)) {
                drawCircle(
                    color = onFeedbackSuccess,
                    radius = dotRadius.toPx(),
                    style = Fill
                )
            }
        }
    }
}

/**
 * This is the tween duration used when the button becomes selected.
 */
private const val RADIO_DOT_ANIMATION = 100

/**
 * This value is passed to snap as its delay, so a deselect holds the old look for 100 ms before
 * jumping.
 */
private const val RADIO_SNAP_IN_DURATION = 100

@Preview
@Composable
fun HelyxRadioButtonPreview() {
    HelyxTheme {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The state is remembered inside the preview, so each click flips it and recomposes
            // the button.
            val selected = remember { mutableStateOf(false) }
            HelyxRadioButton(
                selected = selected.value,
                onClick = { selected.value = !selected.value })
            BasicText(text = "Test Text")
        }
    }
}
