/*
 * Loads the font for a typeface weight from the current theme's resource ids through the shared
 * cached loader. The composition local supplies this resolver unless another one is provided.
 */
package com.garsavex.helyx.compose.foundation.typography.typeface

import android.graphics.Typeface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import com.garsavex.helyx.compose.theme.HelyxTheme

internal class DefaultHelyxTypefaceResolver : HelyxTypefaceResolver {

    @Composable
    override fun resolve(type: HelyxTypefaceType): Typeface? {
        val context = LocalContext.current
        val resources = HelyxTheme.typefaceRes
        // The when has no else branch, so any new typeface type fails to compile until it is
        // mapped here.
        val id = when (type) {
            HelyxTypefaceType.Regular -> resources.regular
            HelyxTypefaceType.SemiBold -> resources.semiBold
            HelyxTypefaceType.Bold -> resources.bold
        }
        // Yields null when the font resource is missing.
        return TypefaceLoader.load(context, id)
    }
}

public fun defaultTypefaceResolver(): HelyxTypefaceResolver = DefaultHelyxTypefaceResolver()

public val LocalTypefaceResolver: ProvidableCompositionLocal<HelyxTypefaceResolver> =
    staticCompositionLocalOf {
        defaultTypefaceResolver()
    }
