/*
 * Converts a text style's line height to Dp with the given density.
 */
package app.compose

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnitType

object LineHeightDp {
    fun TextStyle.lineHeightDp(density: Density): Dp = with(density) {
        with(lineHeight) {
            // Sp is used as is. Em scales the font size, so 1.5em at 16sp gives 24sp. Any other
            // type falls back to the font size.
            when(type){
                TextUnitType.Sp -> lineHeight
                TextUnitType.Em -> fontSize * value
                else -> fontSize
            }
        }.toDp()
    }
}
