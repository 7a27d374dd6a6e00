/*
 * Design-time preview that renders one labelled HelyxText line per HelyxTypography slot. The lines
 * are stacked in a centred column on the theme background. Styles are read through
 * HelyxTheme.typography, so the preview shows whichever set the theme currently resolves, not a
 * fixed compact or extended set.
 */
package com.garsavex.helyx.compose.foundation.typography.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.garsavex.helyx.compose.components.text.HelyxText
import com.garsavex.helyx.compose.foundation.color.LocalColors
import com.garsavex.helyx.compose.theme.HelyxTheme

@Composable
@Preview
fun HelyxTypographyPreview() {
    // Modifier order matters here. The background is applied before padding, so it covers the
    // padded edge too. fillMaxSize comes before padding, so the inset shrinks the content and not
    // the background.
    Column(
        modifier = Modifier
            .background(LocalColors.current.background)
            .fillMaxSize()
            .padding(HelyxTheme.spacing.l),
        verticalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.m),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Each label names the slot it renders, so a style in the wrong row stands out. A new slot
        // added to HelyxTypography appears here only after a matching line is added.
        HelyxText("Typography h1", textStyle = HelyxTheme.typography.h1)
        HelyxText("Typography h2", textStyle = HelyxTheme.typography.h2)
        HelyxText("Typography h3", textStyle = HelyxTheme.typography.h3)
        HelyxText("Typography p1", textStyle = HelyxTheme.typography.p1)
        HelyxText("Typography p1Emphasis", textStyle = HelyxTheme.typography.p1Emphasis)
        HelyxText("Typography p1Link", textStyle = HelyxTheme.typography.p1Link)
        HelyxText("Typography p2", textStyle = HelyxTheme.typography.p2)
        HelyxText("Typography p2Emphasis", textStyle = HelyxTheme.typography.p2Emphasis)
        HelyxText("Typography p2Link", textStyle = HelyxTheme.typography.p2Link)
        HelyxText("Typography disclaimer", textStyle = HelyxTheme.typography.disclaimer)
        HelyxText("Typography disclaimerEmphasis", textStyle = HelyxTheme.typography.disclaimerEmphasis)
        HelyxText("Typography disclaimerLink", textStyle = HelyxTheme.typography.disclaimerLink)
    }
}
