/*
 * Composable previews read the current spacing scale from the composition local and show its
 * steps, one swatch per named step, in top-aligned, start-aligned columns. The thirteen steps are
 * split across four previews in ascending order: none through l, xl through xl3, xl4 and xl5, then
 * xl6 alone.
 */
package com.garsavex.helyx.compose.foundation.spacing.preview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.garsavex.helyx.compose.foundation.spacing.LocalSpacing

@Composable
public fun HelyxSpacingNoneToLPreview() {
    // Reads whatever scale is provided above this point, so outside any provider it shows the
    // defaults.
    val spacing = LocalSpacing.current
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Each swatch gets the step's name as a label and its dp value.
        SpacingSwatch("none", spacing.none)
        SpacingSwatch("xs3", spacing.xs3)
        SpacingSwatch("xs2", spacing.xs2)
        SpacingSwatch("xs", spacing.xs)
        SpacingSwatch("s", spacing.s)
        SpacingSwatch("m", spacing.m)
        SpacingSwatch("l", spacing.l)
    }
}

@Composable
public fun HelyxSpacingXlToXl3Preview() {
    val spacing = LocalSpacing.current
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        SpacingSwatch("xl", spacing.xl)
        SpacingSwatch("xl2", spacing.xl2)
        SpacingSwatch("xl3", spacing.xl3)
    }
}

@Composable
public fun HelyxSpacingXl4ToXl5Preview() {
    val spacing = LocalSpacing.current
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        SpacingSwatch("xl4", spacing.xl4)
        SpacingSwatch("xl5", spacing.xl5)
    }
}

@Composable
public fun HelyxSpacingXl6Preview() {
    val spacing = LocalSpacing.current
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        SpacingSwatch("xl6", spacing.xl6)
    }
}
