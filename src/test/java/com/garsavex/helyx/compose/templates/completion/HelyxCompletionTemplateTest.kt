/*
 * Tests HelyxCompletionTemplate with a fixed model. Each callback is recorded as a string in the
 * calls list, so the order of taps can be checked. In portrait, the CTA and the close button are
 * tapped in turn. In landscape, the CTA must appear exactly once and be reachable by scrolling.
 */
package com.garsavex.helyx.compose.templates.completion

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
import com.garsavex.helyx.compose.templates.completion.model.CompletionUiModel
import com.garsavex.helyx.compose.theme.HelyxTheme
import com.garsavex.sdk.DefaultStrings
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
class HelyxCompletionTemplateTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * JUnit creates a new test class instance for each test, so the list starts empty every time.
     */
    private val calls = mutableListOf<String>()

    /**
     * Both tests share this setup. The landscape test differs only in the qualifier set through
     * Config.
     */
    private fun show() = rule.setContent {
        HelyxTheme {
            HelyxCompletionTemplate(
                model = CompletionUiModel(
                    title = "Thank you",
                    description = "Your data was submitted",
                    illustrationType = HelyxIllustrationType.Checked,
                    ctaText = "Done",
                ),
                onCloseClick = { calls += "close" },
                onCTAClick = { calls += "cta" },
            )
        }
    }

    @Test
    fun showsItsModelAndRunsCtaAndClose() {
        show()
        rule.onNodeWithText("Thank you").assertIsDisplayed()
        rule.onNodeWithText("Your data was submitted").assertIsDisplayed()
        rule.onNodeWithText("Done").performClick()
        // The close button shows no text, so it is matched by its exit content description.
        rule.onNodeWithContentDescription(DefaultStrings().hlx__components_button_exit_alt).performClick()

        assertEquals(listOf("cta", "close"), calls)
    }

    @Test
    @Config(qualifiers = "land")
    fun landscapeShowsTheCtaOnceInsideTheLayout() {
        show()
        // A count above 1 would also break onNodeWithText on the next line, which expects a single
        // match.
        rule.onAllNodesWithText("Done").assertCountEquals(1)
        rule.onNodeWithText("Done").performScrollTo().performClick()

        // No close tap is made here, so only the CTA call is recorded.
        assertEquals(listOf("cta"), calls)
    }
}
