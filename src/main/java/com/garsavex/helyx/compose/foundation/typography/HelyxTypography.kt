/*
 * Holds twelve text styles: three headings plus plain, emphasis and link variants of p1, p2 and
 * disclaimer.
 */
package com.garsavex.helyx.compose.foundation.typography

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import com.garsavex.helyx.compose.foundation.typography.font.defaultHelyxFont

/**
 * Class to define typography tokens used by [HelyxTheme].
 */
data class HelyxTypography(
    val h1: TextStyle,
    val h2: TextStyle,
    val h3: TextStyle,
    val p1: TextStyle,
    val p1Emphasis: TextStyle,
    val p1Link: TextStyle,
    val p2: TextStyle,
    val p2Emphasis: TextStyle,
    val p2Link: TextStyle,
    val disclaimer: TextStyle,
    val disclaimerEmphasis: TextStyle,
    val disclaimerLink: TextStyle
)

/**
 * Readers get the compact typography built from the default font when no provider is present; as a
 * static local, changing the provided value recomposes the whole provided subtree.
 */
val LocalTypography = staticCompositionLocalOf {
    createCompactHelyxTypography(defaultHelyxFont())
}
