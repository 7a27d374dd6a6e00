/*
 * Draws a square checkbox whose fill animates between transparent and the theme's success color as
 * the checked flag changes, with a check icon shown only while checked. The Boolean becomes a
 * ToggleableState that drives one transition, and the animated color becomes the box background.
 * The box sits inside FocusIndicator, which gets the same interaction source the toggle modifier
 * uses. Clicks are wired up only when a callback is given, and the callback receives the negated
 * value rather than changing any state itself.
 */
package com.garsavex.helyx.compose.components.checkbox

import androidx.compose.animation.core.spring
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import androidx.compose.animation.animateColor
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.triStateToggleable
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.unit.dp
import com.garsavex.helyx.compose.components.FocusIndicator
import com.garsavex.helyx.compose.foundation.icon.HelyxIcon
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType
import com.garsavex.helyx.compose.foundation.icon.size.HelyxIconSize
import com.garsavex.helyx.compose.theme.HelyxTheme

/**
 * HelyxCheckbox is a component that allows users to select a binary choice.
 *
 * @param checked true if the Checkbox is checked, or false if it's unchecked
 * @param onCheckedChange called when this Checkbox is clicked. If null, then this Checkbox will not be interactable
 * @param modifier the [Modifier] to be applied to the [HelyxCheckbox]
 * @param interactionSource the [MutableInteractionSource] representing the stream of Interactions for the HelyxCheckbox.
 */
@Composable
fun HelyxCheckbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // Built from a Boolean, the state is only ever On or Off; the when below still lists
    // Indeterminate so that it stays exhaustive.
    val state = ToggleableState(checked)
    val transition = updateTransition(state, "HelyxCheckbox")
    val background by transition.animateColor(
        transitionSpec = {
            if (initialState == ToggleableState.Off) {
                // Checking fades the fill in over 100 ms.
                tween(BOX_SNAP_IN_DURATION)
            } else if (targetState == ToggleableState.Off) {
                // Here the argument to snap is a delay, so unchecking holds the filled color for
                // 100 ms and then jumps to transparent with no fade.
                snap(BOX_SNAP_IN_DURATION)
            } else {
                // Any other pair of states animates with a spring.
                spring()
            }
        },
        label = "ColorAnimation"
    ) { state ->
        when (state) {
            ToggleableState.On, ToggleableState.Indeterminate -> HelyxTheme.colors.feedbackSuccess
            ToggleableState.Off -> Color.Transparent
        }
    }

    // Gets the same interaction source as the toggle modifier below, so both observe one stream of
    // interactions; its shape matches the box's clip and border.
    FocusIndicator(
        interactionSource = interactionSource,
        shape = HelyxTheme.shapes.s,
        padding = HelyxTheme.spacing.xs2,
        modifier = modifier,
        content = {
            var target = Modifier
                .clip(HelyxTheme.shapes.s)
                .border(
                    width = HelyxTheme.spacing.xs3,
                    color = HelyxTheme.colors.outline,
                    shape = HelyxTheme.shapes.s
                )
                .size(HelyxTheme.spacing.xl)
                .background(background)
                .padding(HelyxTheme.spacing.xs2)
            if (onCheckedChange != null) {
                // Added only when a callback exists, so a read-only checkbox gets no click
                // handling, no Checkbox role and no test tag. onClick reports !checked, for
                // example true for an unchecked box. Nothing changes on screen until the caller
                // passes the new value back in as checked.
                target = target.triStateToggleable(
                    state = state,
                    interactionSource = interactionSource,
                    role = Role.Checkbox,
                    indication = ripple(
                        bounded = false,
                        radius = HelyxTheme.spacing.m,
                    ),
                    onClick = { onCheckedChange(!checked) }
                ).testTag(HELYX_CHECKBOX_TEST_TAG)
            }
            Box(
                modifier = target,
                contentAlignment = Alignment.Center,
                propagateMinConstraints = true,
            ) {
                // The icon appears and disappears at once; it is not animated along with the
                // background.
                if (checked) {
                    HelyxIcon(
                        iconType = HelyxIconType.Check,
                        modifier = Modifier.align(Alignment.Center),
                        iconSize = HelyxIconSize.S,
                        tint = HelyxTheme.colors.onFeedbackSuccess
                    )
                }
            }
        }
    )
}

/**
 * Shows both modes side by side: an unchecked box with a no-op callback, and a checked box with no
 * callback, which cannot be toggled.
 */
@Composable
fun HelyxCheckboxPreview() {
    HelyxTheme {
        Row(Modifier.padding(16.dp)) {
            HelyxCheckbox(
                checked = false,
                onCheckedChange = {}
            )
            Spacer(Modifier.width(8.dp))
            HelyxCheckbox(
                checked = true,
                onCheckedChange = null
            )
        }
    }
}

/**
 * Used both as the fade-in length and as the delay before the unchecking snap, in milliseconds.
 */
private const val BOX_SNAP_IN_DURATION = 100
private const val CHECK_ANIMATION_DURATION: Int = 100
/**
 * Only interactive checkboxes carry this tag, since it is applied inside the callback branch.
 */
const val HELYX_CHECKBOX_TEST_TAG = "helyx_checkbox_tag"
