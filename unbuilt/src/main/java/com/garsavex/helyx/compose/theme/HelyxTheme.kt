package com.garsavex.helyx.compose.theme

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalConfiguration
import com.garsavex.helyx.compose.foundation.color.HelyxColors
import com.garsavex.helyx.compose.foundation.color.LocalColors
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIcons
import com.garsavex.helyx.compose.foundation.icon.library.LocalIcons
import com.garsavex.helyx.compose.foundation.icon.size.HelyxIconSizes
import com.garsavex.helyx.compose.foundation.icon.size.LocalIconSizes
import com.garsavex.helyx.compose.foundation.shapes.HelyxShapes
import com.garsavex.helyx.compose.foundation.shapes.LocalHelyxShapes
import com.garsavex.helyx.compose.foundation.spacing.HelyxSpacing
import com.garsavex.helyx.compose.foundation.spacing.LocalSpacing
import com.garsavex.helyx.compose.foundation.typography.HelyxTypography
import com.garsavex.helyx.compose.foundation.typography.LocalTypography
import com.garsavex.helyx.compose.foundation.typography.font.HelyxFont
import com.garsavex.helyx.compose.foundation.typography.font.LocalFont
import com.garsavex.helyx.compose.foundation.typography.typeface.HelyxTypefaceResolver
import com.garsavex.helyx.compose.foundation.typography.typeface.HelyxTypefaceResources
import com.garsavex.helyx.compose.foundation.typography.typeface.LocalTypefaceResolver
import com.garsavex.helyx.compose.foundation.typography.typeface.LocalTypefaceResources
import com.garsavex.helyx.compose.theme.branding.HelyxBranding
import com.garsavex.helyx.compose.theme.branding.LocalBranding

/** Global provider where we can access the theme values from any part of the Helyx sdk */
object HelyxTheme {
  /**
   * Each getter reads the nearest provided CompositionLocal, so the value depends on where in the
   * tree it is called, and it can only be read during composition.
   */
  val colors: HelyxColors
    @Composable @ReadOnlyComposable get() = LocalColors.current

  val icons: HelyxIcons
    @Composable @ReadOnlyComposable get() = LocalIcons.current

  val spacing: HelyxSpacing
    @Composable @ReadOnlyComposable get() = LocalSpacing.current

  val iconSizes: HelyxIconSizes
    @Composable @ReadOnlyComposable get() = LocalIconSizes.current

  val typography: HelyxTypography
    @Composable @ReadOnlyComposable get() = LocalTypography.current

  val branding: HelyxBranding
    @Composable @ReadOnlyComposable get() = LocalBranding.current

  val shapes: HelyxShapes
    @Composable @ReadOnlyComposable get() = LocalHelyxShapes.current

  val typefaceRes: HelyxTypefaceResources
    @Composable @ReadOnlyComposable get() = LocalTypefaceResources.current

  val typefaceResolver: HelyxTypefaceResolver
    @Composable @ReadOnlyComposable get() = LocalTypefaceResolver.current

  /**
   * This is the platform LocalConfiguration, not a Helyx local, so it changes with device
   * configuration rather than with Helyx providers.
   */
  val configuration: Configuration
    @Composable @ReadOnlyComposable get() = LocalConfiguration.current

  val font: HelyxFont
    @Composable @ReadOnlyComposable get() = LocalFont.current
}
