/*
 * Renders the fixed list-item text through HelyxText; invoking the object runs this composable.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.text.HelyxText

internal object HelyxScaffoldLambda28 {
    @Composable
    operator fun invoke() {
        HelyxText("List item with a longer text")
    }
}
