package com.garsavex.helyx.compose.foundation.coroutines

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Container for coroutine dispatchers used by Helyx Compose components.
 *
 * @property io Dispatcher for IO-bound operations.
 * @property mainImmediate Dispatcher for immediate execution on the main thread.
 */
data class HelyxDispatchers(
    val io: CoroutineDispatcher,
    val mainImmediate: CoroutineDispatcher,
)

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
