package com.garsavex.helyx.compose.components.button

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garsavex.helyx.compose.components.button.model.HelyxButtonShape
import com.garsavex.helyx.compose.components.loadingindicator.model.HelyxLoadingIndicatorSize
import com.garsavex.helyx.compose.theme.HelyxOnCameraOverlayTheme
import com.garsavex.helyx.compose.theme.HelyxTheme

/**
 * A small, text-only button component that can optionally be set to the loading state.
 *
 * The button can be used to display various actions and has a predefined styling.
 *
 * @param onClick The callback that gets invoked when the button is clicked.
 * @param text The string the button should display.
 * @param modifier The modifier for the button.
 * @param enabled Whether the button is enabled. When disabled, the button will be disallowed to click and the content should appear so.
 * @param loading Whether the button is in the loading state. When the button is loading, the content is replaced with a loading indicator.
 * @param interactionSource The interaction source used to observe button's interactions.
 */
@Composable
fun HelyxTextButton(
    onClick: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // Track the pressed state of the button
    val isPressed by interactionSource.collectIsPressedAsState()

    // Determines background color based on state
    val backgroundColor =
        when {
            // Only a press or loading tints the background, at 20% opacity of the primary color.
            // Disabled alone stays transparent, so a loading button keeps its tint even with no
            // press.
            isPressed || loading -> HelyxTheme.colors.primary.copy(alpha = PRESSED_ALPHA_TRANSPARENT)
            else -> Color.Transparent
        }

    // Determines content color based on state
    val contentColor =
        when (enabled) {
            // Colors are picked only by enabled; loading does not change the content color.
            true -> HelyxTheme.colors.onBackgroundTertiary
            // copy sets alpha to 0.4 outright rather than scaling it, so disabled text is 40%
            // opaque whatever the theme color's own alpha.
            false -> HelyxTheme.colors.onBackgroundTertiary.copy(alpha = DISABLED_ALPHA)
        }

    // The same interactionSource must reach HelyxButton; with a different instance, isPressed
    // would never see this button's presses and the background would not react. The content gets
    // the loading value HelyxButton passes.
    HelyxButton(
        onClick = onClick,
        enabled = enabled,
        loading = loading,
        shape = HelyxButtonShape.Rounded,
        containerColor = backgroundColor,
        contentColor = contentColor,
        border = false,
        interactionSource = interactionSource,
        modifier = modifier,
        contentMinSize = 36.dp,
        contentPadding = HelyxTheme.spacing.xs,
    ) { isLoading ->
        HelyxButtonContent(
            text = text,
            iconType = null,
            loading = isLoading,
            textStyle = HelyxTheme.typography.p2Emphasis,
            loadingIndicatorSize = HelyxLoadingIndicatorSize.S,
        )
    }
}

/**
 * Shows the enabled, disabled and loading states stacked with 4 dp gaps.
 */
@Preview
@Composable
private fun Preview() {
    HelyxTheme {
        Column {
            HelyxTextButton(
                onClick = {},
                enabled = true,
                text = "Button",
            )

            HelyxTextButton(
                onClick = {},
                enabled = false,
                text = "Button",
                modifier = Modifier.padding(top = 4.dp),
            )

            HelyxTextButton(
                onClick = {},
                enabled = true,
                text = "Button",
                loading = true,
                modifier = Modifier.padding(top = 4.dp),
            )
        }
    }
}

/**
 * Repeats the same three states with the camera overlay palette.
 */
@Preview
@Composable
private fun PreviewOnCameraOverlay() {
    HelyxTheme {
        HelyxOnCameraOverlayTheme {
        Column {
            HelyxTextButton(
                onClick = {},
                enabled = true,
                text = "Button",
            )

            HelyxTextButton(
                onClick = {},
                enabled = false,
                text = "Button",
                modifier = Modifier.padding(top = 4.dp),
            )

            HelyxTextButton(
                onClick = {},
                text = "Button",
                enabled = true,
                loading = true,
                modifier = Modifier.padding(top = 4.dp),
            )
        }
        }
    }
}
