/*
 * Composes the titled header from HelyxHeaderLambda20 as the content of HelyxOnCameraOverlayTheme.
 */
package com.garsavex.helyx.compose.components.header

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.theme.HelyxOnCameraOverlayTheme

internal val HelyxHeaderLambda21: @Composable () -> Unit = {
    HelyxOnCameraOverlayTheme(
        content = HelyxHeaderLambda20
    )
}
