/*
 * Defines the button corner styles: three fixed choices, plus Custom, which carries its own corner
 * radius in Dp.
 */
package com.garsavex.helyx.compose.components.button.model

import androidx.compose.ui.unit.Dp

sealed class HelyxButtonShape {
    data object Square : HelyxButtonShape()
    data object Rounded : HelyxButtonShape()
    data object Pill : HelyxButtonShape()
    data class Custom(val cornerRadius: Dp): HelyxButtonShape()
}
