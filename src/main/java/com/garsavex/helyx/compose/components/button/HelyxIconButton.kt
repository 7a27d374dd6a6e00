/*
 * Draws a borderless, pill-shaped icon button by deriving its container and content colors from
 * the theme's onBackground color and handing them, with a 40dp minimum content size, to
 * HelyxButton. The interaction source is both observed here for pressed state and forwarded to
 * HelyxButton, so the pressed tint tracks interactions on that same source. HelyxButton's content
 * lambda picks between a medium loading indicator and a medium icon.
 */
package com.garsavex.helyx.compose.components.button

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.garsavex.helyx.compose.components.button.model.HelyxButtonShape
import com.garsavex.helyx.compose.components.loadingindicator.HelyxLoadingIndicator
import com.garsavex.helyx.compose.components.loadingindicator.model.HelyxLoadingIndicatorSize
import com.garsavex.helyx.compose.foundation.icon.HelyxIcon
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType
import com.garsavex.helyx.compose.foundation.icon.size.HelyxIconSize
import com.garsavex.helyx.compose.theme.HelyxTheme

/**
 * A Helyx icon button component
 *
 * @param onClick Callback to be invoked on tap
 * @param iconType Type of icon that is shown inside the button
 * @param contentDescription Content description for accessibility
 * @param modifier Modifier to be applied to the button
 * @param enabled Button enabled or not
 * @param loading Button loading state controller
 */
@Composable
fun HelyxIconButton(
    onClick: () -> Unit,
    iconType: HelyxIconType,
    contentDescription: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // Read as Compose State, so each press or release recomposes this function and recomputes the
    // container color below.
    val isPressed = interactionSource.collectIsPressedAsState()
    // Pressed and loading both give the translucent tint, so a loading button keeps it without any
    // touch; enabled does not affect this color, only the content color.
    val backgroundContainerColor =
        if (isPressed.value || loading) {
            HelyxTheme.colors.onBackground.copy(alpha = PRESSED_ALPHA_TRANSPARENT)
        } else {
            Color.Transparent
        }
    val contentColor =
        if (enabled) {
            HelyxTheme.colors.onBackground
        } else {
            // Disabled dims only the icon or indicator color, not the background.
            HelyxTheme.colors.onBackground.copy(alpha = DISABLED_ALPHA)
        }

    HelyxButton(
        onClick = onClick,
        enabled = enabled,
        loading = loading,
        shape = HelyxButtonShape.Pill,
        containerColor = backgroundContainerColor,
        contentColor = contentColor,
        // Always off for icon buttons
        border = false,
        interactionSource = interactionSource,
        modifier =
            modifier.clearAndSetSemantics {
                // clearAndSetSemantics drops the semantics of the icon and indicator inside, so
                // this description and the Button role are all that accessibility services
                // receive.
                this.contentDescription = contentDescription
                role = Role.Button
            },
        contentMinSize = 40.dp,
        contentPadding = HelyxTheme.spacing.xs,
        content = { isLoading ->
            if (isLoading) {
                // The loading flag here is whatever HelyxButton passes to the lambda, not the
                // outer loading parameter.
                HelyxLoadingIndicator(size = HelyxLoadingIndicatorSize.M)
            } else {
                HelyxIcon(
                    iconType = iconType,
                    iconSize = HelyxIconSize.M,
                )
            }
        },
    )
}

@Preview
@Composable
private fun Preview() {
    HelyxTheme {
        HelyxIconButton(
            onClick = {
            },
            iconType = HelyxIconType.Cross,
            contentDescription = "close",
        )
    }
}

/**
 * Renders with the same arguments as Preview, with no overlay background of its own.
 */
@Preview
@Composable
private fun PreviewOnCameraOverlay() {
    HelyxTheme {
        HelyxIconButton(
            onClick = {},
            iconType = HelyxIconType.Cross,
            contentDescription = "close",
        )
    }
}
