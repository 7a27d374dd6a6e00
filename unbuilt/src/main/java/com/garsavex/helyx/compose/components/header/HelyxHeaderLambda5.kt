/*
 * Holds a composable lambda with an empty body that renders nothing.
 */
package com.garsavex.helyx.compose.components.header

import androidx.compose.runtime.Composable

internal val HelyxHeaderLambda5: @Composable () -> Unit = {
}
