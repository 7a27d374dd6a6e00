/*
 * Wraps content in a Box that draws a border in the theme's onBackground colour around the given
 * shape while the interaction source reports focus. Padding is added after the border, so the
 * content sits inset inside it.
 */
package com.garsavex.helyx.compose.components

import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.garsavex.helyx.compose.theme.HelyxTheme

/**
 * Focus indicator is applying a border around a content when it's focused.
 */
@Composable
public fun FocusIndicator(
    interactionSource: InteractionSource,
    shape: Shape,
    padding: Dp,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit,
) {
    // Reading focus as state makes this recompose on each focus change, so the border toggles by
    // itself.
    val isFocused by interactionSource.collectIsFocusedAsState()
    val modifierWithBorder = if (isFocused) {
        modifier.border(
            focusIndicatorBorderWidth,
            HelyxTheme.colors.onBackground,
            shape
        )
    } else {
        modifier
    }
    // propagateMinConstraints passes the Box's minimum size on to the content.
    Box(modifier = modifierWithBorder.padding(padding), propagateMinConstraints = true, content = content)
}

public val focusIndicatorBorderWidth: Dp = 2.dp
