/*
 * Checks the three logo sources set through HelyxTheme branding. No asset shows the default logo,
 * a provider asset shows its drawable once loaded, and NoLogoAsset shows nothing. Each test finds
 * the logo by a content description that the theme's strings build from the brand's customer name,
 * which showLogo captures during composition.
 */
package com.garsavex.helyx.compose.components.logo

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.ShapeDrawable
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garsavex.helyx.compose.components.logo.model.HelyxLogoAssets
import com.garsavex.helyx.compose.components.logo.model.HelyxLogoAssets.LogoAsset
import com.garsavex.helyx.compose.foundation.strings.LocalStrings
import com.garsavex.helyx.compose.theme.HelyxTheme
import com.garsavex.helyx.compose.theme.branding.HelyxBranding
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@OptIn(ExperimentalTestApi::class)
@RunWith(AndroidJUnit4::class)
class HelyxLogoTest {

    // Effects run on a test dispatcher, so the provider's load resumes on the test thread.
    @get:Rule
    val rule = createComposeRule(StandardTestDispatcher())

    /**
     * This is set inside composition by showLogo, so it is only valid after setContent has run.
     */
    private lateinit var description: String

    private fun showLogo(asset: LogoAsset? = null) = rule.setContent {
        // A null asset keeps HelyxBranding's default logo assets; any other asset is wrapped in
        // HelyxLogoAssets.
        val branding = asset?.let { HelyxBranding(logoAssets = HelyxLogoAssets(it)) } ?: HelyxBranding()
        HelyxTheme(branding = branding) {
            description = LocalStrings.current.hlx__components_header_logo_alt(branding.brandSettings.customerName)
            HelyxLogo()
        }
    }

    @Test
    fun showsTheResourceLogoByDefault() {
        showLogo()
        rule.onNodeWithContentDescription(description).assertIsDisplayed()
    }

    @Test
    fun showsTheProvidersDrawableOnceLoaded() {
        showLogo(
            LogoAsset.ProviderLogoAsset(
                object : HelyxLogoAssets.LogoProvider {
                    // The 40 by 20 intrinsic size gives the drawable a non-zero size, so the image
                    // can count as displayed.
                    override fun loadDrawable(context: Context): Drawable =
                        ShapeDrawable().apply {
                            intrinsicWidth = 40
                            intrinsicHeight = 20
                        }
                }
            )
        )
        // The drawable arrives only after the provider's load, so the test polls for the node for
        // up to 5 seconds before asserting on it.
        rule.waitUntil(5_000) {
            rule.onAllNodesWithContentDescription(description).fetchSemanticsNodes().isNotEmpty()
        }
        rule.onNodeWithContentDescription(description).assertIsDisplayed()
    }

    @Test
    fun showsNothingWithoutALogo() {
        showLogo(LogoAsset.NoLogoAsset)
        rule.onAllNodesWithContentDescription(description).assertCountEquals(0)
    }
}
