/*
 * Shows a fixed flag emoji as text, matching PickerButtonFlagText; `lambda-5` wraps it.
 */
package com.garsavex.helyx.compose.components.selectorfield

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.text.HelyxText

@Composable
@Suppress("FunctionNaming")
internal fun PickerButtonFlagLabel() {
    HelyxText(text = "🇪🇪")
}
