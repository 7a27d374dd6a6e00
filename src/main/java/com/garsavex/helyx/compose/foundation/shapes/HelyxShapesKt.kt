package com.garsavex.helyx.compose.foundation.shapes

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.dp

val LocalHelyxShapes: ProvidableCompositionLocal<HelyxShapes> = staticCompositionLocalOf {
    HelyxShapes()
}

/**
 * Keeps the top corners and squares the bottom ones, e.g. m.top() gives 8.dp top corners and 0.dp
 * bottom corners.
 */
fun CornerBasedShape.top(): CornerBasedShape {
    return copy(
        bottomStart = CornerSize(0.dp),
        bottomEnd = CornerSize(0.dp),
    )
}

fun CornerBasedShape.bottom(): CornerBasedShape {
    return copy(
        topStart = CornerSize(0.dp),
        topEnd = CornerSize(0.dp),
    )
}

/**
 * Start and end follow layout direction, so in RTL start() rounds the right-hand corners.
 */
fun CornerBasedShape.start(): CornerBasedShape {
    return copy(
        topEnd = CornerSize(0.dp),
        bottomEnd = CornerSize(0.dp),
    )
}

fun CornerBasedShape.end(): CornerBasedShape {
    return copy(
        topStart = CornerSize(0.dp),
        bottomStart = CornerSize(0.dp),
    )
}
