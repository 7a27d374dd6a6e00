/*
 * Supplies a composable that draws the forward chevron icon for use as a trailing list element.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.foundation.icon.HelyxIcon
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType

@Suppress("ktlint: standard:function-name")
internal val HelyxScaffoldLambda11 = @Composable {
    // Only iconType is passed, so any other HelyxIcon parameters keep their defaults.
    HelyxIcon(iconType = HelyxIconType.ChevronForward)
}
