/*
 * Holds eight fixed preview lambdas for the primary button. Each is created once when the object
 * is first accessed and then reused as the same instance. Every lambda calls
 * PreviewHelyxPrimaryButton with isEnabled set to true. They come in pairs per shape (Rounded,
 * Square, Pill, and Custom with a 12.dp radius): the odd-numbered lambda passes no icon and the
 * even-numbered one adds the Camera icon. Nothing here holds state or needs a call order.
 */
package com.garsavex.helyx.compose.components.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.garsavex.helyx.compose.components.button.model.HelyxButtonShape
import com.garsavex.helyx.compose.components.button.preview.PreviewHelyxPrimaryButton
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType

/**
 * Shared composable lambda instances for HelyxPrimaryButton.
 */
object `ComposableSingletons$HelyxPrimaryButtonKt` {

    /**
     * Lambda-1: Preview - Primary Text Button
     */
    internal val `lambda-1`: @Composable () -> Unit = @Composable {
        // Leaves out icon, so the preview uses the default that PreviewHelyxPrimaryButton declares
        // for it.
        PreviewHelyxPrimaryButton(
            shape = HelyxButtonShape.Rounded,
            isEnabled = true
        )
    }

    /**
     * Lambda-2: Preview - Primary Text + Icon Button
     */
    internal val `lambda-2`: @Composable () -> Unit = @Composable {
        // Matches lambda-1 except for the Camera icon, so the pair isolates the icon's effect.
        PreviewHelyxPrimaryButton(
            shape = HelyxButtonShape.Rounded,
            icon = HelyxIconType.Camera,
            isEnabled = true
        )
    }

    /**
     * Lambda-3: Preview - Primary Text Button
     */
    internal val `lambda-3`: @Composable () -> Unit = @Composable {
        // Square shape with no icon.
        PreviewHelyxPrimaryButton(
            shape = HelyxButtonShape.Square,
            isEnabled = true
        )
    }

    /**
     * Lambda-4: Preview - Primary Text + Icon Button
     */
    internal val `lambda-4`: @Composable () -> Unit = @Composable {
        // Square shape with the Camera icon.
        PreviewHelyxPrimaryButton(
            shape = HelyxButtonShape.Square,
            icon = HelyxIconType.Camera,
            isEnabled = true
        )
    }

    /**
     * Lambda-5: Preview - Primary Text Button
     */
    internal val `lambda-5`: @Composable () -> Unit = @Composable {
        // Pill shape with no icon.
        PreviewHelyxPrimaryButton(
            shape = HelyxButtonShape.Pill,
            isEnabled = true
        )
    }

    /**
     * Lambda-6: Preview - Primary Text + Icon Button
     */
    internal val `lambda-6`: @Composable () -> Unit = @Composable {
        // Pill shape with the Camera icon.
        PreviewHelyxPrimaryButton(
            shape = HelyxButtonShape.Pill,
            icon = HelyxIconType.Camera,
            isEnabled = true
        )
    }

    /**
     * Lambda-7: Preview - Primary Text Button
     */
    internal val `lambda-7`: @Composable () -> Unit = @Composable {
        // Custom shape with the radius given by name.
        PreviewHelyxPrimaryButton(
            shape = HelyxButtonShape.Custom(
                radius = 12.dp
            ),
            isEnabled = true
        )
    }

    /**
     * Lambda-8: Preview - Primary Text + Icon Button
     */
    internal val `lambda-8`: @Composable () -> Unit = @Composable {
        // Same 12.dp as lambda-7 but passed by position, so reordering Custom's parameters could
        // change what this fills while lambda-7 stays bound to radius.
        PreviewHelyxPrimaryButton(
            shape = HelyxButtonShape.Custom(
                12.dp
            ),
            icon = HelyxIconType.Camera,
            isEnabled = true
        )
    }
}
