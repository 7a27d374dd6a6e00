package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.garsavex.helyx.compose.components.text.HelyxAlignedText
import com.garsavex.helyx.compose.foundation.icon.HelyxIcon
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType
import com.garsavex.helyx.compose.foundation.icon.size.HelyxIconSize
import com.garsavex.helyx.compose.foundation.spacing.HelyxContentSpacingScope
import com.garsavex.helyx.compose.theme.HelyxTheme

/**
 * Screen content block: an optional icon, the title, an optional description, then [content].
 * It runs in the caller's spacing scope, so its paddings are those of the screen or sheet around it.
 */
@Composable
fun HelyxContentSpacingScope.HelyxContent(
    title: String,
    description: String? = null,
    type: HelyxIconType? = null,
    size: HelyxIconSize = HelyxIconSize.XL,
    content: @Composable HelyxContentSpacingScope.() -> Unit = {},
) {
    type?.let {
        HelyxIcon(
            iconType = it,
            modifier = Modifier.contentPadding(),
            iconSize = size,
        )
        Spacer(Modifier.height(HelyxTheme.spacing.xl))
    }
    HelyxAlignedText(
        text = title,
        modifier = Modifier.contentPadding(),
        style = HelyxTheme.typography.h2,
    )
    description?.let {
        Spacer(Modifier.height(HelyxTheme.spacing.s))
        HelyxAlignedText(
            text = it,
            modifier = Modifier.contentPadding(),
            style = HelyxTheme.typography.p1,
        )
    }
    Spacer(Modifier.height(HelyxTheme.spacing.xl))
    content()
}
