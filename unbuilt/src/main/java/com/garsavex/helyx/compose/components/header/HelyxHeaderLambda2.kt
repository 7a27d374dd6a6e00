/*
 * Holds a composable lambda with an empty body, so invoking it emits nothing.
 */
package com.garsavex.helyx.compose.components.header

import androidx.compose.runtime.Composable

internal val HelyxHeaderLambda2: @Composable () -> Unit = {
}
