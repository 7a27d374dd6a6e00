/*
 * Renders one fixed selector-field preview through PreviewHelyxSelectorField: a Cross leading
 * icon, a chevron and plain helper text, padded by the theme's xs spacing.
 */
package com.garsavex.helyx.compose.components.selectorfield

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.garsavex.helyx.compose.components.selectorfield.preview.PreviewHelyxSelectorField
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType
import com.garsavex.helyx.compose.theme.HelyxTheme

/**
 * Takes no parameters, so every shown value is fixed here and can be changed only in this body.
 */
@Composable
@Suppress("FunctionNaming")
internal fun SelectorFieldPreviewIconHelper() {
    // One-letter value plus a Cross icon. The helper text stays plain because onHelperTextClick is
    // absent.
    PreviewHelyxSelectorField(
        modifier = Modifier.padding(HelyxTheme.spacing.xs),
        value = "F",
        leadingIcon = HelyxIconType.Cross,
        helperText = "Helper text",
        showChevron = true,
    )
}
