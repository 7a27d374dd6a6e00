package com.garsavex.helyx.compose.components.logo.model

import android.content.Context
import android.graphics.drawable.Drawable
import java.io.IOException

/**
 * The assets that will be used in the Helyx brand logo
 *
 * @param onBackground this logo should be "easy to read" on Helyx theme.lightColor.background or darkColor.background.
 */
public data class HelyxLogoAssets(
    val onBackground: LogoAsset,
) {
    /**
     * Sealed: a when over the three cases needs no else branch.
     */
    public sealed class LogoAsset {
        public data class ResourceLogoAsset(public val resId: Int) : LogoAsset()

        public data class ProviderLogoAsset(public val provider: LogoProvider) : LogoAsset()

        public data object NoLogoAsset : LogoAsset()
    }

    public interface LogoProvider {
        @Throws(IOException::class)
        public fun loadDrawable(context: Context): Drawable
    }
}
