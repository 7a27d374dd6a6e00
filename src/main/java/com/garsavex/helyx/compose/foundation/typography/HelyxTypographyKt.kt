@file:JvmName("HelyxTypographyKt")

package com.garsavex.helyx.compose.foundation.typography

import androidx.compose.runtime.staticCompositionLocalOf
import com.garsavex.helyx.compose.foundation.typography.font.defaultHelyxFont

/**
 * Without a provider, readers get the compact scale built on the default font.
 */
val LocalTypography = staticCompositionLocalOf {
    createCompactHelyxTypography(defaultHelyxFont())
}
