/*
 * Builds a read-only dropdown selector: a text field is anchored inside a Material 3
 * ExposedDropdownMenuBox and opens a menu of caller-drawn rows. The key/label overload turns a
 * list of pairs into a call to the generic overload. It draws each row as a list item, puts a
 * check icon on the selected key, and closes the menu when a row is clicked. Open state lives in
 * one MutableState that the caller can pass in and share. The field and its chevron icon read that
 * state, and the menu and row clicks write it.
 */
package com.garsavex.helyx.compose.components.selectorfield

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

import com.garsavex.helyx.compose.components.list.HelyxListItem
import com.garsavex.helyx.compose.components.text.HelyxText
import com.garsavex.helyx.compose.components.textfield.HelyxTextField
import com.garsavex.helyx.compose.foundation.icon.HelyxIcon
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType
import com.garsavex.helyx.compose.theme.HelyxTheme

@Composable
public fun <KEY> HelyxSelectorField(
    items: List<Pair<KEY, String>>,
    onItemClick: (item: KEY) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    selectedItemKey: KEY? = null,
    enabled: Boolean = true,
    error: Boolean = false,
    leadingIcon: HelyxIconType? = null,
    helperText: String? = null,
    onHelperTextClick: (() -> Unit)? = null,
    expanded: MutableState<Boolean> = remember { mutableStateOf(false) },
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // The selected pair is the first one whose key equals selectedItemKey, and its label becomes
    // the field text. For example, key 2 with items [(1,"a"),(2,"b")] shows "b". A key missing
    // from items yields null, so the field is empty. A row click reports its key and then sets
    // expanded to false, whatever the caller does with the key.
    HelyxSelectorField(
        items = items,
        itemContent = { item ->
            HelyxListItem(
                body = { HelyxText(item.second) },
                onClick = {
                    onItemClick.invoke(item.first)
                    expanded.value = false
                },
                trailing = if (item.first == selectedItemKey) {
                    { HelyxIcon(HelyxIconType.Check) }
                } else {
                    // A null trailing slot means rows that are not selected show no icon.
                    null
                },
            )
        },
        itemValue = { item -> item.second },
        label = label,
        modifier = modifier,
        selectedItem = selectedItemKey?.let { key -> items.firstOrNull { it.first == key } },
        enabled = enabled,
        error = error,
        leadingIcon = leadingIcon,
        helperText = helperText,
        onHelperTextClick = onHelperTextClick,
        expanded = expanded,
        interactionSource = interactionSource,
    )
}

/**
 * Unlike the pair overload, this one never closes the menu on a row click. The itemContent rows
 * must set expanded themselves, or the menu stays open until a dismiss request.
 */
@Composable
public fun <T> HelyxSelectorField(
    items: List<T>,
    itemContent: @Composable (item: T) -> Unit,
    itemValue: (T) -> String?,
    label: String,
    modifier: Modifier = Modifier,
    selectedItem: T? = null,
    enabled: Boolean = true,
    error: Boolean = false,
    leadingIcon: HelyxIconType? = null,
    helperText: String? = null,
    onHelperTextClick: (() -> Unit)? = null,
    expanded: MutableState<Boolean> = remember { mutableStateOf(false) },
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // The callback is remembered by enabled and expanded, so it is rebuilt when either changes.
    // While the field is disabled, taps on the anchor cannot open or close the menu.
    val onExpandedChange = remember(enabled, expanded) {
        { value: Boolean ->
            if (enabled) {
                expanded.value = value
            }
        }
    }

    ExposedDropdownMenuBox(
        expanded = expanded.value,
        onExpandedChange = onExpandedChange,
        modifier = modifier,
    ) {
        // Setting readOnly with a no-op onValueChange keeps typing from changing the text. The
        // text falls back to "" when nothing is selected or itemValue returns null. menuAnchor
        // ties this field to the box so a tap toggles the menu.
        HelyxTextField(
            value = selectedItem?.let(itemValue) ?: "",
            onValueChange = {},
            label = label,
            modifier = Modifier.menuAnchor(),
            enabled = enabled,
            readOnly = true,
            error = error,
            leadingIcon = leadingIcon,
            trailingIcon = if (expanded.value) HelyxIconType.ChevronUp else HelyxIconType.ChevronDown,
            helperText = helperText,
            onHelperTextClick = onHelperTextClick,
            interactionSource = interactionSource,
        )
        // exposedDropdownSize makes the menu as wide as the anchor, and the offset drops it below
        // the field by the theme's xs2 spacing. A dismiss request closes the menu even when the
        // field is disabled.
        HelyxDropdownSelector(
            expanded = expanded.value,
            onDismissRequest = { expanded.value = false },
            modifier = Modifier.exposedDropdownSize(),
            offset = DpOffset(0.dp, HelyxTheme.spacing.xs2),
        ) {
            // Every item is drawn in list order; an empty list gives an empty menu.
            items.forEach { item -> itemContent(item) }
        }
    }
}

/**
 * Minimal setup: nothing is selected, so the field shows empty text with default options.
 */
@Preview
@Composable
private fun PreviewMinimal() {
    HelyxTheme {
        HelyxSelectorField(
            items = listOf(
                "one",
                "two",
                "three",
            ),
            itemContent = { HelyxListItem(body = { HelyxText(it) }, onClick = {}) },
            itemValue = { it },
            label = "Label",
        )
    }
}

/**
 * Shows the selected "two", the error state, a leading icon and plain helper text.
 */
@Preview
@Composable
private fun PreviewFull() {
    HelyxTheme {
        HelyxSelectorField(
            items = listOf(
                "one",
                "two",
                "three",
            ),
            itemContent = { HelyxListItem(body = { HelyxText(it) }, onClick = {}) },
            itemValue = { it },
            selectedItem = "two",
            enabled = true,
            label = "Label",
            error = true,
            leadingIcon = HelyxIconType.Globe,
            helperText = "Helper text",
        )
    }
}

/**
 * Same as the full preview, but passes onHelperTextClick so the helper text gets a click handler.
 */
@Preview
@Composable
private fun PreviewFullHelperLink() {
    HelyxTheme {
        HelyxSelectorField(
            items = listOf(
                "one",
                "two",
                "three",
            ),
            itemContent = { HelyxListItem(body = { HelyxText(it) }, onClick = {}) },
            itemValue = { it },
            selectedItem = "two",
            enabled = true,
            label = "Label",
            error = true,
            leadingIcon = HelyxIconType.Globe,
            helperText = "Helper text",
            onHelperTextClick = {},
        )
    }
}
