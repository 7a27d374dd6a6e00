/*
 * Holds a composable lambda whose body emits no UI when invoked.
 */
package com.garsavex.helyx.compose.components.header

import androidx.compose.runtime.Composable

internal val HelyxHeaderLambda1: @Composable () -> Unit = {
}
