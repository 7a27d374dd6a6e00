package com.garsavex.helyx.compose.components.button

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.garsavex.helyx.compose.components.cardselector.HelyxCardSelector
import com.garsavex.helyx.compose.components.cardselector.HelyxCardSelectorIllustration
import com.garsavex.helyx.compose.components.list.HelyxListItem
import com.garsavex.helyx.compose.components.text.HelyxText
import com.garsavex.helyx.compose.templates.selector.SelectorListItem
import com.garsavex.helyx.compose.templates.selector.model.SelectorItemUIModel
import com.garsavex.helyx.compose.theme.HelyxTheme

/**
 * Lays out the items of a selector as a grid: cards and document types as [HelyxCardSelector]s (a
 * document type with the generic [HelyxCardSelectorIllustration.Other]), categories as
 * [HelyxListItem]s with their texts, and list rows as the selector's own list rows.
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
        items(buttons, key = { it.id }) { button ->
            val onClick = { onButtonClick(button.id) }
            when (button) {
                is SelectorItemUIModel.CardUIModel ->
                    HelyxCardSelector(text = button.text, illustration = button.illustration, selected = false, onClick = onClick)

                is SelectorItemUIModel.DocumentTypeUIModel ->
                    HelyxCardSelector(text = button.title, illustration = HelyxCardSelectorIllustration.Other, selected = false, onClick = onClick)

                is SelectorItemUIModel.DocumentCategoryUIModel -> HelyxListItem(
                    body = {
                        Column {
                            HelyxText(button.title, style = HelyxTheme.typography.p1Emphasis)
                            button.description?.let { HelyxText(it) }
                        }
                    },
                    onClick = onClick,
                )

                is SelectorItemUIModel.ListItemUIModel ->
                    SelectorListItem(item = button, selected = false, showRadioButton = false, onClick = onClick)
            }
        }
    }
}
