/*
 * Composable lambda that renders one HelyxText holding a fixed, multi-word sample string.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.text.HelyxText

@Suppress("ktlint")
internal val HelyxScaffoldLambda35: @Composable () -> Unit = {
    HelyxText("List item with a longer text")
}
