/*
 * Contract for turning a typeface weight into a Typeface during composition, or null.
 */
package com.garsavex.helyx.compose.foundation.typography.typeface

import android.graphics.Typeface
import androidx.compose.runtime.Composable

public interface HelyxTypefaceResolver {

    @Composable
    public fun resolve(type: HelyxTypefaceType): Typeface?
}
