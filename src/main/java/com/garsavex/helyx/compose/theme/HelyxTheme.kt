package com.garsavex.helyx.compose.theme

import android.content.res.Configuration
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalConfiguration
import app.compose.OrientationCheck
import com.garsavex.helyx.compose.components.logo.model.LocalLogoAsset
import com.garsavex.helyx.compose.foundation.color.HelyxColors
import com.garsavex.helyx.compose.foundation.color.LocalColors
import com.garsavex.helyx.compose.foundation.coroutines.HelyxDispatchers
import com.garsavex.helyx.compose.foundation.coroutines.LocalHelyxDispatchers
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIcons
import com.garsavex.helyx.compose.foundation.icon.library.LocalIcons
import com.garsavex.helyx.compose.foundation.icon.size.HelyxIconSizes
import com.garsavex.helyx.compose.foundation.icon.size.LocalIconSizes
import com.garsavex.helyx.compose.foundation.shapes.HelyxShapes
import com.garsavex.helyx.compose.foundation.shapes.LocalHelyxShapes
import com.garsavex.helyx.compose.foundation.spacing.HelyxSpacing
import com.garsavex.helyx.compose.foundation.spacing.LocalSpacing
import com.garsavex.helyx.compose.foundation.strings.LocalStrings
import com.garsavex.helyx.compose.foundation.typography.HelyxTypography
import com.garsavex.helyx.compose.foundation.typography.LocalTypography
import com.garsavex.helyx.compose.foundation.typography.createCompactHelyxTypography
import com.garsavex.helyx.compose.foundation.typography.createExtendedHelyxTypography
import com.garsavex.helyx.compose.foundation.typography.font.HelyxFont
import com.garsavex.helyx.compose.foundation.typography.font.LocalFont
import com.garsavex.helyx.compose.foundation.typography.typeface.HelyxTypefaceResolver
import com.garsavex.helyx.compose.foundation.typography.typeface.HelyxTypefaceResources
import com.garsavex.helyx.compose.foundation.typography.typeface.LocalTypefaceResolver
import com.garsavex.helyx.compose.foundation.typography.typeface.LocalTypefaceResources
import com.garsavex.helyx.compose.theme.branding.HelyxBranding
import com.garsavex.helyx.compose.theme.branding.LocalBranding
import com.garsavex.helyx.compose.theme.branding.defaultBranding
import com.garsavex.sdk.DefaultStrings
import com.garsavex.sdk.Strings
import kotlinx.coroutines.Dispatchers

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

/**
 * Composable theme wrapper that provides Helyx design system to composables
 *
 * Creates and provides:
 * - [HelyxBranding] - Brand configuration (colors, typefaces, logos etc)
 * - [HelyxColors] - Theme colors
 * - [HelyxTypography] - Theme typography
 * - [HelyxDispatchers] - IO and main dispatchers for coroutines
 * - [Strings] - Theme strings
 *
 * @param branding Branding configuration
 * @param strings Custom theme strings instance
 * @param content Composable content
 */
@Composable
@Suppress("FunctionNaming")
fun HelyxTheme(
    branding: HelyxBranding = defaultBranding(),
    strings: Strings = DefaultStrings(),
    content: @Composable () -> Unit,
) {
    // Both typography sets are built from the same branding font. Only the size scale depends on
    // the layout check.
    val typography = if (OrientationCheck.isExtendedLayout()) {
        createExtendedHelyxTypography(branding.font)
    } else {
        createCompactHelyxTypography(branding.font)
    }

    // Each local is provided separately, so overriding LocalBranding further down does not update
    // the colors, typography, font, logo or typeface set here. LocalContentColor and LocalTextStyle
    // make plain Material3 text default to onBackground and p1. Main.immediate skips re-dispatching
    // when already on the main thread.
    CompositionLocalProvider(
        LocalBranding provides branding,
        LocalLogoAsset provides branding.logoAssets.onBackground,
        LocalColors provides branding.colors,
        LocalTypography provides typography,
        LocalFont provides branding.font,
        LocalHelyxDispatchers provides HelyxDispatchers(
            Dispatchers.IO,
            Dispatchers.Main.immediate
        ),
        LocalContentColor provides branding.colors.onBackground,
        LocalTextStyle provides typography.p1,
        LocalStrings provides strings,
        LocalTypefaceResources provides branding.typeface,
        content = content,
    )
}
