/*
 * Provides a composable drawing the forward chevron, usable wherever a parameterless composable
 * slot is expected.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.foundation.icon.HelyxIcon
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType

@Suppress("ktlint: standard:function-name")
internal val HelyxScaffoldLambda16 = @Composable {
    // No size, tint or description is passed, so HelyxIcon defaults apply.
    HelyxIcon(iconType = HelyxIconType.ChevronForward)
}
