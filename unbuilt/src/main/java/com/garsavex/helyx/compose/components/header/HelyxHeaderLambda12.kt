/*
 * Renders a HelyxHeader with the fixed title text "Title", the HelyxHeaderLambda11 info button at
 * the end, and a back callback that does nothing.
 */
package com.garsavex.helyx.compose.components.header

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.header.model.HelyxHeaderCenter

internal val HelyxHeaderLambda12: @Composable () -> Unit = {
    HelyxHeader(
        onBackPress = HelyxHeaderLambda12Callback,
        end = HelyxHeaderLambda11,
        center = HelyxHeaderCenter.Title(
            text = "Title"
        )
    )
}
