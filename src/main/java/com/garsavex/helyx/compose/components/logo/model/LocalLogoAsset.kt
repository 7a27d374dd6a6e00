@file:JvmName("HelyxLogoAssetsKt")

package com.garsavex.helyx.compose.components.logo.model

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import com.garsavex.helyx.compose.components.logo.internal.DefaultLogos

/**
 * Logo assets for this theme
 */
internal val LocalLogoAsset: ProvidableCompositionLocal<HelyxLogoAssets.LogoAsset> =
    staticCompositionLocalOf<HelyxLogoAssets.LogoAsset> { DefaultLogos.logos.onBackground }
