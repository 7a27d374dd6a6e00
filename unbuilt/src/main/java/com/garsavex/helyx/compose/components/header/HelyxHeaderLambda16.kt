/*
 * Emits a HelyxIconButton with the InfoCircle icon whose clicks go to HelyxHeaderLambda16Callback;
 * HelyxHeaderLambda17 places it in its header's end slot.
 */
package com.garsavex.helyx.compose.components.header

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.button.HelyxIconButton
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType

internal val HelyxHeaderLambda16: @Composable () -> Unit = {
    HelyxIconButton(
        onClick = HelyxHeaderLambda16Callback,
        type = HelyxIconType.InfoCircle,
        accessibilityContentDescription = "",
    )
}
