/*
 * Builds a HelyxFont from three raw font resources that the caller chooses. Each is wrapped in a
 * one-font family, created once when the object is constructed.
 */
package com.garsavex.helyx.compose.foundation.typography.font

import androidx.annotation.RawRes
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

class ResourceHelyxFont(
    @RawRes private val regularRes: Int,
    @RawRes private val semiBoldRes: Int,
    @RawRes private val boldRes: Int,
) : HelyxFont {

    override val regular = FontFamily(Font(regularRes))
    override val semiBold = FontFamily(Font(semiBoldRes))
    override val bold = FontFamily(Font(boldRes))
}
