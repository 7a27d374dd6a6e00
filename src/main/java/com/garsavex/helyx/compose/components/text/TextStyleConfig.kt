/*
 * Turns a Compose TextStyle into the sp size, sp line height and theme typeface that the
 * TextView-based text needs.
 */
package com.garsavex.helyx.compose.components.text

import android.graphics.Typeface
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.isUnspecified
import com.garsavex.helyx.compose.foundation.typography.typeface.HelyxTypefaceType
import com.garsavex.helyx.compose.theme.HelyxTheme

data class TextStyleConfig(
    val textSize: Float,
    val lineHeight: Float,
    val typeface: Typeface?
)

@Composable
fun TextStyle.toTextStyleConfig(): TextStyleConfig {
    val font = HelyxTheme.font
    val typefaceResolver = HelyxTheme.typefaceResolver

    /**
     * An unspecified font size falls back to 14sp.
     */
    val sizeSp = if (fontSize.isUnspecified) DEFAULT_FONT_SIZE else fontSize.value

    val lineHeightSp = when {
        // Em is relative to the font size, so 1.2em at 16sp gives 19.2sp; an unspecified line
        // height takes 1.5 times the size, so 14sp gives 21sp.
        lineHeight.isEm -> lineHeight.value * sizeSp
        lineHeight.isSp -> lineHeight.value
        else -> sizeSp * DEFAULT_LINE_HEIGHT
    }

    /**
     * The font family is matched by equality against the theme's three families, and any other
     * family, including none, resolves as Regular.
     */
    val type = when (fontFamily) {
        font.regular -> HelyxTypefaceType.Regular
        font.semiBold -> HelyxTypefaceType.SemiBold
        font.bold -> HelyxTypefaceType.Bold
        else -> HelyxTypefaceType.Regular
    }
    val typeface = typefaceResolver.resolve(type)

    return TextStyleConfig(
        textSize = sizeSp,
        lineHeight = lineHeightSp,
        typeface = typeface
    )
}

private const val DEFAULT_FONT_SIZE = 14f
private const val DEFAULT_LINE_HEIGHT = 1.5f
