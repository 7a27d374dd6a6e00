/*
 * Loads an image through a caller-supplied suspend loader and returns it as a Painter.
 * produceState keeps the Result across recompositions. Until a bitmap exists, a transparent
 * painter keeps the slot drawable without content.
 */
package app.compose

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import com.garsavex.helyx.compose.foundation.coroutines.LocalHelyxDispatchers
import kotlinx.coroutines.withContext

object AsyncImagePainter {
    @Composable
    fun asyncImagePainter(
        data: Any,
        loader: suspend (context: Context, data: Any?) -> Drawable?
    ): Painter {
        val context =  LocalContext.current
        val dispatchers = LocalHelyxDispatchers.current
        // The producer restarts whenever data changes. A null value means loading has not
        // finished, and runCatching stores a thrown exception as a failed Result rather than
        // letting it escape.
        val backingState =
            produceState<Result<Drawable?>?>(null, data) {
                value =
                    withContext(dispatchers.mainImmediate) {
                        runCatching { loader(context, data) }
                    }
            }
        val resultBitmap = backingState.value?.getOrNull()?.drawableToImageBitmap()
        val error = backingState.value?.exceptionOrNull()
        // This sits in the composable body, so the error is logged again on every recomposition
        // while the failed result is held.
        if(error != null){
            Log.e("Garsavex:Helyx:AsyncImagePainter", "Error loading image from asyncImagePainter!", error)
        }
        // Loading, failure and a loader that returns null all leave resultBitmap null, and all
        // give the same transparent ColorPainter.
        return when(resultBitmap){
            null -> ColorPainter(Color.Transparent)
            else -> BitmapPainter(resultBitmap)
        }
    }
}
