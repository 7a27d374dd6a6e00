/*
 * Renders a width-capped, full-width button and hands all drawing and click handling to
 * HelyxButton, choosing only the colors, the border and the content here. The press state comes
 * from the same interaction source that is passed to HelyxButton, so the container tint follows
 * real presses on the button. A loading button keeps that tint without any press. Disabling
 * changes only the content color and never the container. The private previews show three states
 * (resting, loading and disabled) for each shape, with and without an icon.
 */
package com.garsavex.helyx.compose.components.button

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garsavex.helyx.compose.components.button.model.HelyxButtonShape
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType
import com.garsavex.helyx.compose.theme.HelyxTheme

/**
 * The Helyx Secondary Button is the secondary variant of the Helyx Button, a versatile foundation
 * for all buttons.
 * By default, the Secondary Button has a transparent container color and colored text.
 *
 * @param onClick Event triggered when the button is clicked.
 * @param text Label rendered in the button.
 * @param modifier An optional modifier for the button.
 * @param iconType Type of icon placed next to the label.
 * @param enabled Whether the button is enabled or not.
 * @param loading Whether the button is currently displaying a loading progress indicator.
 * @param shape The shape of the button. By default, the shape is the one defined by branding settings
 * for buttons.
 * @param interactionSource An optional [MutableInteractionSource] to be used to observe press
 * interaction.
 */
@Composable
fun HelyxSecondaryButton(
    onClick: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
    iconType: HelyxIconType? = null,
    enabled: Boolean = true,
    loading: Boolean = false,
    shape: HelyxButtonShape = HelyxTheme.branding.brandSettings.buttonShape,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // Because this is a delegated State, each change in press state recomposes this function and
    // recomputes containerColor. It only sees presses on the button because this same
    // interactionSource is passed to HelyxButton below.
    val isPressed by interactionSource.collectIsPressedAsState()

    // Loading counts the same as a press, so a loading button looks held down even when nobody
    // touches it. enabled plays no part in this choice, so a disabled button that is also loading
    // still gets the primary tint with PRESSED_ALPHA_TRANSPARENT.
    val containerColor = if (isPressed || loading) {
        HelyxTheme.colors.primary.copy(alpha = PRESSED_ALPHA_TRANSPARENT)
    } else {
        Color.Transparent
    }

    // Only the content color reacts to enabled. The disabled look comes from lowering the alpha of
    // the onBackground color with DISABLED_ALPHA, while the container choice above ignores
    // enabled.
    val contentColor = if (enabled) {
        HelyxTheme.colors.onBackground
    } else {
        HelyxTheme.colors.onBackground.copy(alpha = DISABLED_ALPHA)
    }

    // The caller's modifier is applied first, then the BUTTON_MAX_WIDTH cap, then fillMaxWidth.
    // The button therefore fills the width it is given up to the cap: in a parent wider than the
    // cap it stops at the cap, and in a narrower parent it takes the parent's whole width.
    val additionalModifiers = modifier
        .widthIn(max = BUTTON_MAX_WIDTH)
        .fillMaxWidth()

    // border is always true for this variant, because with a transparent container the button
    // would otherwise have no visible edge at rest.
    HelyxButton(
        onClick = onClick,
        enabled = enabled,
        loading = loading,
        shape = shape,
        containerColor = containerColor,
        contentColor = contentColor,
        border = true,
        interactionSource = interactionSource,
        modifier = additionalModifiers,
    ) {
        // The value HelyxButton passes into its content lambda is forwarded unchanged as the third
        // argument, so HelyxButtonContent gets it from HelyxButton and not from anything computed
        // in this function.
        HelyxButtonContent(
            text,
            iconType,
            it,
        )
    }
}


/**
 * Stacks the three states a caller can reach with enabled and loading, all with the Square shape.
 * HelyxTheme.spacing.m is used both as the side padding and as the gap between buttons.
 */
@Preview
@Composable
private fun PreviewSquare() {
    HelyxTheme {
        Column(
            modifier = Modifier.padding(horizontal = HelyxTheme.spacing.m),
            verticalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.m),
        ) {
            // With no icon, enabled and not loading, this shows the resting look: a transparent
            // container, the onBackground content color and the border that HelyxButton draws.
            HelyxSecondaryButton(
                onClick = { },
                text = "Hello World!",
                shape = HelyxButtonShape.Square,
            )
            // Setting loading = true on its own switches the container to the primary tint, the
            // same color a press would give.
            HelyxSecondaryButton(
                onClick = { },
                text = "Loading...",
                shape = HelyxButtonShape.Square,
                loading = true,
            )
            // Setting enabled = false dims only the content color. The container stays transparent
            // because this button is neither pressed nor loading.
            HelyxSecondaryButton(
                onClick = { },
                text = "Disabled",
                shape = HelyxButtonShape.Square,
                enabled = false,
            )
        }
    }
}

/**
 * Shows the same three states as PreviewSquare but passes InfoCircle as iconType, so the layout
 * with an icon beside the label can be compared with the plain one.
 */
@Preview
@Composable
private fun PreviewSquareWithIcon() {
    HelyxTheme {
        Column(
            modifier = Modifier.padding(horizontal = HelyxTheme.spacing.m),
            verticalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.m),
        ) {
            HelyxSecondaryButton(
                onClick = { },
                text = "Hello World!",
                shape = HelyxButtonShape.Square,
                iconType = HelyxIconType.InfoCircle,
            )
            HelyxSecondaryButton(
                onClick = { },
                text = "Loading...",
                shape = HelyxButtonShape.Square,
                iconType = HelyxIconType.InfoCircle,
                loading = true,
            )
            HelyxSecondaryButton(
                onClick = { },
                text = "Disabled",
                shape = HelyxButtonShape.Square,
                iconType = HelyxIconType.InfoCircle,
                enabled = false,
            )
        }
    }
}

