/*
 * Previews the picker button with only the theme's xs padding and showChevron set, leaving every
 * other parameter at its default; `lambda-2` of the picker-button singletons wraps it.
 */
package com.garsavex.helyx.compose.components.selectorfield

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.garsavex.helyx.compose.components.selectorfield.preview.PreviewHelyxPickerButton
import com.garsavex.helyx.compose.theme.HelyxTheme

@Composable
@Suppress("FunctionNaming")
internal fun PickerButtonPreview() {
    PreviewHelyxPickerButton(
        modifier = Modifier.padding(HelyxTheme.spacing.xs),
        showChevron = true,
    )
}
