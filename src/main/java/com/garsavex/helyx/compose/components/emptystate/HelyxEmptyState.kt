/*
 * Composable that stacks an optional h3 title above an optional p1 description in a horizontally
 * centred column, with each text centre-aligned as well.
 */
package com.garsavex.helyx.compose.components.emptystate

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.garsavex.helyx.compose.components.text.HelyxText
import com.garsavex.helyx.compose.theme.HelyxTheme

/**
 * Centred title and description shown when a list has nothing to show. A null text is left out.
 */
@Composable
fun HelyxEmptyState(
    title: String?,
    description: String?,
    modifier: Modifier = Modifier,
) {
    // spacedBy adds xs only between children, so a single shown text gets no gap, and with both
    // texts null the column is empty.
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.xs),
    ) {
        title?.let {
            HelyxText(
                text = it,
                style = HelyxTheme.typography.h3,
                textAlign = TextAlign.Center,
            )
        }
        // The secondary on-background colour sets the description visually below the title.
        description?.let {
            HelyxText(
                text = it,
                style = HelyxTheme.typography.p1,
                color = HelyxTheme.colors.onBackgroundSecondary,
                textAlign = TextAlign.Center,
            )
        }
    }
}
