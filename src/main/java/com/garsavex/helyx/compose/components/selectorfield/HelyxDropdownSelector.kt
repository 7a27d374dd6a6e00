/*
 * Passes its arguments through to the material3 DropdownMenu and adds the theme's medium shape and
 * background colour as the menu's styling.
 */
package com.garsavex.helyx.compose.components.selectorfield

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import com.garsavex.helyx.compose.theme.HelyxTheme

/**
 * A material3 [DropdownMenu] in Helyx colours and shape.
 */
@Composable
fun HelyxDropdownSelector(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: DpOffset = DpOffset.Zero,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Visibility follows expanded alone, so the menu closes on an outside tap only if the caller
    // sets expanded to false in onDismissRequest.
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        offset = offset,
        shape = HelyxTheme.shapes.m,
        containerColor = HelyxTheme.colors.background,
        content = content,
    )
}
