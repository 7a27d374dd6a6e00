/*
 * Declares a column scope that adds padding modifiers for content, buttons and list items.
 */
package com.garsavex.helyx.compose.foundation.spacing

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.LayoutScopeMarker
import androidx.compose.ui.Modifier

/**
 * The marker blocks implicit calls to an outer scope's members from nested lambdas.
 */
@LayoutScopeMarker
public interface HelyxContentSpacingScope : ColumnScope {
    public fun Modifier.contentPadding(): Modifier
    public fun Modifier.buttonPadding(): Modifier
    public fun Modifier.listItemPadding(): Modifier
}
