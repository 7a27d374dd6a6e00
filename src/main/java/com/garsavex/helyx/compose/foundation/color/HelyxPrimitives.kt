/*
 * Holds fixed colour constants: teal, gray, green and red ramps, plus white, black and one blue.
 * The primitives list gathers all seventeen of them.
 */
package com.garsavex.helyx.compose.foundation.color

import androidx.compose.ui.graphics.Color

/**
 * The raw palette the semantic [HelyxColors] roles are built from.
 */
object HelyxPrimitives {
    /**
     * Each value is a 0xAARRGGBB literal, and every one here has alpha FF, so all are fully
     * opaque.
     */
    val coreWhite = Color(0xFFFFFFFF)
    val coreBlack = Color(0xFF000000)
    val teal200 = Color(0xFFA7DCD6)
    val teal400 = Color(0xFF4DB6AC)
    val teal700 = Color(0xFF00796B)
    val teal900 = Color(0xFF004D40)
    val gray200 = Color(0xFFE5E7EB)
    val gray600 = Color(0xFF6B7280)
    val gray700 = Color(0xFF4B5563)
    val gray800 = Color(0xFF374151)
    val green200 = Color(0xFFC8E6C9)
    val green500 = Color(0xFF4CAF50)
    val green700 = Color(0xFF388E3C)
    val red200 = Color(0xFFFFCDD2)
    val red500 = Color(0xFFF44336)
    val red700 = Color(0xFFD32F2F)
    /**
     * A new colour has to be declared above primitives and also added to it by hand. Object
     * properties initialise in order, so the list would otherwise miss the colour or read it
     * before it is set.
     */
    val blue500 = Color(0xFF2196F3)

    /** Every primitive above, in declaration order. */
    val primitives: List<Color> = listOf(
        coreWhite, coreBlack,
        teal200, teal400, teal700, teal900,
        gray200, gray600, gray700, gray800,
        green200, green500, green700,
        red200, red500, red700,
        blue500,
    )
}
