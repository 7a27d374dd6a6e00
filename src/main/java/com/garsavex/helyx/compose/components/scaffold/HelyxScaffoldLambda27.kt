/*
 * Draws HelyxIconType.ChevronForward through HelyxIcon; since invoke is an operator, calling the
 * object itself runs this composable with no arguments.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.foundation.icon.HelyxIcon
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType

internal object HelyxScaffoldLambda27 {
    @Composable
    operator fun invoke() {
        HelyxIcon(HelyxIconType.ChevronForward)
    }
}
