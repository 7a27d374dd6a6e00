/*
 * Supplies a fixed composable that shows one line of sample list text.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.text.HelyxText

@Suppress("ktlint: standard:function-name")
internal val HelyxScaffoldLambda10 = @Composable {
    // The string is fixed, so every caller gets the same label.
    HelyxText("List item with a longer text")
}
