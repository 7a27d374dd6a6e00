/*
 * Tests HelyxConsentTemplate wired as a caller would wire it. The first test feeds the reported
 * checkbox value back into isPrimaryButtonEnabled and toggles the checkbox on and off around a tap
 * on Continue. It then taps the privacy link inside the consent text through the compose host
 * view, and checks the exact order of callbacks. The second test swaps the onScrolled callback
 * after the first composition and then scrolls. Positions after the swap reach the newer lambda,
 * while the first one only receives the initial 0.
 */
package com.garsavex.helyx.compose.templates.consent

import android.view.View
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garsavex.helyx.compose.templates.clickLinkIn
import com.garsavex.helyx.compose.templates.consent.model.ConsentTemplateUIModel
import com.garsavex.helyx.compose.theme.HelyxTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HelyxConsentTemplateTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun buttonIsEnabledOnlyWhileCheckedAndChecksAndLinkAreReported() {
        val calls = mutableListOf<String>()
        // The host view is captured during composition, so the link, which lives in an Android
        // TextView, can be reached through the view tree afterwards.
        lateinit var host: View
        rule.setContent {
            host = LocalView.current
            // As a caller does: the reported check drives the model's button state.
            var checked by remember { mutableStateOf(false) }
            HelyxTheme {
                HelyxConsentTemplate(
                    uiModel = ConsentTemplateUIModel(
                        title = "Biometric consent",
                        consentListTitle = "We collect",
                        consentList1 = "Face geometry",
                        consentList2 = "Document photo",
                        consentText = "First paragraph\nSee the <a>privacy notice</a>",
                        checkboxText = "I agree",
                        isPrimaryButtonEnabled = checked,
                        primaryButtonText = "Continue",
                    ),
                    onCloseClick = { calls += "close" },
                    onPrivacyNoticeClick = { calls += "privacy" },
                    onCheckedChange = { calls += "checked=$it"; checked = it },
                    onButtonClick = { calls += "button" },
                )
            }
        }

        rule.onNodeWithText("Biometric consent").assertIsDisplayed()
        rule.onNodeWithText("First paragraph").assertIsDisplayed()
        // Continue starts disabled because checked starts false.
        rule.onNodeWithText("Continue").assertIsNotEnabled()
        // The content scrolls, so each control is brought into view before it is tapped.
        rule.onNodeWithText("I agree").performScrollTo().performClick()
        rule.onNodeWithText("Continue").assertIsEnabled().performScrollTo().performClick()
        rule.onNodeWithText("I agree").performScrollTo().performClick()
        rule.onNodeWithText("Continue").assertIsNotEnabled()
        // The a tag is stripped from the shown text, so the view is matched by plain text.
        // clickLinkIn then calls the link span's onClick.
        host.clickLinkIn("See the privacy notice")

        // Comparing the whole list also shows that no other callbacks fired between these actions.
        assertEquals(listOf("checked=true", "button", "checked=false", "privacy"), calls)
    }

    @Test
    fun scrollPositionsGoToTheOnScrolledOfTheLatestComposition() {
        val first = mutableListOf<Int>()
        val latest = mutableListOf<Int>()
        // The callback is held in state, so replacing the lambda recomposes the template with the
        // new onScrolled.
        var onScrolled by mutableStateOf<(Int) -> Unit>({ first += it })
        rule.setContent {
            HelyxTheme {
                HelyxConsentTemplate(
                    uiModel = ConsentTemplateUIModel(
                        title = "Biometric consent",
                        consentText = (1..30).joinToString("\n") { "Paragraph $it" },
                        checkboxText = "I agree",
                        primaryButtonText = "Continue",
                    ),
                    onCloseClick = {},
                    onPrivacyNoticeClick = {},
                    onCheckedChange = {},
                    onButtonClick = {},
                    onScrolled = onScrolled,
                )
            }
        }
        // The swap happens after the first composition has settled, so everything in first was
        // recorded before the swap.
        rule.runOnIdle { onScrolled = { latest += it } }
        // Thirty paragraphs push the checkbox below the fold, so scrolling to it moves the
        // content.
        rule.onNodeWithText("I agree").performScrollTo()

        rule.runOnIdle {
            // Only the initial position 0 went to the first lambda; every later position went to
            // the replacement.
            assertEquals(listOf(0), first)
            assertTrue(latest.isNotEmpty())
        }
    }
}
