/*
 * Tests HelyxErrorTemplate through the show helper, which wraps a given model and close callback
 * in HelyxTheme. One test supplies both buttons and checks the texts. It also checks that taps on
 * the primary button, the secondary button and close reach their callbacks in that order. The
 * other test builds a model from only an icon, title and description, and checks by test tag that
 * neither button node exists.
 */
package com.garsavex.helyx.compose.templates.error

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType
import com.garsavex.helyx.compose.templates.error.model.HelyxErrorUIModel
import com.garsavex.helyx.compose.templates.error.model.HelyxErrorUIModel.HelyxErrorButtonUIModel
import com.garsavex.helyx.compose.theme.HelyxTheme
import com.garsavex.sdk.DefaultStrings
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HelyxErrorTemplateTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * onCloseClick defaults to a no-op for tests that don't tap close.
     */
    private fun show(model: HelyxErrorUIModel, onCloseClick: () -> Unit = {}) = rule.setContent {
        HelyxTheme { HelyxErrorTemplate(errorUIModel = model, onCloseClick = onCloseClick) }
    }

    @Test
    fun showsItsTextsAndRunsBothButtonsAndClose() {
        val calls = mutableListOf<String>()
        show(
            HelyxErrorUIModel(
                icon = HelyxIconType.WifiSlash,
                title = "Connection lost",
                description = "Check your network",
                primaryButton = HelyxErrorButtonUIModel("Try again", { calls += "primary" }),
                secondaryButton = HelyxErrorButtonUIModel("Leave", { calls += "secondary" }),
            ),
            onCloseClick = { calls += "close" },
        )

        rule.onNodeWithText("Connection lost").assertIsDisplayed()
        rule.onNodeWithText("Check your network").assertIsDisplayed()
        rule.onNodeWithText("Try again").performClick()
        rule.onNodeWithText("Leave").performClick()
        // Close has no visible text, so it is found by its exit content description.
        rule.onNodeWithContentDescription(DefaultStrings().hlx__components_button_exit_alt).performClick()

        assertEquals(listOf("primary", "secondary", "close"), calls)
    }

    @Test
    fun nullButtonsAreNotShown() {
        // Positional arguments supply only the icon, title and description; both buttons keep
        // their defaults.
        show(HelyxErrorUIModel(HelyxIconType.Bell, "Title", "Description"))

        // Test tags are used because buttons that are absent have no text to search for.
        rule.onNodeWithTag(TAG_ERROR_TEMPLATE_PRIMARY_BUTTON).assertDoesNotExist()
        rule.onNodeWithTag(TAG_ERROR_TEMPLATE_SECONDARY_BUTTON).assertDoesNotExist()
    }
}
