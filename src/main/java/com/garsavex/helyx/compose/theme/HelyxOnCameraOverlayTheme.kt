package com.garsavex.helyx.compose.theme

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.garsavex.helyx.compose.components.logo.model.LocalLogoAsset
import com.garsavex.helyx.compose.foundation.color.LocalColors

/**
 * A composable theme override to specify styles meant to be used over full screen camera overlay
 * This scope changes:
 * - background color
 * - text colors
 * - content color
 * - logo asset
 */
@Composable
internal fun HelyxOnCameraOverlayTheme(
  content: @Composable () -> Unit,
) {
  // Both secondary text roles take onCameraOverlaySecondary.
  val colors = HelyxTheme.colors.copy(
    background = HelyxTheme.branding.colors.cameraOverlay,
    onBackground = HelyxTheme.branding.colors.onCameraOverlay,
    onBackgroundSecondary = HelyxTheme.branding.colors.onCameraOverlaySecondary,
    onBackgroundTertiary = HelyxTheme.branding.colors.onCameraOverlaySecondary,
  )

  // LocalContentColor follows the overridden onBackground so content that uses the ambient content
  // color matches the overlay.
  CompositionLocalProvider(
    LocalLogoAsset provides HelyxTheme.branding.logoAssets.onBackground,
    LocalColors provides colors,
    LocalContentColor provides colors.onBackground,
    content = content,
  )
}
