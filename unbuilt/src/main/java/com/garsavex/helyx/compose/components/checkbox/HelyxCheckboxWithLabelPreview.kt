/*
 * Stacks two HelyxCheckboxWithLabel rows in a column with the theme's xs2 gap, the first starting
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
fun HelyxCheckboxWithLabelPreview() {
    // Each row gets its own remembered flag, kept across recompositions, so the two rows toggle
    // independently.
    var unchecked by remember { mutableStateOf(false) }
    var checked by remember { mutableStateOf(true) }
    Column(verticalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.xs2)) {
        // Writing the new value back into the flag is what makes the checkmark change; both rows
        // follow the same pattern.
        HelyxCheckboxWithLabel(
            text = "First Label",
            checked = unchecked,
            onCheckedChange = { unchecked = it })
        HelyxCheckboxWithLabel(
            text = "Second Label",
            checked = checked,
            onCheckedChange = { checked = it })
    }
}
