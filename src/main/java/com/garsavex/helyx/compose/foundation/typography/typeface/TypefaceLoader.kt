package com.garsavex.helyx.compose.foundation.typography.typeface

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat

/**
 * Keeps a cache of Typefaces, keyed by font resource id.
 * If a Typeface is not found, null is returned.
 */
internal object TypefaceLoader {

    private val typefaceCache = hashMapOf<Int, Typeface?>()

    /**
     * Synchronized because callers share the plain HashMap cache.
     */
    @Synchronized
    fun load(context: Context, fontId: Int): Typeface? {
        var typeface = typefaceCache[fontId]
        // Only non-null fonts are stored, so a missing font is looked up again on every call.
        if (typeface != null) return typeface

        try {
            typeface = ResourcesCompat.getFont(context, fontId)

            typeface?.let {
                typefaceCache.put(fontId, it)
            }
        } catch (e: Resources.NotFoundException) {
            // missing font resource: fall through and return null
        }

        return typeface
    }

    fun reset() {
        typefaceCache.clear()
    }
}
