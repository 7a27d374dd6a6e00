/*
 * Loads a provider's drawable on the IO dispatcher and returns it as a bitmap painter, or a
 * transparent painter while loading, after a failure, or when the drawable lacks a positive size;
 * loading restarts when the provider changes.
 */
package com.garsavex.helyx.compose.components.logo.internal

import android.util.Log

import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

import app.compose.drawableToImageBitmap

import com.garsavex.helyx.compose.components.logo.model.HelyxLogoAssets
import com.garsavex.helyx.compose.foundation.coroutines.LocalHelyxDispatchers

import kotlinx.coroutines.withContext

private const val TAG = "Garsavex:Helyx:Logo"

@Composable
internal fun HelyxLogoAssets.LogoAsset.ProviderLogoAsset.providerLogoAssetPainter(): Painter {
    val context = LocalContext.current
    val dispatchers = LocalHelyxDispatchers.current
    // Null means still loading; a success may still carry a null bitmap for a sizeless drawable.
    val logoState = produceState<Result<ImageBitmap?>?>(
        initialValue = null,
        key1 = provider
    ) {
        value = withContext(dispatchers.io) {
            // Exceptions from loading or conversion become a failed Result instead of escaping the
            // coroutine.
            runCatching {
                val drawable = provider.loadDrawable(context)
                // A drawable without intrinsic size can't be rendered as a bitmap
                if (drawable.intrinsicWidth > 0 && drawable.intrinsicHeight > 0) {
                    drawable.drawableToImageBitmap()
                } else {
                    null
                }
            }
        }
    }
    val logo = logoState.value?.getOrNull()
    // Runs on each recomposition, so a held failure can be logged repeatedly.
    logoState.value?.exceptionOrNull()?.let { ex ->
        Log.e(TAG, "Error loading logo from LogoProvider!", ex)
    }
    return logo?.let(::BitmapPainter) ?: ColorPainter(Color.Transparent)
}
