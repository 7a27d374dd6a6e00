/*
 * Renders a HelyxHeader with the fixed title text "Title", the HelyxHeaderLambda19 info button at
 * the end, and a back callback that does nothing.
 */
package com.garsavex.helyx.compose.components.header

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.header.model.HelyxHeaderCenter

internal val HelyxHeaderLambda20: @Composable () -> Unit = {
    HelyxHeader(
        onBackPress = HelyxHeaderLambda20Callback,
        end = HelyxHeaderLambda19,
        center = HelyxHeaderCenter.Title(
            text = "Title"
        )
    )
}
