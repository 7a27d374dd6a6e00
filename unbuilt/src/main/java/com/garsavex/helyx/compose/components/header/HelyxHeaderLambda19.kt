/*
 * Emits a HelyxIconButton with the InfoCircle icon whose clicks go to HelyxHeaderLambda19Callback;
 * HelyxHeaderLambda20 uses it as its header's end content.
 */
package com.garsavex.helyx.compose.components.header

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.button.HelyxIconButton
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType

internal val HelyxHeaderLambda19: @Composable () -> Unit = {
    HelyxIconButton(
        onClick = HelyxHeaderLambda19Callback,
        type = HelyxIconType.InfoCircle,
        accessibilityContentDescription = "",
    )
}
