package com.garsavex.helyx.compose.components.text

import android.graphics.Typeface

/**
 * Sizes are in sp. A null typeface leaves the view's default.
 */
data class TextStyleConfig(
    val textSize: Float,
    val lineHeight: Float,
    val typeface: Typeface?
)
