/*
 * Holds a composable lambda whose body is empty and emits no UI.
 */
package com.garsavex.helyx.compose.components.header

import androidx.compose.runtime.Composable

internal val HelyxHeaderLambda6: @Composable () -> Unit = {
}
