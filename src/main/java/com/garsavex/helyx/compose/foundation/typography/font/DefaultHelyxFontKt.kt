@file:JvmName("DefaultHelyxFontKt")

package com.garsavex.helyx.compose.foundation.typography.font

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * This returns a new instance on every call, and nothing is cached.
 */
fun defaultHelyxFont(): HelyxFont = DefaultHelyxFont()

val LocalFont = staticCompositionLocalOf { defaultHelyxFont() }
