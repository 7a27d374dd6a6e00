/*
 * Supplies a composable that renders the same sample list-item text as a label.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.text.HelyxText

@Suppress("ktlint: standard:function-name")
internal val HelyxScaffoldLambda13 = @Composable {
    // This label text matches the other text lambdas in this package.
    HelyxText("List item with a longer text")
}
