package com.garsavex.helyx.compose.components.selectorfield

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.garsavex.helyx.compose.components.selectorfield.preview.PreviewHelyxPickerButton
import com.garsavex.helyx.compose.theme.HelyxTheme

@Composable
@Suppress("FunctionNaming")
internal fun PickerButtonPreviewWithLink() {
    // Differs from the helper-text preview only in onHelperTextClick, the helper string and `lambda-5`
    // leading content. Clicking the link does nothing.
    PreviewHelyxPickerButton(
        modifier = Modifier.padding(HelyxTheme.spacing.xs),
        leading = `ComposableSingletons$HelyxPickerButtonKt`.`lambda-5`,
        helperText = "Helper link",
        onHelperTextClick = PickerButtonLinkAction,
        showChevron = true
    )
}
