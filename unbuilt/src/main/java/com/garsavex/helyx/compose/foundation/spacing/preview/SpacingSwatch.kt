/*
 * Renders one preview row for a spacing token, with its name and value as text on the left and a
 * square of that size in the primary color on the right.
 */
package com.garsavex.helyx.compose.foundation.spacing.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.garsavex.helyx.compose.components.text.HelyxText
import com.garsavex.helyx.compose.theme.HelyxTheme

@Composable
internal fun SpacingSwatch(
    name: String,
    value: Dp,
) {
    // Padding uses the theme's s spacing, so every swatch is inset by the same amount whatever its
    // value.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(HelyxTheme.spacing.s),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the label all width the square leaves, pushing the square to the row's
        // end; a 16 dp value named m reads "m (16.0.dp)".
        HelyxText(
            text = "$name ($value)",
            modifier = Modifier.weight(1f),
            style = HelyxTheme.typography.p1,
            color = HelyxTheme.colors.onBackground,
        )
        // Width and height both equal value, so a zero value draws nothing.
        Box(
            modifier = Modifier
                .size(value)
                .background(HelyxTheme.colors.primary)
        )
    }
}
