package com.garsavex.helyx.compose.components.button

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.button.preview.PreviewHelyxTextButton
import com.garsavex.helyx.compose.theme.HelyxOnCameraOverlayTheme

/**
 * Shared composable lambda instances for HelyxTextButton.
 */
object `ComposableSingletons$HelyxTextButtonKt` {

    /**
     * Lambda-1: Preview - Text Button
     */
    internal val `lambda-1`: @Composable () -> Unit = @Composable {
        // Both lambdas here pass true, so only the enabled state is shown.
        PreviewHelyxTextButton(isEnabled = true)
    }

    /**
     * Lambda-2: Preview - Text Button
     */
    internal val `lambda-2`: @Composable () -> Unit = @Composable {
        PreviewHelyxTextButton(isEnabled = true)
    }

    /**
     * Lambda-3: Preview - Text Button in the on-camera overlay theme
     */
    internal val `lambda-3`: @Composable () -> Unit = @Composable {
        // Wraps lambda-2 rather than lambda-1, so the plain and overlay-themed previews are
        // separate instances that can be edited independently.
        HelyxOnCameraOverlayTheme(`lambda-2`)
    }
}
