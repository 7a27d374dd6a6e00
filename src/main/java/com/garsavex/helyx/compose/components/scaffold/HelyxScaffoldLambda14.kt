/*
 * Supplies a composable that renders the forward chevron icon and takes no arguments of its own.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.foundation.icon.HelyxIcon
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType

@Suppress("ktlint: standard:function-name")
internal val HelyxScaffoldLambda14 = @Composable {
    // Only the icon type is chosen here; other HelyxIcon parameters use their defaults.
    HelyxIcon(iconType = HelyxIconType.ChevronForward)
}
