/*
 * Holds a composable lambda that emits no UI when it is invoked.
 */
package com.garsavex.helyx.compose.components.header

import androidx.compose.runtime.Composable

internal val HelyxHeaderLambda4: @Composable () -> Unit = {
}
