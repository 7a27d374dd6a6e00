/*
 * Holds an empty composable that draws nothing when it is invoked.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable

/**
 * Typed explicitly, because an empty lambda has no type to infer from.
 */
@Suppress("ktlint: standard:function-name")
internal val HelyxScaffoldLambda1: @Composable () -> Unit = {}
