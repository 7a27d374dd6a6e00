/*
 * Gives a composable that renders one fixed line of sample list text.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.text.HelyxText

@Suppress("ktlint: standard:function-name")
internal val HelyxScaffoldLambda17 = @Composable {
    // Every call shows this same text, since the lambda takes no input.
    HelyxText("List item with a longer text")
}
