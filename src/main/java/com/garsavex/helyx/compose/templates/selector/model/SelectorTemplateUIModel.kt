/*
 * Holds what a selector template screen shows: header texts, the items to list, the selected item
 * id, search text and button flags; the empty state depends on items alone, so searchQuery never
 * affects it.
 */
package com.garsavex.helyx.compose.templates.selector.model

/**
 * isButtonEnabled is passed in separately and is not derived from selectedItemId.
 */
data class SelectorTemplateUIModel(
    val title: String,
    val description: String? = null,
    val searchLabel: String? = null,
    val buttonText: String,
    val items: List<SelectorItemUIModel> = emptyList(),
    val selectedItemId: String? = null,
    val searchQuery: String = "",
    val isButtonEnabled: Boolean = false,
    val isButtonLoading: Boolean = false,
    val showRadioButtons: Boolean = false,
    val emptyStateMessage: String? = null,
    val searchEnabled: Boolean = false,
    val style: SelectorStyleUIModel,
    val emptyTitle: String? = null,
    val emptyDescription: String? = null,
) {
    /**
     * The empty state is shown when there is no item to list.
     */
    fun shouldShowEmptyState(): Boolean = items.isEmpty()
}
