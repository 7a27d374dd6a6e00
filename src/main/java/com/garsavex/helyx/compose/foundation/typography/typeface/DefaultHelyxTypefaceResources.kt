/*
 * Supplies the bundled font ids as the default HelyxTypefaceResources, read through a static
 * composition local that falls back to them when no caller provides other resources.
 */
package com.garsavex.helyx.compose.foundation.typography.typeface

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import com.garsavex.helyx.compose.foundation.typography.font.HelyxDefaultFontRes

/**
 * The bundled default fonts, the same ids the default Compose font uses.
 */
internal class DefaultHelyxTypefaceResources : HelyxTypefaceResources {
    override val regular = HelyxDefaultFontRes.regular
    override val semiBold = HelyxDefaultFontRes.semiBold
    override val bold = HelyxDefaultFontRes.bold
}

public fun defaultHelyxTypefaceResources(): HelyxTypefaceResources =
    DefaultHelyxTypefaceResources()

/**
 * Static local: providing a new value recomposes everything under the provider, not just the
 * readers.
 */
public val LocalTypefaceResources: ProvidableCompositionLocal<HelyxTypefaceResources> =
    staticCompositionLocalOf {
        defaultHelyxTypefaceResources()
    }
