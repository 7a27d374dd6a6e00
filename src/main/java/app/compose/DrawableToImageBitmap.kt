package app.compose

import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.core.graphics.drawable.toBitmap

/**
 * Draws the drawable at its intrinsic size into a bitmap Compose can paint.
 */
fun Drawable.drawableToImageBitmap(): ImageBitmap = toBitmap().asImageBitmap()
