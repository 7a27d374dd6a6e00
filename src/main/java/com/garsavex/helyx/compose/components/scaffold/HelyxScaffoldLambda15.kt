/*
 * Provides a composable that shows a single fixed line of list text.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.text.HelyxText

@Suppress("ktlint: standard:function-name")
internal val HelyxScaffoldLambda15 = @Composable {
    // The label is hard-coded, so every caller shows identical text.
    HelyxText("List item with a longer text")
}
