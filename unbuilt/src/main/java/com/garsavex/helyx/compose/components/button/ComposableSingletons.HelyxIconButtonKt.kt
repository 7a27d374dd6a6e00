package com.garsavex.helyx.compose.components.button

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.button.preview.PreviewHelyxIconButton
import com.garsavex.helyx.compose.theme.HelyxOnCameraOverlayTheme

/**
 * Shared composable lambda instances for HelyxIconButton.
 */
object `ComposableSingletons$HelyxIconButtonKt` {

    /**
     * Lambda-1: Preview - Icon Button
     */
    internal val `lambda-1`: @Composable () -> Unit = @Composable {
        // Both lambdas here pass true, so no disabled icon button is rendered.
        PreviewHelyxIconButton(isEnabled = true)
    }

    /**
     * Lambda-2: Preview - Icon Button
     */
    internal val `lambda-2`: @Composable () -> Unit = @Composable {
        PreviewHelyxIconButton(isEnabled = true)
    }

    /**
     * Lambda-3: Preview - Icon Button in the on-camera overlay theme
     */
    internal val `lambda-3`: @Composable () -> Unit = @Composable {
        // Wraps lambda-2, a separate copy of lambda-1, so editing lambda-1 leaves this themed
        // preview unchanged.
        HelyxOnCameraOverlayTheme(`lambda-2`)
    }
}
