/*
 * Draws the brand logo from the LocalLogoAsset composition local, scaled to fit its bounds, and
 * draws nothing when the asset is NoLogoAsset. The Image's own description is dropped and replaced
 * through clearAndSetSemantics with a localized alt text built from the customer name. That alt
 * text is attached only when the painter actually draws something.
 */
package com.garsavex.helyx.compose.components.logo

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import com.garsavex.helyx.compose.components.logo.internal.painter
import com.garsavex.helyx.compose.components.logo.model.HelyxLogoAssets
import com.garsavex.helyx.compose.components.logo.model.LocalLogoAsset
import com.garsavex.helyx.compose.foundation.strings.LocalStrings
import com.garsavex.helyx.compose.theme.HelyxTheme

@Composable
fun HelyxLogo(
    modifier: Modifier = Modifier,
) {
    val asset = LocalLogoAsset.current

    // Returning early adds no node to the layout, so the caller's modifier, such as a size or
    // padding, is not applied either.
    if (asset is HelyxLogoAssets.LogoAsset.NoLogoAsset) {
        return
    }

    val painter = asset.painter()

    // A transparent ColorPainter draws nothing, so it gets no content description.
    val isEffectivelyEmpty = painter is ColorPainter && painter.color == Color.Transparent

    val contentDescription = getContentDescription()

    Image(
        painter = painter,
        contentDescription = null,
        modifier = modifier
            .clearAndSetSemantics {
                if (!isEffectivelyEmpty) {
                    this.contentDescription = contentDescription
                }
            },
        contentScale = ContentScale.Fit,
    )
}

@Composable
private fun getContentDescription(): String {
    return LocalStrings.current.hlx__components_header_logo_alt(HelyxTheme.branding.brandSettings.customerName)
}
