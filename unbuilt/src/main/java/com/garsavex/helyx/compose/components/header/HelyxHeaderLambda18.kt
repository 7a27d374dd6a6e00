/*
 * Composes the logo header from HelyxHeaderLambda17 as the content of HelyxOnCameraOverlayTheme.
 */
package com.garsavex.helyx.compose.components.header

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.theme.HelyxOnCameraOverlayTheme

internal val HelyxHeaderLambda18: @Composable () -> Unit = {
    HelyxOnCameraOverlayTheme(
        content = HelyxHeaderLambda17
    )
}
