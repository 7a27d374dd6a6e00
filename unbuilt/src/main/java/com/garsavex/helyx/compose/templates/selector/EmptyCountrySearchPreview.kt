/*
 * Previews the country selector with no results. The sample data is copied with an empty item
 * list, a query that matches nothing and the message to show in the list's place.
 */
package com.garsavex.helyx.compose.templates.selector

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

import com.garsavex.helyx.compose.templates.selector.preview.HelyxSelectorTemplatePreviewData

import kotlin.collections.emptyList

/** Country selector with a search query that matches nothing. */
@Preview
@Composable
fun EmptyCountrySearchPreview() {
    // This is the only preview here that passes onSearchQueryChange, and it is an empty lambda, so
    // typing leaves the query at "xyz".
    HelyxSelectorTemplate(
        data = HelyxSelectorTemplatePreviewData.countrySelector.copy(
            items = emptyList(),
            searchQuery = "xyz",
            emptyMessage = "No supported countries match your search. Check the spelling or try another country.",
        ),
        onBack = {},
        onSearchQueryChange = {},
        onItemSelected = {},
        onContinue = {},
    )
}
