package com.garsavex.helyx.compose.components.button

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.scaffold.HelyxScaffold
import com.garsavex.helyx.compose.foundation.spacing.HelyxContentSpacingScope
import com.garsavex.helyx.compose.theme.HelyxOnCameraOverlayTheme

/**
 * Shared composable lambda instances for HelyxCloseButton.
 */
object `ComposableSingletons$HelyxCloseButtonKt` {

    /**
     * Lambda-1: Close button as scaffold content
     */
    internal val `lambda-1`: @Composable HelyxContentSpacingScope.() -> Unit = @Composable {
        // No-op click handler, so tapping the button in this content does nothing.
        HelyxCloseButton(onClick = {})
    }

    /**
     * Lambda-2: Scaffold hosting the close button
     */
    internal val `lambda-2`: @Composable () -> Unit = @Composable {
        HelyxScaffold(
            content = `lambda-1`
        )
    }

    /**
     * Lambda-3: Close button as scaffold content
     */
    internal val `lambda-3`: @Composable HelyxContentSpacingScope.() -> Unit = @Composable {
        HelyxCloseButton(onClick = {})
    }

    /**
     * Lambda-4: Scaffold hosting the close button
     */
    internal val `lambda-4`: @Composable () -> Unit = @Composable {
        // Wraps lambda-3 rather than lambda-1, so edits to lambda-1 or lambda-2 never reach the
        // themed variant in lambda-5.
        HelyxScaffold(
            content = `lambda-3`
        )
    }

    /**
     * Lambda-5: Scaffold with close button in the on-camera overlay theme
     */
    internal val `lambda-5`: @Composable () -> Unit = @Composable {
        // Same scaffold as lambda-2, rendered inside the on-camera overlay theme.
        HelyxOnCameraOverlayTheme(`lambda-4`)
    }
}
