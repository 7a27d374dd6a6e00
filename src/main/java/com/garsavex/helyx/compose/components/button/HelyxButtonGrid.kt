package com.garsavex.helyx.compose.components.button

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.garsavex.helyx.compose.components.cardselector.HelyxCardSelector
import com.garsavex.helyx.compose.templates.selector.model.SelectorItemUIModel
import com.garsavex.helyx.compose.theme.HelyxTheme

/**
 * Lays out the card items of a selector as a grid of [HelyxCardSelector]s. Only
 * [SelectorItemUIModel.CardUIModel] items carry an illustration, so other items are not shown.
 *
 * @param buttons Items to show.
 * @param columns Columns of the grid.
 * @param modifier Modifier applied to the grid.
 * @param onButtonClick Called with the id of the clicked item.
 */
@Composable
fun HelyxButtonGrid(
    buttons: List<SelectorItemUIModel>,
    columns: GridCells,
    modifier: Modifier = Modifier,
    onButtonClick: (id: String) -> Unit,
) {
    LazyVerticalGrid(
        columns = columns,
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.xs),
        horizontalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.xs),
    ) {
        items(buttons.filterIsInstance<SelectorItemUIModel.CardUIModel>(), key = { it.id }) { button ->
            HelyxCardSelector(
                text = button.text,
                illustration = button.illustration,
                selected = false,
                onClick = { onButtonClick(button.id) },
            )
        }
    }
}
