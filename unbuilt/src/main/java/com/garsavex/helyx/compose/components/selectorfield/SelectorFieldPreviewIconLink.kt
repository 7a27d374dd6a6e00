package com.garsavex.helyx.compose.components.selectorfield

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.garsavex.helyx.compose.components.selectorfield.preview.PreviewHelyxSelectorField
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType
import com.garsavex.helyx.compose.theme.HelyxTheme

@Composable
@Suppress("FunctionNaming")
internal fun SelectorFieldPreviewIconLink() {
    // Same value and icon as the helper preview. Only the helper string and onHelperTextClick differ, so
    // the pair isolates onHelperTextClick.
    PreviewHelyxSelectorField(
        modifier = Modifier.padding(HelyxTheme.spacing.xs),
        value = "F",
        leadingIcon = HelyxIconType.Cross,
        helperText = "Helper link",
        onHelperTextClick = SelectorFieldLinkAction,
        showChevron = true,
    )
}