/**
 * Repeats the three-state set with the Rounded shape, so only the shape differs from
 * PreviewSquare.
 */
@Preview
@Composable
private fun PreviewRounded() {
    HelyxTheme {
        Column(
            modifier = Modifier.padding(horizontal = HelyxTheme.spacing.m),
            verticalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.m),
        ) {
            HelyxSecondaryButton(
                onClick = { },
                text = "Hello World!",
                shape = HelyxButtonShape.Rounded,
            )
            HelyxSecondaryButton(
                onClick = { },
                text = "Loading...",
                shape = HelyxButtonShape.Rounded,
                loading = true,
            )
            HelyxSecondaryButton(
                onClick = { },
                text = "Disabled",
                shape = HelyxButtonShape.Rounded,
                enabled = false,
            )
        }
    }
}

/**
 * Shows the Rounded shape with InfoCircle, mirroring PreviewSquareWithIcon.
 */
@Preview
@Composable
private fun PreviewRoundedWithIcon() {
    HelyxTheme {
        Column(
            modifier = Modifier.padding(horizontal = HelyxTheme.spacing.m),
            verticalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.m),
        ) {
            HelyxSecondaryButton(
                onClick = { },
                text = "Hello World!",
                shape = HelyxButtonShape.Rounded,
                iconType = HelyxIconType.InfoCircle,
            )
            HelyxSecondaryButton(
                onClick = { },
                text = "Loading...",
                shape = HelyxButtonShape.Rounded,
                iconType = HelyxIconType.InfoCircle,
                loading = true,
            )
            HelyxSecondaryButton(
                onClick = { },
                text = "Disabled",
                shape = HelyxButtonShape.Rounded,
                iconType = HelyxIconType.InfoCircle,
                enabled = false,
            )
        }
    }
}

/**
 * Shows the three-state set with the Pill shape. The color and border choices do not depend on
 * shape, so only the outline should differ.
 */
@Preview
@Composable
private fun PreviewPill() {
    HelyxTheme {
        Column(
            modifier = Modifier.padding(horizontal = HelyxTheme.spacing.m),
            verticalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.m),
        ) {
            HelyxSecondaryButton(
                onClick = { },
                text = "Hello World!",
                shape = HelyxButtonShape.Pill,
            )
            HelyxSecondaryButton(
                onClick = { },
                text = "Loading...",
                shape = HelyxButtonShape.Pill,
                loading = true,
            )
            HelyxSecondaryButton(
                onClick = { },
                text = "Disabled",
                shape = HelyxButtonShape.Pill,
                enabled = false,
            )
        }
    }
}

/**
 * Shows the Pill shape with an icon, mirroring the other icon previews.
 */
@Preview
@Composable
private fun PreviewPillWithIcon() {
    HelyxTheme {
        Column(
            modifier = Modifier.padding(horizontal = HelyxTheme.spacing.m),
            verticalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.m),
        ) {
            HelyxSecondaryButton(
                onClick = { },
                text = "Hello World!",
                shape = HelyxButtonShape.Pill,
                iconType = HelyxIconType.InfoCircle,
            )
            HelyxSecondaryButton(
                onClick = { },
                text = "Loading...",
                shape = HelyxButtonShape.Pill,
                iconType = HelyxIconType.InfoCircle,
                loading = true,
            )
            HelyxSecondaryButton(
                onClick = { },
                text = "Disabled",
                shape = HelyxButtonShape.Pill,
                iconType = HelyxIconType.InfoCircle,
                enabled = false,
            )
        }
    }
}

/**
 * Uses HelyxButtonShape.Custom with 200.dp for all three states, so the custom shape can be
 * compared with the preset ones under the same colors.
 */
@Preview
@Composable
private fun PreviewCustom() {
    HelyxTheme {
        Column(
            modifier = Modifier.padding(horizontal = HelyxTheme.spacing.m),
            verticalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.m),
        ) {
            HelyxSecondaryButton(
                onClick = { },
                text = "Hello World!",
                shape = HelyxButtonShape.Custom(200.dp),
            )
            HelyxSecondaryButton(
                onClick = { },
                text = "Loading...",
                shape = HelyxButtonShape.Custom(200.dp),
                loading = true,
            )
            HelyxSecondaryButton(
                onClick = { },
                text = "Disabled",
                shape = HelyxButtonShape.Custom(200.dp),
                enabled = false,
            )
        }
    }
}

/**
 * Shows the Custom shape with InfoCircle, the last of the shape-and-icon pairs.
 */
@Preview
@Composable
private fun PreviewCustomWithIcon() {
    HelyxTheme {
        Column(
            modifier = Modifier.padding(horizontal = HelyxTheme.spacing.m),
            verticalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.m),
        ) {
            HelyxSecondaryButton(
                onClick = { },
                text = "Hello World!",
                shape = HelyxButtonShape.Custom(200.dp),
                iconType = HelyxIconType.InfoCircle,
            )
            HelyxSecondaryButton(
                onClick = { },
                text = "Loading...",
                shape = HelyxButtonShape.Custom(200.dp),
                iconType = HelyxIconType.InfoCircle,
                loading = true,
            )
            // Combines enabled = false with an icon. The container stays transparent here, and
            // only the content color carries the disabled alpha.
            HelyxSecondaryButton(
                onClick = { },
                text = "Disabled",
                shape = HelyxButtonShape.Custom(200.dp),
                iconType = HelyxIconType.InfoCircle,
                enabled = false,
            )
        }
    }
}
