package com.garsavex.helyx.compose.templates.selector.model

/**
 * How the selector lays out its items: a list of rows or a grid.
 */
sealed interface SelectorStyleUIModel

data class ListStyleUIModel(
    val showRadioButton: Boolean,
) : SelectorStyleUIModel

data class GridStyleUIModel(
    val spanCount: Int,
) : SelectorStyleUIModel
