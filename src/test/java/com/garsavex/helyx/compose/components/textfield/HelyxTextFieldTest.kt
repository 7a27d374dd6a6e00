/*
 * Checks HelyxTextField editing, its helper link, its disabled state and its error colours. The
 * first test keeps the value in snapshot state, so text typed into the field flows back through
 * onValueChange. It then taps the helper text and checks a disabled field. The second test
 * captures the theme colours during composition. It compares them with the colour actually used to
 * lay out the label and helper text, which the textColor helper reads through the text layout
 * semantics action.
 */
package com.garsavex.helyx.compose.components.textfield

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garsavex.helyx.compose.foundation.color.HelyxColors
import com.garsavex.helyx.compose.theme.HelyxTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HelyxTextFieldTest {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun editsAndShowsHelperLink() {
        // The value is state-backed so the onValueChange assignment recomposes the field with the
        // typed text.
        var value by mutableStateOf("")
        var helperClicks = 0
        rule.setContent {
            HelyxTheme {
                Column {
                    HelyxTextField(
                        value = value,
                        onValueChange = { value = it },
                        label = "First name",
                        helperText = "As in your passport",
                        onHelperTextClick = { helperClicks++ },
                        leadingIcon = null,
                    )
                    HelyxTextField(value = "Locked", onValueChange = {}, label = "Disabled", enabled = false, leadingIcon = null)
                }
            }
        }
        // Both fields may carry a set-text action, so matching the label text narrows the search
        // to the first field.
        rule.onNode(hasSetTextAction() and hasText("First name")).performTextInput("Mari")
        rule.runOnIdle { assertEquals("Mari", value) }

        rule.onNodeWithText("As in your passport").performClick()
        rule.runOnIdle { assertEquals(1, helperClicks) }
        // The disabled field is found by its value, which it shows as text.
        rule.onNodeWithText("Locked").assertIsNotEnabled()
    }

    @Test
    fun errorColoursLabelAndHelper() {
        // lateinit is used because the colours are only known once HelyxTheme composes. They are
        // read after setContent returns.
        lateinit var colors: HelyxColors
        rule.setContent {
            HelyxTheme {
                colors = HelyxTheme.colors
                HelyxTextField(value = "", onValueChange = {}, label = "Code", error = true, helperText = "Wrong code", leadingIcon = null)
            }
        }
        // The unmerged tree lets the lookup reach the label and helper text nodes themselves,
        // whose layout the textColor helper reads.
        assertEquals(colors.onFeedbackError, rule.onNodeWithText("Code", useUnmergedTree = true).textColor())
        assertEquals(colors.onFeedbackError, rule.onNodeWithText("Wrong code", useUnmergedTree = true).textColor())
    }

    /**
     * Reads the colour the text was really laid out with. GetTextLayoutResult fills the list with
     * the node's layout, and single() requires exactly one.
     */
    private fun SemanticsNodeInteraction.textColor(): Color {
        val layouts = mutableListOf<TextLayoutResult>()
        fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        return layouts.single().layoutInput.style.color
    }
}
