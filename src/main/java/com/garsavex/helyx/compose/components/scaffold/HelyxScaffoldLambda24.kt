/*
 * Renders the fixed list-item text through HelyxText; the operator invoke makes the object
 * callable as a composable.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.text.HelyxText

internal object HelyxScaffoldLambda24 {
    @Composable
    operator fun invoke() {
        HelyxText("List item with a longer text")
    }
}
