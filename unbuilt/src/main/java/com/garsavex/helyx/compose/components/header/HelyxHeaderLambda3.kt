/*
 * Holds a composable lambda whose empty body adds nothing to composition.
 */
package com.garsavex.helyx.compose.components.header

import androidx.compose.runtime.Composable

internal val HelyxHeaderLambda3: @Composable () -> Unit = {
}
