/*
 * Emits one HelyxText with fixed list-item wording, and the object can be called directly as a
 * composable.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.text.HelyxText

internal object HelyxScaffoldLambda26 {
    @Composable
    operator fun invoke() {
        HelyxText("List item with a longer text")
    }
}
