/*
 * Renders one sample HelyxText using only its default parameters.
 */
package com.garsavex.helyx.compose.components.text

import androidx.compose.runtime.Composable

@Composable
fun HelyxTextDefaultPreview() {
    HelyxText("Helyx Text Default Preview")
}
