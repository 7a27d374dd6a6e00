/*
 * Renders the fixed list-item text through HelyxText as a composable that takes no parameters.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.text.HelyxText

internal object HelyxScaffoldLambda32 {
    @Composable
    operator fun invoke() {
        HelyxText("List item with a longer text")
    }
}
