package com.garsavex.helyx.compose.theme

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

import app.compose.OrientationCheck

import com.garsavex.helyx.compose.components.logo.model.LocalLogoAsset
import com.garsavex.helyx.compose.foundation.color.LocalColors
import com.garsavex.helyx.compose.foundation.coroutines.HelyxDispatchers
import com.garsavex.helyx.compose.foundation.coroutines.LocalHelyxDispatchers
import com.garsavex.helyx.compose.foundation.strings.LocalStrings
import com.garsavex.helyx.compose.foundation.typography.HelyxTypography
import com.garsavex.helyx.compose.foundation.typography.LocalTypography
import com.garsavex.helyx.compose.foundation.typography.createCompactHelyxTypography
import com.garsavex.helyx.compose.foundation.typography.createExtendedHelyxTypography
import com.garsavex.helyx.compose.foundation.typography.typeface.LocalTypefaceResources
import com.garsavex.helyx.compose.theme.branding.HelyxBranding
import com.garsavex.helyx.compose.theme.branding.LocalBranding
import com.garsavex.helyx.compose.theme.branding.defaultBranding
import com.garsavex.sdk.DefaultStrings
import com.garsavex.sdk.Strings

import kotlinx.coroutines.Dispatchers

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
    // the colors, typography, logo or typeface set here. LocalContentColor and LocalTextStyle make
    // plain Material3 text default to onBackground and p1. Main.immediate skips re-dispatching
    // when already on the main thread.
    CompositionLocalProvider(
        LocalBranding provides branding,
        LocalLogoAsset provides branding.logoAssets.onBackground,
        LocalColors provides branding.colors,
        LocalTypography provides typography,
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
