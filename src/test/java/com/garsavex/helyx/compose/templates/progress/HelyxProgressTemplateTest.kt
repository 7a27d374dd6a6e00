/*
 * Renders the progress template with three steps, one for each HelyxProgressItemState it uses. It
 * checks that the title, description and banner are displayed. It checks that each step shows its
 * text on the same node that carries its state text as a content description. It checks that the
 * button runs onButtonClick once.
 */
package com.garsavex.helyx.compose.templates.progress

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garsavex.helyx.compose.components.progress.HelyxProgressItemState
import com.garsavex.helyx.compose.templates.progress.model.ProgressItemUIModel
import com.garsavex.helyx.compose.templates.progress.model.ProgressTemplateUIModel
import com.garsavex.helyx.compose.theme.HelyxTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HelyxProgressTemplateTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsEachStepsStateAndRunsItsButton() {
        // A local var captured by the lambda, so the increment made by the click is visible to the
        // assertion.
        var clicks = 0
        rule.setContent {
            HelyxTheme {
                HelyxProgressTemplate(
                    uiModel = ProgressTemplateUIModel(
                        title = "Verifying",
                        description = "This takes a moment",
                        progressItems = listOf(
                            ProgressItemUIModel(HelyxProgressItemState.DONE, "Photo", "Photo: done"),
                            ProgressItemUIModel(HelyxProgressItemState.LOADING, "Checks", "Checks: in progress"),
                            ProgressItemUIModel(HelyxProgressItemState.NOT_STARTED, "Result", "Result: not started"),
                        ),
                        buttonText = "Cancel",
                        bannerDescription = "Keep the app open",
                    ),
                    onCloseClick = {},
                    onButtonClick = { clicks++ },
                )
            }
        }

        listOf("Verifying", "This takes a moment", "Keep the app open").forEach {
            rule.onNodeWithText(it).assertIsDisplayed()
        }
        // Each step shows its text and reads out its state text.
        listOf("Photo" to "Photo: done", "Checks" to "Checks: in progress", "Result" to "Result: not started").forEach { (text, state) ->
            val visibleText = SemanticsMatcher("shows $text") { node -> node.config.any { it.key.name == "VisibleTextKey" && it.value == text } }
            // The matcher takes the semantics entry whose key is named VisibleTextKey and compares
            // its value with the step text. Combined with hasContentDescription, it matches only a
            // node carrying both. Scrolling first covers a case where three steps plus the banner
            // do not all fit.
            rule.onNode(hasContentDescription(state) and visibleText).performScrollTo().assertIsDisplayed()
        }
        // Cancel is the buttonText, so this click reaches onButtonClick; onCloseClick does nothing
        // here.
        rule.onNodeWithText("Cancel").performClick()
        assertEquals(1, clicks)
    }
}
