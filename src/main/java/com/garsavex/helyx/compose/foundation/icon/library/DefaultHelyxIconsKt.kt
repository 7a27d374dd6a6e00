package com.garsavex.helyx.compose.foundation.icon.library

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Falls back to the built-in icons when no provider is present.
 */
val LocalIcons = staticCompositionLocalOf { defaultIcons() }

fun defaultIcons(): HelyxIcons = DefaultHelyxIcons()
