/*
 * Turns any logo asset into a Compose painter by its kind: resources load directly, providers load
 * asynchronously, and the no-logo case draws nothing.
 */
package com.garsavex.helyx.compose.components.logo.internal

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

import com.garsavex.helyx.compose.components.logo.model.HelyxLogoAssets

private const val TAG = "Garsavex:Helyx:Logo"

@Composable
internal fun HelyxLogoAssets.LogoAsset.painter(): Painter = when (this) {
    is HelyxLogoAssets.LogoAsset.ResourceLogoAsset -> painterResource(resId)
    is HelyxLogoAssets.LogoAsset.ProviderLogoAsset -> providerLogoAssetPainter()
    // A transparent painter lets callers draw the result unconditionally without a null check.
    HelyxLogoAssets.LogoAsset.NoLogoAsset -> ColorPainter(Color.Transparent)
}
