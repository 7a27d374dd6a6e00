/*
 * Places the ChevronForward icon through HelyxIcon, and the object can be called directly as a
 * no-argument composable through its operator invoke.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.foundation.icon.HelyxIcon
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType

internal object HelyxScaffoldLambda29 {
    @Composable
    operator fun invoke() {
        HelyxIcon(HelyxIconType.ChevronForward)
    }
}
