/*
 * Maps the public branding onto the theme's branding model, field by field, with a freshly built
 * default HelyxBranding as the fallback for each unset value. The font yields both a Compose font
 * and TextView typeface ids from one merged set, so the two always carry the same ids. A logo
 * provider takes precedence over a resource logo.
 */
package com.garsavex.sdk.internal

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.garsavex.Branding
import com.garsavex.helyx.compose.components.button.model.HelyxButtonShape
import com.garsavex.helyx.compose.components.logo.model.HelyxLogoAssets
import com.garsavex.helyx.compose.components.logo.model.HelyxLogoAssets.LogoAsset
import com.garsavex.helyx.compose.foundation.color.HelyxColors
import com.garsavex.helyx.compose.foundation.typography.font.ResourceHelyxFont
import com.garsavex.helyx.compose.foundation.typography.typeface.HelyxTypefaceResources
import com.garsavex.helyx.compose.theme.branding.HelyxBranding

/**
 * The app's [Branding] as the theme's [HelyxBranding]. Every value the app did not set keeps the
 * theme's default; a font weight left unset keeps the default font's weight.
 */
@Suppress("DEPRECATION")
internal fun Branding.toHelyxBranding(): HelyxBranding {
    // One default branding, built once here, is the source of every fallback value below.
    val defaults = HelyxBranding()
    val colors = defaults.colors
    // Local helper: a null colour int keeps the default, and any other int is read as ARGB and
    // wrapped in a Compose Color.
    fun Int?.or(default: Color) = if (this == null) default else Color(this)
    // A merged typeface exists only when the app set a font; each weight left null falls back to
    // the default typeface's id, so a font with only bold set still has regular and semi-bold ids.
    val typeface = font?.let {
        object : HelyxTypefaceResources {
            override val regular = it.regular ?: defaults.typeface.regular
            /**
             * The public font's medium weight fills the semi-bold slot.
             */
            override val semiBold = it.medium ?: defaults.typeface.semiBold
            override val bold = it.bold ?: defaults.typeface.bold
        }
    }
    // The provider wins when both logos are set; with neither, the default logo assets are kept
    // further down.
    val logoAsset = when {
        logoProvider != null -> LogoAsset.ProviderLogoAsset(object : HelyxLogoAssets.LogoProvider {
            override fun loadDrawable(context: Context) = logoProvider.loadImage(context)
        })
        logo != null -> LogoAsset.ResourceLogoAsset(logo)
        else -> null
    }
    // The illustration colour has no branding counterpart and keeps the default; the deprecated
    // success and error values are used only where the newer onFeedback values are null.
    return HelyxBranding(
        colors = HelyxColors(
            background = background.or(colors.background),
            onBackground = onBackground.or(colors.onBackground),
            onBackgroundSecondary = onBackgroundSecondary.or(colors.onBackgroundSecondary),
            onBackgroundTertiary = onBackgroundTertiary.or(colors.onBackgroundTertiary),
            primary = primary.or(colors.primary),
            onPrimary = onPrimary.or(colors.onPrimary),
            illustration = colors.illustration,
            cameraOverlay = cameraOverlay.or(colors.cameraOverlay),
            onCameraOverlay = onCameraOverlay.or(colors.onCameraOverlay),
            onCameraOverlaySecondary = onCameraOverlaySecondary.or(colors.onCameraOverlaySecondary),
            feedbackSuccess = feedbackSuccess.or(colors.feedbackSuccess),
            onFeedbackSuccess = (onFeedbackSuccess ?: success).or(colors.onFeedbackSuccess),
            feedbackError = feedbackError.or(colors.feedbackError),
            onFeedbackError = (onFeedbackError ?: error).or(colors.onFeedbackError),
            outline = outline.or(colors.outline),
        ),
        font = typeface?.let { ResourceHelyxFont(it.regular, it.semiBold, it.bold) } ?: defaults.font,
        typeface = typeface ?: defaults.typeface,
        logoAssets = logoAsset?.let { HelyxLogoAssets(it) } ?: defaults.logoAssets,
        brandSettings = buttonRadius?.let {
            // Only the button shape changes, and the rest is copied from the defaults; the radius
            // float is taken as dp, so 4f gives a custom 4.dp shape.
            defaults.brandSettings.copy(buttonShape = HelyxButtonShape.Custom(it.dp))
        } ?: defaults.brandSettings,
    )
}
