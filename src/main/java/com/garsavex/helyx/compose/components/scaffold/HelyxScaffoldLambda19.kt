/*
 * Offers a composable rendering the sample list-item text in a single HelyxText.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.text.HelyxText

@Suppress("ktlint: standard:function-name")
internal val HelyxScaffoldLambda19 = @Composable {
    // The text is constant, so repeated calls show identical output.
    HelyxText("List item with a longer text")
}
