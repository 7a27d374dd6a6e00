package com.garsavex.helyx.compose.foundation.shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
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
