/*
 * Renders a HelyxHeader with no center content, the HelyxHeaderLambda13 info button at the end,
 * and a back callback that does nothing.
 */
package com.garsavex.helyx.compose.components.header

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.header.model.HelyxHeaderCenter

internal val HelyxHeaderLambda14: @Composable () -> Unit = {
    HelyxHeader(
        onBackPress = HelyxHeaderLambda14Callback,
        end = HelyxHeaderLambda13,
        center = HelyxHeaderCenter.None
    )
}
