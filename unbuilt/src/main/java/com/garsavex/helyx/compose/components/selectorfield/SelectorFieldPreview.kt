/*
 * Previews the selector field with only the theme's xs padding and showChevron set, leaving value,
 * icon and helper text at their defaults; `lambda-2` of the selector-field singletons wraps it.
 */
package com.garsavex.helyx.compose.components.selectorfield

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.garsavex.helyx.compose.components.selectorfield.preview.PreviewHelyxSelectorField
import com.garsavex.helyx.compose.theme.HelyxTheme

@Composable
@Suppress("FunctionNaming")
internal fun SelectorFieldPreview() {
    PreviewHelyxSelectorField(
        modifier = Modifier.padding(HelyxTheme.spacing.xs),
        showChevron = true,
    )
}
