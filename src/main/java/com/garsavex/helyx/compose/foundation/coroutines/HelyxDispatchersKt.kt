package com.garsavex.helyx.compose.foundation.coroutines

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.coroutines.Dispatchers

/**
 * Static local: providing a new value recomposes the whole subtree, not just readers.
 */
val LocalHelyxDispatchers: ProvidableCompositionLocal<HelyxDispatchers> =
    staticCompositionLocalOf {
        // Fallback used when no provider supplies dispatchers higher in the tree.
        HelyxDispatchers(
            io = Dispatchers.IO,
            mainImmediate = Dispatchers.Main.immediate
        )
    }
