/*
 * Renders a HelyxHeader with a logo center, the HelyxHeaderLambda16 info button at the end, and a
 * back callback that does nothing.
 */
package com.garsavex.helyx.compose.components.header

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.header.model.HelyxHeaderCenter

internal val HelyxHeaderLambda17: @Composable () -> Unit = {
    HelyxHeader(
        onBackPress = HelyxHeaderLambda17Callback,
        end = HelyxHeaderLambda16,
        center = HelyxHeaderCenter.Logo
    )
}
