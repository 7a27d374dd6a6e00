package com.garsavex.helyx.compose.components.modalsheet

import androidx.compose.runtime.Composable

/**
 * Shared composable lambdas of the modal bottom sheet.
 */
object ComposableSingletonsModalBottomSheetKt {

    /**
     * Empty composable; invoking it emits no UI.
     */
    internal val emptyContent: @Composable () -> Unit = {}
}
