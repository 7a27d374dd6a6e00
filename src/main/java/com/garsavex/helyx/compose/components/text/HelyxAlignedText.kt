/*
 * Wraps HelyxText so the text spans the full width and takes its alignment from the brand
 * settings.
 */
package com.garsavex.helyx.compose.components.text

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import com.garsavex.helyx.compose.theme.HelyxTheme

/**
 * Style and color default to the surrounding Material3 text style and content color.
 */
@Composable
fun HelyxAlignedText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = LocalTextStyle.current,
    color: Color = LocalContentColor.current,
) {
    // Full width gives textAlign room to move the text; in a wrap-content box, alignment would
    // have no visible effect.
    HelyxText(
        modifier = modifier.fillMaxWidth(),
        text = text,
        style = style,
        color = color,
        textAlign = HelyxTheme.branding.brandSettings.textAlignment,
    )
}
