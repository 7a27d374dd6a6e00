/*
 * Composable lambda that draws a single HelyxIcon of type ChevronForward, leaving every other
 * HelyxIcon parameter at its default.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.foundation.icon.HelyxIcon
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType

@Suppress("ktlint")
internal val HelyxScaffoldLambda36: @Composable () -> Unit = {
    HelyxIcon(HelyxIconType.ChevronForward)
}
