/*
 * Renders sample card selectors for design previews. The top-level preview stacks a gallery of
 * fixed states, a copy of that gallery at a larger font scale, and a group where tapping a card
 * selects it. The gallery and the large-font copy share one builder. Only the interactive group
 * keeps state: a single remembered label for the selected card.
 */
package com.garsavex.helyx.compose.components.cardselector.preview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import app.compose.NoopFocusInteractionSource
import com.garsavex.helyx.compose.components.cardselector.HelyxCardSelector
import com.garsavex.helyx.compose.components.cardselector.HelyxCardSelectorIllustration
import com.garsavex.helyx.compose.components.scaffold.HelyxScaffold
import com.garsavex.helyx.compose.theme.HelyxTheme

/**
 * Private entry point that wraps the whole preview in HelyxTheme.
 */
@Composable
private fun Preview() {
    HelyxTheme {
        HelyxCardSelectorPreview()
    }
}

@Composable
internal fun LargeFontCardSelector() {
    // Reads the ambient density so the override below keeps the screen's pixel density and changes
    // only fontScale.
    val currentDensity = LocalDensity.current
    // Doubles the font scale to check the layout with large text
    CompositionLocalProvider(
        LocalDensity provides Density(
            density = currentDensity.density,
            fontScale = 2f,
        ),
    ) {
        // Leaves showInteractionStates at its default false, so this copy shows only the Enabled,
        // Disabled and Selected cards.
        PreviewHelyxCardSelector(
            illustration = HelyxCardSelectorIllustration.IdCard,
        )
    }
}

/**
 * Builds a full-width column of four selectors, or three when showInteractionStates is false;
 * every onClick is empty, so tapping changes nothing.
 */
@Composable
fun PreviewHelyxCardSelector(
    illustration: HelyxCardSelectorIllustration,
    showInteractionStates: Boolean = false,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.xs2),
    ) {
        HelyxCardSelector(
            text = "Enabled",
            illustration = illustration,
            selected = false,
            onClick = {},
            modifier = Modifier.fillMaxWidth(),
        )
        // The Focused card differs from Enabled only by its interactionSource.
        if (showInteractionStates) {
            HelyxCardSelector(
                text = "Focused",
                illustration = illustration,
                selected = false,
                onClick = {},
                modifier = Modifier.fillMaxWidth(),
                interactionSource = NoopFocusInteractionSource.instance,
            )
        }
        HelyxCardSelector(
            text = "Disabled",
            illustration = illustration,
            selected = false,
            onClick = {},
            modifier = Modifier.fillMaxWidth(),
            enabled = false,
        )
        HelyxCardSelector(
            text = "Selected",
            illustration = illustration,
            selected = true,
            onClick = {},
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

@Composable
fun HelyxCardSelectorPreview() {
    HelyxScaffold {
        Column(
            verticalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.xs),
        ) {
            PreviewHelyxCardSelector(
                illustration = HelyxCardSelectorIllustration.IdCard,
                showInteractionStates = true,
            )
            LargeFontCardSelector()
            InteractiveCardSelectorGroup()
        }
    }
}

@Composable
internal fun InteractiveCardSelectorGroup() {
    // Null means no card is selected, so all three render unselected until the first tap; remember
    // keeps the choice across recompositions.
    var selectedOption by remember { mutableStateOf<String?>(null) }
    val options = listOf("Passport", "ID Card", "Driver's License")

    // selectableGroup marks the column as one selection group in the accessibility semantics.
    Column(
        modifier = Modifier.selectableGroup(),
        verticalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.xs),
    ) {
        // Selection compares labels, so at most one card is selected: tapping "ID Card" sets
        // selectedOption to "ID Card" and the other two render unselected. Tapping the selected
        // card again leaves it selected.
        options.forEach { option ->
            HelyxCardSelector(
                text = option,
                illustration = HelyxCardSelectorIllustration.IdCard,
                selected = option == selectedOption,
                onClick = { selectedOption = option },
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}
