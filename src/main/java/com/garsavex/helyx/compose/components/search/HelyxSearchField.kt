/*
 * Wraps HelyxTextField as a search box with a magnifying-glass icon and the country-search label,
 * and keeps the typed text in its own saveable state.
 */
package com.garsavex.helyx.compose.components.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.garsavex.helyx.compose.components.textfield.HelyxTextField
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType
import com.garsavex.helyx.compose.foundation.strings.LocalStrings

/**
 * Search input of the selector. It holds its own text and reports every change to
 * [onValueChanged].
 */
@Composable
fun HelyxSearchField(
    onValueChanged: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // rememberSaveable keeps the text across recreation such as rotation. A restore does not call
    // onValueChanged, so a parent holding the query must keep its own copy.
    var value by rememberSaveable { mutableStateOf("") }
    // Local state is set before the callback runs, so the field shows the new text whatever the
    // parent does with it.
    HelyxTextField(
        value = value,
        onValueChange = {
            value = it
            onValueChanged(it)
        },
        label = LocalStrings.current.hlx_selector_country_search_label,
        modifier = modifier,
        leadingIcon = HelyxIconType.MagnifyingGlass,
    )
}
