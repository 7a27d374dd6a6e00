/*
 * Converts a whole number of density-independent pixels into pixels using the display density of
 * the given context.
 */
package com.garsavex.sdk.internal

import android.content.Context
import android.util.TypedValue

internal object DpUtils {
    fun dpToPx(context: Context, dp: Int): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics)
}
