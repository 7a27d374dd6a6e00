/*
 * Resolves a HelyxIconType key to a Painter, called only from composable code.
 */
package com.garsavex.helyx.compose.foundation.icon.library

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

public interface HelyxIcons {
    @Composable
    public fun painter(icon: HelyxIconType): Painter
}
