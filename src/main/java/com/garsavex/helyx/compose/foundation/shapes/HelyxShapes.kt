package com.garsavex.helyx.compose.foundation.shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Because this is a data class, a theme can override one token with copy, e.g. copy(s =
 * RoundedCornerShape(2.dp)), and keep the other defaults.
 */
data class HelyxShapes(
    /** Provides RectangleShape. */
    val none: Shape = RectangleShape,

    /** Provides CornerBasedShape with a corner radius 4.dp on each corner. */
    val s: CornerBasedShape = RoundedCornerShape(4.dp),

    /** Provides CornerBasedShape with a corner radius 8.dp on each corner. */
    val m: CornerBasedShape = RoundedCornerShape(8.dp),

    /** Provides CornerBasedShape with a corner radius 16.dp on each corner. */
    val l: CornerBasedShape = RoundedCornerShape(16.dp),

    /** Provides CornerBasedShape with a corner radius 24.dp on each corner. */
    val xl: CornerBasedShape = RoundedCornerShape(24.dp),

    /** Provides CornerBasedShape with fully rounded corners. */
    val full: CornerBasedShape = CircleShape,
)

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
