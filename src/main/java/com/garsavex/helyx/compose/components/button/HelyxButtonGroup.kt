/*
 * Stacks buttons centered across the full width, with extra-small theme spacing between them and
 * button padding applied to the column.
 */
package com.garsavex.helyx.compose.components.button

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.garsavex.helyx.compose.foundation.spacing.HelyxContentSpacingScope
import com.garsavex.helyx.compose.theme.HelyxTheme

/**
 * Callable only with a HelyxContentSpacingScope receiver.
 */
@Composable
fun HelyxContentSpacingScope.HelyxButtonColumn(
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .buttonPadding(),
        verticalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.xs2),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Children run in ColumnScope, so they can use weight or per-item alignment.
        content()
    }
}
