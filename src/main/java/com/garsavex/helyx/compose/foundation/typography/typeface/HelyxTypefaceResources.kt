package com.garsavex.helyx.compose.foundation.typography.typeface

import androidx.annotation.FontRes

/**
 * Font resource ids for each [HelyxTypefaceType], used by TextView-based text.
 */
public interface HelyxTypefaceResources {
    @get:FontRes
    public val regular: Int

    @get:FontRes
    public val semiBold: Int

    @get:FontRes
    public val bold: Int
}
