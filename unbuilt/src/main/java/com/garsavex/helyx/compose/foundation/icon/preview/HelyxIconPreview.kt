/*
 * Renders a sample sheet of the InfoCircle icon at four sizes, S through XL, each under a text
 * label. The background color comes from LocalColors.current and the spacing from HelyxTheme, so
 * the sheet follows whichever theme surrounds the call.
 */
package com.garsavex.helyx.compose.foundation.icon.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.garsavex.helyx.compose.components.text.HelyxText
import com.garsavex.helyx.compose.foundation.color.LocalColors
import com.garsavex.helyx.compose.foundation.icon.HelyxIcon
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType
import com.garsavex.helyx.compose.foundation.icon.size.HelyxIconSize
import com.garsavex.helyx.compose.theme.HelyxTheme

@Composable
public fun HelyxIconPreview() {
    // Modifier order matters here: background comes before padding, so the color fills the whole
    // area, including the large padding, not just the inset content.
    Column(
        modifier = Modifier
            .background(LocalColors.current.background)
            .fillMaxSize()
            .padding(HelyxTheme.spacing.l),
        verticalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.m),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Labels and icons are separate children, so spacedBy places medium spacing between each
        // label and its icon as well as between pairs.
        HelyxText("Icon s")
        HelyxIcon(HelyxIconType.InfoCircle, size = HelyxIconSize.S)
        HelyxText("Icon m")
        HelyxIcon(HelyxIconType.InfoCircle, size = HelyxIconSize.M)
        HelyxText("Icon l")
        HelyxIcon(HelyxIconType.InfoCircle, size = HelyxIconSize.L)
        HelyxText("Icon xl")
        HelyxIcon(HelyxIconType.InfoCircle, size = HelyxIconSize.XL)
    }
}
