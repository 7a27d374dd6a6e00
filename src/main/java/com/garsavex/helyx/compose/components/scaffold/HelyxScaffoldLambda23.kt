/*
 * Supplies a parameterless composable that emits no UI when called.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable

internal object HelyxScaffoldLambda23 {
    // Empty slot content.
    @Composable
    operator fun invoke() {
    }
}
