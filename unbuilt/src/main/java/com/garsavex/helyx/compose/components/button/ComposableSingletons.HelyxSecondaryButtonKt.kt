/*
 * Holds eight fixed preview lambdas for the secondary button. Each is created once when the object
 * is first accessed and then reused as the same instance. Every lambda calls
 * PreviewHelyxSecondaryButton with isEnabled set to true. They pair up per shape (Rounded, Square,
 * Pill, and Custom with a 12.dp radius): the odd-numbered lambda has no icon and the even-numbered
 * one adds the Camera icon. The set mirrors the primary button's previews shape for shape, and no
 * state or call order is involved.
 */
package com.garsavex.helyx.compose.components.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.garsavex.helyx.compose.components.button.model.HelyxButtonShape
import com.garsavex.helyx.compose.components.button.preview.PreviewHelyxSecondaryButton
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType

/**
 * Shared composable lambda instances for HelyxSecondaryButton.
 */
object `ComposableSingletons$HelyxSecondaryButtonKt` {

    /**
     * Lambda-1: Preview - Secondary Text Button
     */
    internal val `lambda-1`: @Composable () -> Unit = @Composable {
        // Leaves out icon, so the preview uses the default that PreviewHelyxSecondaryButton
        // declares for it.
        PreviewHelyxSecondaryButton(
            shape = HelyxButtonShape.Rounded,
            isEnabled = true
        )
    }

    /**
     * Lambda-2: Preview - Secondary Text + Icon Button
     */
    internal val `lambda-2`: @Composable () -> Unit = @Composable {
        // Matches lambda-1 except for the Camera icon.
        PreviewHelyxSecondaryButton(
            shape = HelyxButtonShape.Rounded,
            icon = HelyxIconType.Camera,
            isEnabled = true
        )
    }

    /**
     * Lambda-3: Preview - Secondary Text Button
     */
    internal val `lambda-3`: @Composable () -> Unit = @Composable {
        // Square shape with no icon.
        PreviewHelyxSecondaryButton(
            shape = HelyxButtonShape.Square,
            isEnabled = true
        )
    }

    /**
     * Lambda-4: Preview - Secondary Text + Icon Button
     */
    internal val `lambda-4`: @Composable () -> Unit = @Composable {
        // Square shape with the Camera icon.
        PreviewHelyxSecondaryButton(
            shape = HelyxButtonShape.Square,
            icon = HelyxIconType.Camera,
            isEnabled = true
        )
    }

    /**
     * Lambda-5: Preview - Secondary Text Button
     */
    internal val `lambda-5`: @Composable () -> Unit = @Composable {
        // Pill shape with no icon.
        PreviewHelyxSecondaryButton(
            shape = HelyxButtonShape.Pill,
            isEnabled = true
        )
    }

    /**
     * Lambda-6: Preview - Secondary Text + Icon Button
     */
    internal val `lambda-6`: @Composable () -> Unit = @Composable {
        // Pill shape with the Camera icon.
        PreviewHelyxSecondaryButton(
            shape = HelyxButtonShape.Pill,
            icon = HelyxIconType.Camera,
            isEnabled = true
        )
    }

    /**
     * Lambda-7: Preview - Secondary Text Button
     */
    internal val `lambda-7`: @Composable () -> Unit = @Composable {
        // Custom shape with a 12.dp radius given by name.
        PreviewHelyxSecondaryButton(
            shape = HelyxButtonShape.Custom(
                radius = 12.dp
            ),
            isEnabled = true
        )
    }

    /**
     * Lambda-8: Preview - Secondary Text + Icon Button
     */
    internal val `lambda-8`: @Composable () -> Unit = @Composable {
        // Names radius, unlike the primary button's matching preview, which passes 12.dp by
        // position.
        PreviewHelyxSecondaryButton(
            shape = HelyxButtonShape.Custom(
                radius = 12.dp
            ),
            icon = HelyxIconType.Camera,
            isEnabled = true
        )
    }
}
