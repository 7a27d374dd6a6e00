/*
 * Stacks two HelyxCheckbox controls in a column with the theme's xs2 gap, the first starting
 * unchecked and the second checked.
 */
package com.garsavex.helyx.compose.components.checkbox

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import com.garsavex.helyx.compose.theme.HelyxTheme

@Composable
fun HelyxCheckboxPreview() {
    // Each flag is remembered separately, so it survives recomposition and toggling one box leaves
    // the other unchanged.
    var unchecked by remember { mutableStateOf(false) }
    var checked by remember { mutableStateOf(true) }
    Column(verticalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.xs2)) {
        // The callback writes the new value back into its flag; without this write the box would
        // keep showing its old state.
        HelyxCheckbox(checked = unchecked, onCheckedChange = { unchecked = it })
        HelyxCheckbox(checked = checked, onCheckedChange = { checked = it })
    }
}
