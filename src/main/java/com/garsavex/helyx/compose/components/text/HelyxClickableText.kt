/*
 * Wraps the foundation ClickableText and defaults its style to the surrounding Material3 text
 * style.
 */
package com.garsavex.helyx.compose.components.text

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.material3.LocalTextStyle

/**
 * onClick receives the character offset within the text where the tap landed.
 */
@Composable
fun HelyxClickableText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: TextStyle = LocalTextStyle.current,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    onClick: (Int) -> Unit,
) {
    // Silences the deprecation warning that foundation reports for ClickableText.
    @Suppress("DEPRECATION")
    ClickableText(
        text = text,
        modifier = modifier,
        style = style,
        onTextLayout = onTextLayout,
        onClick = onClick,
    )
}
