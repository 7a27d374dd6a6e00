/*
 * Shows the ChevronForward icon through HelyxIcon, with operator invoke letting the object stand
 * in wherever a no-argument composable is expected.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.foundation.icon.HelyxIcon
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType

internal object HelyxScaffoldLambda25 {
    @Composable
    operator fun invoke() {
        HelyxIcon(HelyxIconType.ChevronForward)
    }
}
