/*
 * Draws the brand logo on the theme background inside a padded white frame, so the logo can be
 * checked against the surface it is meant to be read on.
 */
package com.garsavex.helyx.compose.components.logo.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.garsavex.helyx.compose.components.logo.HelyxLogo
import com.garsavex.helyx.compose.foundation.color.HelyxPrimitives
import com.garsavex.helyx.compose.theme.HelyxTheme

@Composable
public fun HelyxLogoPreview() {
    Column(
        modifier = Modifier
            .background(HelyxPrimitives.coreWhite)
            .padding(HelyxTheme.spacing.l),
        verticalArrangement = Arrangement.spacedBy(space = HelyxTheme.spacing.m),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The inner column paints only the theme background behind the logo, leaving the outer
        // white as a contrasting border.
        Column(
            modifier = Modifier.background(HelyxTheme.colors.background),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Called without arguments, so it relies on HelyxLogo's own defaults.
            HelyxLogo()
        }
    }
}
