/*
 * Renders a full-width primary-coloured button, capped at a maximum width, by choosing its
 * container colour from press, loading and enabled state and handing drawing and click handling to
 * HelyxButton. The same interaction source is read here for the pressed state and passed on to
 * HelyxButton, so both see the same presses. HelyxButtonContent fills the slot with the text, the
 * optional icon and the loading flag. Previews render each shape with and without an icon inside
 * HelyxTheme.
 */
package com.garsavex.helyx.compose.components.button

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garsavex.helyx.compose.components.button.model.HelyxButtonShape
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType
import com.garsavex.helyx.compose.theme.HelyxTheme

@Composable
fun HelyxPrimaryButton(
    onClick: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
    iconType: HelyxIconType? = null,
    enabled: Boolean = true,
    loading: Boolean = false,
    shape: HelyxButtonShape = HelyxTheme.branding.brandSettings.buttonShape,
    interactionSource: MutableInteractionSource = remember(::MutableInteractionSource),
) {
    // isPressed only changes when presses are emitted into this source; a caller-supplied source
    // is shared in the same way.
    val isPressed by interactionSource.collectIsPressedAsState()

    // Pressed or loading dims the primary colour slightly, disabled dims it more
    val containerColor =
        when {
            // This branch is checked before enabled, so a disabled button that is loading gets the
            // pressed alpha, not the disabled alpha.
            isPressed || loading -> HelyxTheme.colors.primary.copy(alpha = PRESSED_ALPHA_FILLED)
            enabled.not() -> HelyxTheme.colors.primary.copy(alpha = DISABLED_ALPHA)
            else -> HelyxTheme.colors.primary
        }
    // The content colour stays the same in every state; only the container fades.
    val contentColor = HelyxTheme.colors.onPrimary
    // The caller's modifier comes first, and widthIn is applied before fillMaxWidth, so the button
    // fills its parent's width but stops at BUTTON_MAX_WIDTH.
    val hostModifier = modifier
        .widthIn(max = BUTTON_MAX_WIDTH)
        .fillMaxWidth()

    // The content lambda uses the loading flag that HelyxButton passes back, not the outer loading
    // parameter.
    HelyxButton(
        onClick = onClick,
        enabled = enabled,
        loading = loading,
        shape = shape,
        containerColor = containerColor,
        contentColor = contentColor,
        border = false,
        interactionSource = interactionSource,
        modifier = hostModifier,
    ) { isLoading ->
        HelyxButtonContent(
            text = text,
            iconType = iconType,
            loading = isLoading,
        )
    }
}

@Preview
@Composable
private fun PreviewRounded() {
    HelyxTheme {
        // No shape is passed here, so this preview shows the brand's default buttonShape from the
        // theme.
        HelyxPrimaryButton(onClick = {}, text = "Button")
    }
}

@Preview
@Composable
private fun PreviewRoundedWithIcon() {
    HelyxTheme {
        HelyxPrimaryButton(onClick = {}, text = "Button", iconType = HelyxIconType.ChevronForward)
    }
}

@Preview
@Composable
private fun PreviewSquare() {
    HelyxTheme {
        HelyxPrimaryButton(
            onClick = {},
            text = "Button",
            shape = HelyxButtonShape.Square,
        )
    }
}

@Preview
@Composable
private fun PreviewSquareWithIcon() {
    HelyxTheme {
        HelyxPrimaryButton(onClick = {}, text = "Button", shape = HelyxButtonShape.Square, iconType = HelyxIconType.ChevronForward)
    }
}

@Preview
@Composable
private fun PreviewPill() {
    HelyxTheme {
        HelyxPrimaryButton(
            onClick = {},
            text = "Button",
            shape = HelyxButtonShape.Pill,
        )
    }
}

@Preview
@Composable
private fun PreviewPillWithIcon() {
    HelyxTheme {
        HelyxPrimaryButton(onClick = {}, text = "Button", shape = HelyxButtonShape.Pill, iconType = HelyxIconType.Globe)
    }
}

/**
 * Custom takes an explicit corner size, here 12.dp.
 */
@Preview
@Composable
private fun PreviewCustom() {
    HelyxTheme {
        HelyxPrimaryButton(
            onClick = {},
            text = "Button",
            shape = HelyxButtonShape.Custom(12.dp),
        )
    }
}

@Preview
@Composable
private fun PreviewCustomWithIcon() {
    HelyxTheme {
        HelyxPrimaryButton(onClick = {}, text = "Button", shape = HelyxButtonShape.Custom(12.dp), iconType = HelyxIconType.Cross)
    }
}
