/*
 * Composes the centerless header from HelyxHeaderLambda14 as the content of
 * HelyxOnCameraOverlayTheme.
 */
package com.garsavex.helyx.compose.components.header

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.theme.HelyxOnCameraOverlayTheme

internal val HelyxHeaderLambda15: @Composable () -> Unit = {
    HelyxOnCameraOverlayTheme(
        content = HelyxHeaderLambda14
    )
}
