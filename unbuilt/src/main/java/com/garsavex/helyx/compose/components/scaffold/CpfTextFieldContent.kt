/*
 * Supplies a content slot showing one HelyxTextField for a CPF number, with a label, an example
 * placeholder, an empty fixed value and no trailing icon.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.garsavex.helyx.compose.components.textfield.HelyxTextField
import com.garsavex.helyx.compose.foundation.spacing.HelyxContentSpacingScope

/**
 * Declared with a HelyxContentSpacingScope receiver, which matches the content slot type used by
 * the other scaffold preview pieces.
 */
internal val cpfTextFieldContent: @Composable HelyxContentSpacingScope.() -> Unit = {
    HelyxTextField(
        value = "",
        onValueChange = {},
        label = "CPF Number",
        placeholder = "Example: 123.456.789-01",
        modifier = Modifier.contentPadding(),
        trailingIcon = null,
    )
}
