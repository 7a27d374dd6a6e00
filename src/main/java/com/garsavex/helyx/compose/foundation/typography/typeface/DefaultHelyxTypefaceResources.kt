package com.garsavex.helyx.compose.foundation.typography.typeface

import com.garsavex.helyx.compose.foundation.typography.font.HelyxDefaultFontRes

/**
 * The bundled default fonts, the same ids the default Compose font uses.
 */
internal class DefaultHelyxTypefaceResources : HelyxTypefaceResources {
    override val regular = HelyxDefaultFontRes.regular
    override val semiBold = HelyxDefaultFontRes.semiBold
    override val bold = HelyxDefaultFontRes.bold
}
