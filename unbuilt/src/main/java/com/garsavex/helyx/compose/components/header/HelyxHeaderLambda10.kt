/*
 * Renders a HelyxHeader with a logo center, HelyxHeaderLambda9 in its end slot, and a back
 * callback that does nothing.
 */
package com.garsavex.helyx.compose.components.header

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.header.model.HelyxHeaderCenter

internal val HelyxHeaderLambda10: @Composable () -> Unit = {
    HelyxHeader(
        onBackPress = HelyxHeaderLambda10Callback,
        end = HelyxHeaderLambda9,
        center = HelyxHeaderCenter.Logo
    )
}
