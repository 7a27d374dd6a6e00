package com.garsavex.helyx.compose.foundation.coroutines

import kotlinx.coroutines.CoroutineDispatcher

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
