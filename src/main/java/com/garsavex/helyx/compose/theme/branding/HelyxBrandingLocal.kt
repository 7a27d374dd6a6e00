@file:JvmName("HelyxBrandingKt")

package com.garsavex.helyx.compose.theme.branding

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

import com.garsavex.helyx.compose.components.logo.internal.DefaultLogos
import com.garsavex.helyx.compose.foundation.color.defaultColors
import com.garsavex.helyx.compose.foundation.typography.font.defaultHelyxFont
import com.garsavex.helyx.compose.foundation.typography.typeface.defaultHelyxTypefaceResources
import com.garsavex.helyx.compose.theme.branding.config.defaultBrandSettings

/**
 * Provides base composition local values for branding
 */
val LocalBranding: ProvidableCompositionLocal<HelyxBranding> = staticCompositionLocalOf { defaultBranding() }

/**
 * Branding built from all the default colors, font, typeface, logos and brand settings.
 */
fun defaultBranding(): HelyxBranding = HelyxBranding(
    defaultColors(),
    defaultHelyxFont(),
    defaultHelyxTypefaceResources(),
    DefaultLogos.logos,
    defaultBrandSettings(),
)
