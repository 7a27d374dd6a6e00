/*
 * Renders the intro template with a fixed model and records the order in which its four callbacks
 * run. show captures the hosting View from LocalView. clickLinkIn is then called on that View with
 * the displayed text of each policy sentence to tap its link. The portrait test taps the CTA, the
 * close button and both links. The landscape test checks that the CTA text appears once and still
 * works after scrolling to it.
 */
package com.garsavex.helyx.compose.templates.intro

import android.view.View
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garsavex.helyx.compose.components.illustration.model.HelyxIllustrationType
import com.garsavex.helyx.compose.templates.clickLinkIn
import com.garsavex.helyx.compose.templates.intro.model.IntroUiModel
import com.garsavex.helyx.compose.templates.intro.model.PolicyText
import com.garsavex.helyx.compose.theme.HelyxTheme
import com.garsavex.sdk.DefaultStrings
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
class HelyxIntroTemplateTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * JUnit creates a new instance of the class for each test, so this list starts empty in every
     * test.
     */
    private val calls = mutableListOf<String>()
    /**
     * Assigned only when the content composes, so it must not be read before show() has run.
     */
    private lateinit var host: View

    private fun show() = rule.setContent {
        host = LocalView.current
        HelyxTheme {
            // The policy strings wrap the linked words in <a> tags, while clickLinkIn receives
            // each sentence without the tags.
            HelyxIntroTemplate(
                model = IntroUiModel(
                    title = "Verify your identity",
                    description = "It takes two minutes",
                    policyText = PolicyText(
                        privacyPolicy = "Read our <a>privacy policy</a>",
                        endUserTerms = "Accept the <a>terms</a>",
                    ),
                    illustrationType = HelyxIllustrationType.Selfie,
                    ctaText = "Start",
                    showPoweredByGarsavex = true,
                    showTrialNotice = false,
                    showIntro = true,
                ),
                onCloseClick = { calls += "close" },
                onCTAClick = { calls += "cta" },
                onPrivacyPolicyClick = { calls += "privacy" },
                onEndUserTermsClick = { calls += "terms" },
            )
        }
    }

    @Test
    fun showsItsModelAndRunsEachCallback() {
        show()
        rule.onNodeWithText("Verify your identity").assertIsDisplayed()
        rule.onNodeWithText("It takes two minutes").assertIsDisplayed()
        rule.onNodeWithText("Start").performClick()
        // The close button has no text, so it is found by the exit content description from
        // DefaultStrings.
        rule.onNodeWithContentDescription(DefaultStrings().hlx__components_button_exit_alt).performClick()
        host.clickLinkIn("Read our privacy policy")
        host.clickLinkIn("Accept the terms")

        assertEquals(listOf("cta", "close", "privacy", "terms"), calls)
    }

    @Test
    @Config(qualifiers = "land")
    fun landscapeShowsTheFooterOnceInsideTheLayout() {
        show()
        // A count of exactly one fails if the CTA is composed twice, for example both in a footer
        // and inside the scrolling layout.
        rule.onAllNodesWithText("Start").assertCountEquals(1)
        // performScrollTo brings the CTA into view first, since in landscape the content may be
        // taller than the screen.
        rule.onNodeWithText("Start").performScrollTo().performClick()
        host.clickLinkIn("Read our privacy policy")

        assertEquals(listOf("cta", "privacy"), calls)
    }
}
