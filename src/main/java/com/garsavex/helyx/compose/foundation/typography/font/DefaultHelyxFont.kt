package com.garsavex.helyx.compose.foundation.typography.font

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

/**
 * Each instance builds its own FontFamily objects from the bundled default resources.
 */
internal class DefaultHelyxFont : HelyxFont {
    override val regular = FontFamily(Font(HelyxDefaultFontRes.regular))
    override val semiBold = FontFamily(Font(HelyxDefaultFontRes.semiBold))
    override val bold = FontFamily(Font(HelyxDefaultFontRes.bold))
}
