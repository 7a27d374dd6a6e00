/*
 * Renders a gallery of the shutter button in one padded, centred column, using theme spacing for
 * both padding and gaps.
 */
package com.garsavex.helyx.compose.components.shutter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.garsavex.helyx.compose.components.shutter.model.ShutterButtonState
import com.garsavex.helyx.compose.components.text.HelyxText
import com.garsavex.helyx.compose.theme.HelyxTheme

// Shows every shutter button state with its name above it.
@Composable
fun HelyxShutterButtonShowcase() {
    Column(
        modifier = Modifier.padding(HelyxTheme.spacing.l),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.m),
    ) {
        // Iterates entries in declaration order, so every enum constant, including any added
        // later, appears in the gallery.
        ShutterButtonState.entries.forEach { state ->
            HelyxText(text = state.name)
            // The click handler does nothing; each button only displays its state.
            HelyxShutterButton(state = state, onClick = { })
        }
    }
}
