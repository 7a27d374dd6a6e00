package com.garsavex.helyx.compose.components.selectorfield

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.garsavex.helyx.compose.components.selectorfield.preview.PreviewHelyxPickerButton
import com.garsavex.helyx.compose.theme.HelyxTheme

@Composable
@Suppress("FunctionNaming")
internal fun PickerButtonPreviewWithHelperText() {
    // Leading content comes from `lambda-3`, which renders PickerButtonFlagText. The helper text stays
    // plain because no onHelperTextClick is passed.
    PreviewHelyxPickerButton(
        modifier = Modifier.padding(HelyxTheme.spacing.xs),
        leading = `ComposableSingletons$HelyxPickerButtonKt`.`lambda-3`,
        helperText = "Helper text",
        showChevron = true,
    )
}
