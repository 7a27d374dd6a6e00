/*
 * Renders one fixed line of list-item text through HelyxText as a parameterless composable slot.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.text.HelyxText

internal object HelyxScaffoldLambda21 {
    @Composable
    operator fun invoke() {
        HelyxText("List item with a longer text")
    }
}
