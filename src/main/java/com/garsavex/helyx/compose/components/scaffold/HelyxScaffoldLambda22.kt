/*
 * Draws the ChevronForward icon through HelyxIcon; the operator invoke lets callers call the
 * object itself like a composable function.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.foundation.icon.HelyxIcon
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType

internal object HelyxScaffoldLambda22 {
    @Composable
    operator fun invoke() {
        HelyxIcon(HelyxIconType.ChevronForward)
    }
}
