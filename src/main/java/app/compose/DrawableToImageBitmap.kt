package app.compose

import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.core.graphics.drawable.toBitmap

/**
 * Draws the drawable at its intrinsic size into a bitmap Compose can paint; a drawable without one
 * (a ColorDrawable) is drawn into a 1x1 bitmap that the painter scales to fill the image.
 */
fun Drawable.drawableToImageBitmap(): ImageBitmap =
    toBitmap(intrinsicWidth.coerceAtLeast(1), intrinsicHeight.coerceAtLeast(1)).asImageBitmap()
