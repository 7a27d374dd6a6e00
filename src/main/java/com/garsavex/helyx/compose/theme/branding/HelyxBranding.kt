package com.garsavex.helyx.compose.theme.branding

import com.garsavex.helyx.compose.components.logo.internal.DefaultLogos
import com.garsavex.helyx.compose.components.logo.model.HelyxLogoAssets
import com.garsavex.helyx.compose.foundation.color.HelyxColors
import com.garsavex.helyx.compose.foundation.color.defaultColors
import com.garsavex.helyx.compose.foundation.typography.font.HelyxFont
import com.garsavex.helyx.compose.foundation.typography.font.defaultHelyxFont
import com.garsavex.helyx.compose.foundation.typography.typeface.HelyxTypefaceResources
import com.garsavex.helyx.compose.foundation.typography.typeface.defaultHelyxTypefaceResources
import com.garsavex.helyx.compose.theme.branding.config.HelyxBrandSettings
import com.garsavex.helyx.compose.theme.branding.config.defaultBrandSettings

/**
 * Defines all the brand specific aspects, like visuals and textual branding.
 *
 * @param colors Brand colors used in the SDK
 * @param font Font configuration
 * @param typeface Font file resources
 * @param logoAssets Brand logos
 * @param brandSettings Optional default branding configurations
 */
data class HelyxBranding(
    val colors: HelyxColors = defaultColors(),
    val font: HelyxFont = defaultHelyxFont(),
    val typeface: HelyxTypefaceResources = defaultHelyxTypefaceResources(),
    val logoAssets: HelyxLogoAssets = DefaultLogos.logos,
    val brandSettings: HelyxBrandSettings = defaultBrandSettings(),
)
