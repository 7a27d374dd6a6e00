/*
 * Shows the same flag emoji as PickerButtonFlagLabel; `lambda-3` wraps it for reuse.
 */
package com.garsavex.helyx.compose.components.selectorfield

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.text.HelyxText

@Composable
@Suppress("FunctionNaming")
internal fun PickerButtonFlagText() {
    HelyxText(text = "🇪🇪")
}
