/*
 * Checks that HelyxTheme hands the branding and strings it receives to its content, and that it
 * picks a typography scale by screen size. The font, logo, branding and strings are built once per
 * test instance. The composable reads them back through HelyxTheme and the Local providers into
 * local vars, and the assertions compare those captured values after composition. The scale tests
 * read p1's font size with and without the sw600dp qualifier. A separate test checks the link
 * styles on both scales.
 */
package com.garsavex.helyx.compose.theme

import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garsavex.helyx.compose.components.logo.model.HelyxLogoAssets
import com.garsavex.helyx.compose.components.logo.model.LocalLogoAsset
import com.garsavex.helyx.compose.foundation.color.defaultColors
import com.garsavex.helyx.compose.foundation.strings.LocalStrings
import com.garsavex.helyx.compose.foundation.typography.createCompactHelyxTypography
import com.garsavex.helyx.compose.foundation.typography.createExtendedHelyxTypography
import com.garsavex.helyx.compose.foundation.typography.font.HelyxFont
import com.garsavex.helyx.compose.theme.branding.HelyxBranding
import com.garsavex.sdk.TranslatedStrings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
class HelyxThemeTest {

    @get:Rule
    val rule = createComposeRule()

    /**
     * Each weight maps to a different system family, so a swap between weights would show up in a
     * comparison.
     */
    private val font = object : HelyxFont {
        override val regular = FontFamily.Serif
        override val semiBold = FontFamily.SansSerif
        override val bold = FontFamily.Monospace
    }
    /**
     * Compared by identity later, so the theme must pass this same object through.
     */
    private val logo = HelyxLogoAssets.LogoAsset.ResourceLogoAsset(42)
    private val branding = HelyxBranding(
        colors = defaultColors().copy(primary = Color.Magenta),
        font = font,
        logoAssets = HelyxLogoAssets(logo),
    )
    /**
     * Only one key is present, and TranslatedStrings throws for a missing key, so the content may
     * read only hlx_completion_title.
     */
    private val strings = TranslatedStrings(mapOf("hlx.completion.title" to "All done"))

    @Test
    fun contentReadsTheBrandingAndStringsGiven() {
        var primary = Color.Unspecified
        var readFont: HelyxFont? = null
        var readLogo: HelyxLogoAssets.LogoAsset? = null
        rule.setContent {
            HelyxTheme(branding, strings) {
                primary = HelyxTheme.colors.primary
                readFont = HelyxTheme.font
                readLogo = LocalLogoAsset.current
                Text(LocalStrings.current.hlx_completion_title)
            }
        }
        rule.onNodeWithText("All done").assertExists()
        // assertSame, not assertEquals, below: the content must receive the very font and logo
        // objects given to the theme.
        assertEquals(Color.Magenta, primary)
        assertSame(font, readFont)
        assertSame(logo, readLogo)
    }

    @Test
    fun phonesGetTheCompactTypeScale() {
        // With no qualifier the screen is below sw600dp, and p1 gets the compact size of 16sp.
        assertEquals(16.sp, p1FontSize())
    }

    @Test
    @Config(qualifiers = "sw600dp")
    fun largeScreensGetTheExtendedTypeScale() {
        // sw600dp means a smallest width of at least 600dp, which selects the extended scale and
        // 18sp for p1.
        assertEquals(18.sp, p1FontSize())
    }

    @Test
    fun linksKeepTheLineHeightOfTheirBaseText() {
        // Both scales are built directly from their factory functions, with no composition
        // involved.
        for (scale in listOf(createCompactHelyxTypography(font), createExtendedHelyxTypography(font))) {
            assertEquals(scale.p1.lineHeight, scale.p1Link.lineHeight)
            assertEquals(scale.p2.lineHeight, scale.p2Link.lineHeight)
            assertEquals(scale.disclaimer.lineHeight, scale.disclaimerLink.lineHeight)
        }
    }

    /**
     * The size is captured during composition and read after waitForIdle. The !! fails the test if
     * the content never composed.
     */
    private fun p1FontSize(): Any {
        var size: Any? = null
        rule.setContent {
            HelyxTheme(branding, strings) { size = HelyxTheme.typography.p1.fontSize }
        }
        rule.waitForIdle()
        return size!!
    }
}
