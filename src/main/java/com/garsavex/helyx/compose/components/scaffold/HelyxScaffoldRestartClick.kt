package com.garsavex.helyx.compose.components.scaffold

/**
 * Click callback for the restart button; invoking it has no effect.
 */
@Suppress("ktlint: standard:function-name")
internal val HelyxScaffoldRestartClick = {}
