/*
 * Draws one icon from the current theme. HelyxTheme.icons turns the type into a painter,
 * HelyxTheme.iconSizes turns the size token into a dimension, and the result is drawn as a tinted
 * Image. The tint defaults to LocalContentColor, so icons follow the surrounding content color
 * unless a caller overrides it.
 */
package com.garsavex.helyx.compose.foundation.icon

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType
import com.garsavex.helyx.compose.foundation.icon.library.IconVariant
import com.garsavex.helyx.compose.foundation.icon.size.HelyxIconSize
import com.garsavex.helyx.compose.foundation.icon.size.resolve
import com.garsavex.helyx.compose.theme.HelyxTheme

@Composable
fun HelyxIcon(
    iconType: HelyxIconType,
    modifier: Modifier = Modifier,
    iconSize: HelyxIconSize = HelyxIconSize.M,
    // Currently unused
    iconVariant: IconVariant = IconVariant.RoundedOutline,
    tint: Color = LocalContentColor.current,
) {
    val size = HelyxTheme.iconSizes.resolve(iconSize)

    // ColorFilter.tint with its default SrcIn blend keeps the drawable's shape and alpha but
    // replaces its colors with the tint; a null contentDescription makes the icon decorative to
    // accessibility services.
    Image(
        painter = HelyxTheme.icons.painter(iconType),
        contentDescription = null,
        modifier = modifier.then(Modifier.size(size = size)),
        contentScale = ContentScale.Fit,
        colorFilter = ColorFilter.tint(tint),
    )
}
