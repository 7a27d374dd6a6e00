/*
 * Renders a HelyxHeader with no center content, the HelyxHeaderLambda7 info button at the end, and
 * a back callback that does nothing.
 */
package com.garsavex.helyx.compose.components.header

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.header.model.HelyxHeaderCenter

internal val HelyxHeaderLambda8: @Composable () -> Unit = {
    HelyxHeader(
        onBackPress = HelyxHeaderLambda8Callback,
        end = HelyxHeaderLambda7,
        center = HelyxHeaderCenter.None
    )
}
