/*
 * Composable lambda that shows a HelyxHeader, passing an empty lambda as its only argument.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.header.HelyxHeader

@Suppress("ktlint")
internal val HelyxScaffoldLambda34: @Composable () -> Unit = {
    HelyxHeader({})
}
