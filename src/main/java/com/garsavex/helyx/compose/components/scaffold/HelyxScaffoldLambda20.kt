/*
 * Supplies a composable that draws the forward chevron icon, taking no parameters and returning
 * nothing.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.foundation.icon.HelyxIcon
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType

@Suppress("ktlint: standard:function-name")
internal val HelyxScaffoldLambda20 = @Composable {
    // Only iconType is supplied; remaining HelyxIcon parameters keep their default values.
    HelyxIcon(iconType = HelyxIconType.ChevronForward)
}
