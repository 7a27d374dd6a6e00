/*
 * Emits a HelyxIconButton with the InfoCircle icon whose clicks go to HelyxHeaderLambda7Callback;
 * HelyxHeaderLambda8 places it at its header's end.
 */
package com.garsavex.helyx.compose.components.header

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.button.HelyxIconButton
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType

internal val HelyxHeaderLambda7: @Composable () -> Unit = {
    HelyxIconButton(
        onClick = HelyxHeaderLambda7Callback,
        type = HelyxIconType.InfoCircle,
        accessibilityContentDescription = "",
    )
}
