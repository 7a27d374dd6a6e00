/*
 * Holds a composable preview lambda for a group of labelled radio buttons. It keeps the chosen
 * option in remembered state, starting with the first option, and renders every option with
 * HelyxRadioButtonWithLabel in a spaced selectable-group column.
 */
package com.garsavex.helyx.compose.components.radio

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.garsavex.helyx.compose.theme.HelyxTheme

object ComposableSingletonsHelyxRadioButtonWithLabelKt {
    internal val radioButtonWithLabelGroupPreview: @Composable () -> Unit = {
        val options = listOf("Selected", "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.")
        val (selected, onOptionSelected) = remember { mutableStateOf(options[0]) }
        Column(Modifier.selectableGroup(), verticalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.xs2)) {
            // Each option gets the option count as total (2 here) and a click callback that stores
            // that option. The second option uses a long sentence as its label.
            options.forEach { currentOption ->
                HelyxRadioButtonWithLabel(
                    text = currentOption,
                    selected = (currentOption == selected),
                    total = options.size,
                    onClick = { onOptionSelected(currentOption) }
                )
            }
        }
    }
}
