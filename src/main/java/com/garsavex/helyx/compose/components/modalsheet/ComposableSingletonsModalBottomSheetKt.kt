package com.garsavex.helyx.compose.components.modalsheet

import androidx.compose.runtime.Composable

/**
 * Shared composable lambdas of the modal bottom sheet.
 */
object `ComposableSingletons$ModalBottomSheetKt` {

    /**
     * Empty composable; invoking it emits no UI.
     */
    internal val lambda_1: @Composable () -> Unit = {}
}
