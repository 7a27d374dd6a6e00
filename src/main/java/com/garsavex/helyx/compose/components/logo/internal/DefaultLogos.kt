/*
 * Supplies a lazily built, shared default logo set whose only asset is one drawable resource.
 */
package com.garsavex.helyx.compose.components.logo.internal

import com.garsavex.helyx.R
import com.garsavex.helyx.compose.components.logo.model.HelyxLogoAssets

internal object DefaultLogos {
    val logos by lazy {
        HelyxLogoAssets(
            HelyxLogoAssets.LogoAsset.ResourceLogoAsset(
                R.drawable.vrff_garsavex_logo_dark
            )
        )
    }
}
