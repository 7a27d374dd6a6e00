/*
 * Contract for the three weights that the typography builders read.
 */
package com.garsavex.helyx.compose.foundation.typography.font

import androidx.compose.ui.text.font.FontFamily

interface HelyxFont {
    val regular: FontFamily
    val semiBold: FontFamily
    val bold: FontFamily
}
