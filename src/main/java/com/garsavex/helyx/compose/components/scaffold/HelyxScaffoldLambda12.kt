/*
 * Holds a second empty composable that renders nothing when called.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable

/**
 * The declared type makes the empty braces a composable lambda.
 */
@Suppress("ktlint: standard:function-name")
internal val HelyxScaffoldLambda12: @Composable () -> Unit = {}
