/*
 * Emits a HelyxIconButton with the InfoCircle icon whose clicks go to HelyxHeaderLambda13Callback;
 * HelyxHeaderLambda14 uses it as its header's end content.
 */
package com.garsavex.helyx.compose.components.header

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.button.HelyxIconButton
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType

internal val HelyxHeaderLambda13: @Composable () -> Unit = {
    HelyxIconButton(
        onClick = HelyxHeaderLambda13Callback,
        type = HelyxIconType.InfoCircle,
        accessibilityContentDescription = "",
    )
}
