/*
 * Click callback for the physical-document button; calling it has no effect.
 */
package com.garsavex.helyx.compose.components.scaffold

@Suppress("ktlint: standard:function-name")
internal val HelyxScaffoldPhysicalClick = {}
