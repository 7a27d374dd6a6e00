package com.garsavex.helyx.compose.templates.selector.model

import com.garsavex.helyx.compose.components.cardselector.HelyxCardSelectorIllustration

/**
 * Sealed, so exhaustive whens over items must cover both kinds; adding a kind breaks them until
 * updated.
 */
sealed interface SelectorItemUIModel {
    val id: String

    data class CardUIModel(
        override val id: String,
        val text: String,
        val illustration: HelyxCardSelectorIllustration
    ) : SelectorItemUIModel

    data class ListItemUIModel(
        override val id: String,
        val leadingText: String? = null,
        val bodyText: String,
        val trailingText: String? = null
    ) : SelectorItemUIModel
}
