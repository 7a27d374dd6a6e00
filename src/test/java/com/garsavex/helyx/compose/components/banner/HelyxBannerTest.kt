/*
 * Checks HelyxBanner inside HelyxTheme. Given a title and description, it shows both, marks the
 * title as a heading and focuses the title when BannerFocusType.BannerTitle is passed. Given
 * neither text, composing it throws IllegalArgumentException.
 */
package com.garsavex.helyx.compose.components.banner

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.isHeading
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.semantics.BannerFocusType
import com.garsavex.helyx.compose.theme.HelyxTheme
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HelyxBannerTest {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsTitleAndDescriptionWithFocusOnTheTitleWhenAsked() {
        rule.setContent {
            HelyxTheme {
                HelyxBanner(title = "Title", description = "Description", startingFocusType = BannerFocusType.BannerTitle)
            }
        }
        rule.onNodeWithText("Title").assertIsDisplayed()
            .assert(isHeading())
            .assert(SemanticsMatcher.expectValue(SemanticsProperties.Focused, true))
        rule.onNodeWithText("Description").assertIsDisplayed()
    }

    @Test
    fun refusesNeitherTitleNorDescription() {
        assertThrows(IllegalArgumentException::class.java) {
            // The exception comes out of setContent because composition runs there, and
            // HelyxBanner() with all defaults supplies neither a title nor a description.
            rule.setContent { HelyxTheme { HelyxBanner() } }
        }
    }
}
