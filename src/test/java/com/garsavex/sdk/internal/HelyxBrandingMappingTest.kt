/*
 * Checks toHelyxBranding, which turns a public Branding built with its Builder into the
 * HelyxBranding the theme uses. The first test sets a primary colour, a button radius, a resource
 * logo and one font weight and compares each result with the HelyxBranding defaults. It then maps
 * a provider logo and an empty builder. The second test covers the deprecated error and success
 * colours and how the newer onFeedback colours take precedence over them.
 */
package com.garsavex.sdk.internal

import android.content.Context
import android.graphics.drawable.ColorDrawable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garsavex.Branding
import com.garsavex.Font
import com.garsavex.helyx.R
import com.garsavex.helyx.compose.components.button.model.HelyxButtonShape
import com.garsavex.helyx.compose.components.logo.model.HelyxLogoAssets.LogoAsset
import com.garsavex.helyx.compose.theme.branding.HelyxBranding
import kotlinx.parcelize.Parcelize
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HelyxBrandingMappingTest {

    @Parcelize
    class Logo : Branding.DrawableProvider {
        override fun loadImage(context: Context) = drawable
    }

    @Test
    fun brandingBecomesTheThemeBrandingAndUnsetValuesKeepTheDefaults() {
        val defaults = HelyxBranding()
        // 0xFF6A1B9A is larger than Int.MAX_VALUE as a Long, so toInt() gives the negative Int
        // that holds the same ARGB bits.
        val helyx = Branding.Builder().primary(0xFF6A1B9A.toInt()).buttonRadius(4f).logo(R.drawable.vrff_helyx_passport)
            .font(Font.Builder().setMedium(R.font.roboto_bold).build()).build().toHelyxBranding()

        // Only primary differs from the default colours, so any other colour changed by the
        // mapping fails this.
        assertEquals(defaults.colors.copy(primary = Color(0xFF6A1B9A)), helyx.colors)
        // A radius of 4f becomes a Custom shape of 4.dp.
        assertEquals(HelyxButtonShape.Custom(4.dp), helyx.brandSettings.buttonShape)
        assertEquals(LogoAsset.ResourceLogoAsset(R.drawable.vrff_helyx_passport), helyx.logoAssets.onBackground)
        // setMedium fills the semiBold slot, while regular and bold keep their defaults.
        assertEquals(
            listOf(defaults.typeface.regular, R.font.roboto_bold, defaults.typeface.bold),
            listOf(helyx.typeface.regular, helyx.typeface.semiBold, helyx.typeface.bold)
        )

        val provided = Branding.Builder().logo(Logo()).build().toHelyxBranding().logoAssets.onBackground
        val context = ApplicationProvider.getApplicationContext<Context>()
        assertSame(drawable, (provided as LogoAsset.ProviderLogoAsset).provider.loadDrawable(context))
        // An empty builder must map to the defaults once font and typeface are reset by the copy
        // before comparing.
        assertEquals(defaults, Branding.Builder().build().toHelyxBranding().copy(font = defaults.font, typeface = defaults.typeface))
    }

    @Test
    @Suppress("DEPRECATION")
    fun deprecatedErrorAndSuccessColoursReachTheThemeUnlessTheNewerOnesAreSet() {
        val green = 0xFF00C853.toInt()
        val red = 0xFFD50000.toInt()
        // Green is passed as error and red as success, so a mix-up between the two would show.
        val deprecated = Branding.Builder().error(green).success(red).build().toHelyxBranding().colors
        assertEquals(listOf(Color(green), Color(red)), listOf(deprecated.onFeedbackError, deprecated.onFeedbackSuccess))

        val both = Branding.Builder().error(green).onFeedbackError(red).success(red).onFeedbackSuccess(green).build()
            .toHelyxBranding().colors
        // When both are set, the newer onFeedback values win: red for error and green for success.
        assertEquals(listOf(Color(red), Color(green)), listOf(both.onFeedbackError, both.onFeedbackSuccess))
    }

    private companion object {
        /**
         * One instance shared by Logo and the assertion, so assertSame can prove the provider
         * returns it.
         */
        val drawable = ColorDrawable()
    }
}
