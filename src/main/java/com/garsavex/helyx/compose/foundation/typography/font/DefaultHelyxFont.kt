/*
 * Supplies the bundled fonts. DefaultHelyxFont wraps each HelyxDefaultFontRes entry in a one-font
 * family, and LocalFont gives composition a new default instance unless an ancestor provides
 * another.
 */
package com.garsavex.helyx.compose.foundation.typography.font

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

internal class DefaultHelyxFont : HelyxFont {
    override val regular = FontFamily(Font(HelyxDefaultFontRes.regular))
    override val semiBold = FontFamily(Font(HelyxDefaultFontRes.semiBold))
    override val bold = FontFamily(Font(HelyxDefaultFontRes.bold))
}

fun defaultHelyxFont(): HelyxFont = DefaultHelyxFont()

val LocalFont = staticCompositionLocalOf { defaultHelyxFont() }
