package com.garsavex.helyx.compose.templates.selector.model

import com.garsavex.helyx.compose.components.cardselector.HelyxCardSelectorIllustration

/**
 * Sealed, so exhaustive whens over items must cover every kind; adding a kind breaks them until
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

    data class DocumentTypeUIModel(
        override val id: String,
        val title: String,
    ) : SelectorItemUIModel

    /**
     * The id defaults to the title, as categories are created without one.
     */
    data class DocumentCategoryUIModel(
        val title: String,
        val description: String? = null,
        override val id: String = title,
    ) : SelectorItemUIModel
}
