/*
 * Wraps Material 3 Text so callers can pass a smaller set of parameters. A preview renders it
 * inside HelyxTheme with the theme's h1 typography and onBackground color.
 */
package com.garsavex.helyx.compose.components.text

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.garsavex.helyx.compose.theme.HelyxTheme

/**
 * Style and color default to the nearest LocalTextStyle and LocalContentColor. An enclosing theme
 * or content-color provider decides them unless the caller passes values.
 */
@Composable
fun HelyxText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = LocalTextStyle.current,
    color: Color = LocalContentColor.current,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    textAlign: TextAlign? = null,
) {
    // Every parameter is forwarded unchanged, including a null textAlign.
    Text(
        text = text,
        textAlign = textAlign,
        onTextLayout = onTextLayout,
        color = color,
        style = style,
        modifier = modifier,
    )
}

@Preview(showBackground = true)
@Composable
private fun HelyxTextPreview() {
    HelyxTheme {
        HelyxText(
            text = "Helyx Text",
            style = HelyxTheme.typography.h1,
            color = HelyxTheme.colors.onBackground,
        )
    }
}
