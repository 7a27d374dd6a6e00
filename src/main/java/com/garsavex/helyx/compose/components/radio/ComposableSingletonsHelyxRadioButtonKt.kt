/*
 * Holds a composable preview lambda that shows a two-option radio group. It keeps the chosen
 * option in remembered state and stacks the options in a column marked as a selectable group. Each
 * option renders as a radio button beside its text, and tapping an option stores it as the new
 * choice.
 */
package com.garsavex.helyx.compose.components.radio

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import com.garsavex.helyx.compose.components.text.HelyxText
import com.garsavex.helyx.compose.theme.HelyxTheme

object ComposableSingletonsHelyxRadioButtonKt {
    internal val radioButtonGroupPreview: @Composable () -> Unit = {
        val options = listOf("Selected", "Not selected")
        val (selected, onOptionSelected) = remember { mutableStateOf(options[0]) }
        Column(Modifier.selectableGroup(), verticalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.xs2)) {
            // Each option becomes a full-width row with a radio-button role, so tapping anywhere
            // on the row, text included, selects that option.
            options.forEach { currentOption ->
                Row(
                    Modifier
                        .fillMaxWidth()
                        .selectable(
                            selected = (currentOption == selected),
                            role = Role.RadioButton,
                            onClick = { onOptionSelected(currentOption) }
                        ),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The button uses the same equality test as the row's selectable modifier, so
                    // the two always agree.
                    HelyxRadioButton(selected = (currentOption == selected), null)
                    HelyxText(currentOption, style = HelyxTheme.typography.p1, color = HelyxTheme.colors.onBackground)
                }
            }
        }
    }
}
