/*
 * Draws one full-width row filled with a color and labelled with its name, so a palette entry can
 * be seen with the text color meant to sit on it.
 */
package com.garsavex.helyx.compose.foundation.color.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.garsavex.helyx.compose.components.text.HelyxText
import com.garsavex.helyx.compose.theme.HelyxTheme

@Composable
fun ColorSwatch(name: String, color: Color, onColor: Color? = null) {
    // Background comes before padding in the chain, so the fill also covers the padded inset
    // around the label.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(color)
            .padding(HelyxTheme.spacing.s),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // A null onColor falls back to the theme's onBackground, whatever the row's fill is.
        HelyxText(
            text = name,
            style = HelyxTheme.typography.p1,
            color = onColor ?: HelyxTheme.colors.onBackground,
        )
    }
}
