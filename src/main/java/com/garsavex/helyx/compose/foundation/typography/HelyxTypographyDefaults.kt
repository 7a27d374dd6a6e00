/*
 * Builds the two HelyxTypography sets, compact and extended, from whichever HelyxFont the caller
 * passes. Each set fills the same twelve slots: three headings, plus plain, emphasis and link
 * variants for p1, p2 and disclaimer. Every slot goes through createTextStyle, so all styles share
 * the same settings apart from family, size, line height and underline. Body text uses the regular
 * family, headings and emphasis use semiBold, and links use bold with an underline. Line heights
 * are in em, so they scale with the size: 1.5.em at 16.sp gives a 24sp line.
 */
package com.garsavex.helyx.compose.foundation.typography

import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import com.garsavex.helyx.compose.foundation.typography.font.HelyxFont

/**
 * Smaller scale. Headings step down from 36 to 24 to 16 sp, and body steps down from p1 16 to p2
 * 14 to disclaimer 12 sp. Variants of one level share a size and line height, so swapping p1 for
 * p1Link changes only weight and underline, not layout height. For example, h1 is 1.22 × 36 =
 * 43.92sp per line.
 */
fun createCompactHelyxTypography(font: HelyxFont): HelyxTypography {
    return HelyxTypography(
        h1 = createTextStyle(
            fontFamily = font.semiBold,
            fontSize = 36.sp,
            lineHeight = 1.22.em
        ),
        h2 = createTextStyle(
            fontFamily = font.semiBold,
            fontSize = 24.sp,
            lineHeight = 1.3.em
        ),
        h3 = createTextStyle(
            fontFamily = font.semiBold,
            fontSize = 16.sp,
            lineHeight = 1.5.em
        ),
        p1 = createTextStyle(
            fontFamily = font.regular,
            fontSize = 16.sp,
            lineHeight = 1.5.em
        ),
        p1Emphasis = createTextStyle(
            fontFamily = font.semiBold,
            fontSize = 16.sp,
            lineHeight = 1.5.em
        ),
        p1Link = createTextStyle(
            fontFamily = font.bold,
            fontSize = 16.sp,
            lineHeight = 1.5.em,
            textDecoration = TextDecoration.Underline
        ),
        p2 = createTextStyle(
            fontFamily = font.regular,
            fontSize = 14.sp,
            lineHeight = 1.43.em
        ),
        p2Emphasis = createTextStyle(
            fontFamily = font.semiBold,
            fontSize = 14.sp,
            lineHeight = 1.43.em
        ),
        p2Link = createTextStyle(
            fontFamily = font.bold,
            fontSize = 14.sp,
            lineHeight = 1.43.em,
            textDecoration = TextDecoration.Underline
        ),
        disclaimer = createTextStyle(
            fontFamily = font.regular,
            fontSize = 12.sp,
            lineHeight = 1.5.em
        ),
        disclaimerEmphasis = createTextStyle(
            fontFamily = font.semiBold,
            fontSize = 12.sp,
            lineHeight = 1.5.em
        ),
        disclaimerLink = createTextStyle(
            fontFamily = font.bold,
            fontSize = 12.sp,
            lineHeight = 1.5.em,
            textDecoration = TextDecoration.Underline
        )
    )
}

/**
 * Larger scale. It mostly shifts the body one step up: extended p2 (16.sp, 1.5.em) matches compact
 * p1, and extended disclaimer (14.sp, 1.43.em) matches compact p2. Headings grow to 40, 32 and 20
 * sp with tighter em ratios, giving lines of 48, 40 and 28 sp. p1 at 18.sp × 1.55 is 27.9sp.
 */
fun createExtendedHelyxTypography(font: HelyxFont): HelyxTypography {
    return HelyxTypography(
        h1 = createTextStyle(
            fontFamily = font.semiBold,
            fontSize = 40.sp,
            lineHeight = 1.2.em
        ),
        h2 = createTextStyle(
            fontFamily = font.semiBold,
            fontSize = 32.sp,
            lineHeight = 1.25.em
        ),
        h3 = createTextStyle(
            fontFamily = font.semiBold,
            fontSize = 20.sp,
            lineHeight = 1.4.em
        ),
        p1 = createTextStyle(
            fontFamily = font.regular,
            fontSize = 18.sp,
            lineHeight = 1.55.em
        ),
        p1Emphasis = createTextStyle(
            fontFamily = font.semiBold,
            fontSize = 18.sp,
            lineHeight = 1.55.em
        ),
        p1Link = createTextStyle(
            fontFamily = font.bold,
            fontSize = 18.sp,
            lineHeight = 1.55.em,
            textDecoration = TextDecoration.Underline
        ),
        p2 = createTextStyle(
            fontFamily = font.regular,
            fontSize = 16.sp,
            lineHeight = 1.5.em
        ),
        p2Emphasis = createTextStyle(
            fontFamily = font.semiBold,
            fontSize = 16.sp,
            lineHeight = 1.5.em
        ),
        p2Link = createTextStyle(
            fontFamily = font.bold,
            fontSize = 16.sp,
            lineHeight = 1.5.em,
            textDecoration = TextDecoration.Underline
        ),
        disclaimer = createTextStyle(
            fontFamily = font.regular,
            fontSize = 14.sp,
            lineHeight = 1.43.em
        ),
        disclaimerEmphasis = createTextStyle(
            fontFamily = font.semiBold,
            fontSize = 14.sp,
            lineHeight = 1.43.em
        ),
        disclaimerLink = createTextStyle(
            fontFamily = font.bold,
            fontSize = 14.sp,
            lineHeight = 1.43.em,
            textDecoration = TextDecoration.Underline
        )
    )
}

/**
 * Only the four arguments vary between styles. textDecoration defaults to null, which leaves
 * decoration unspecified, so only the link styles set an underline. Setting includeFontPadding to
 * false drops Android's extra font padding above and below the text, so the em line height alone
 * sets the vertical size.
 */
private fun createTextStyle(
    fontFamily: FontFamily,
    fontSize: TextUnit,
    lineHeight: TextUnit,
    textDecoration: TextDecoration? = null,
): TextStyle = TextStyle(
    fontSize = fontSize,
    fontFamily = fontFamily,
    textDecoration = textDecoration,
    lineHeight = lineHeight,
    platformStyle = PlatformTextStyle(
        includeFontPadding = false
    ),
)
