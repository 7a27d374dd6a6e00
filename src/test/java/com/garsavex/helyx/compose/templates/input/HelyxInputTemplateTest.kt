/*
 * Drives the input template from Compose state held in the test class, so assigning model
 * recomposes the template. The onNumberChanged lambda plays the caller's part: it writes the typed
 * number and caret back into the model and sets isValid only when the number is exactly three
 * characters long. One test checks that Continue is ignored until the model is valid. The other
 * checks that the error text takes the helper text's place once showError is set.
 */
package com.garsavex.helyx.compose.templates.input

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garsavex.helyx.compose.templates.input.model.InputUIModel
import com.garsavex.helyx.compose.theme.HelyxTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HelyxInputTemplateTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * The model starts empty and invalid, so the first Continue click must leave continued at 0.
     */
    private var model by mutableStateOf(InputUIModel(inputNumber = "", isValid = false))
    private var continued = 0

    private fun setTemplate() {
        rule.setContent {
            HelyxTheme {
                HelyxInputTemplate(
                    title = "Please enter your CPF number",
                    label = "CPF Number",
                    helperText = "Example: 123.456.789-01",
                    primaryButtonText = "Continue",
                    errorText = "Invalid CPF number",
                    inputUIModel = model,
                    onCloseClick = {},
                    onNumberChanged = { number, caret -> model = model.copy(inputNumber = number, caretPosition = caret, isValid = number.length == 3) },
                    onContinueClick = { continued++ },
                )
            }
        }
    }

    @Test
    fun editsTheNumberAndRunsContinueOnceValid() {
        setTemplate()

        rule.onNodeWithText("Continue").performClick()
        assertEquals(0, continued)

        // The field is found by its label. Typing "123" reaches the callback, which stores the
        // number and a caret of 3 (the end of the text) and marks three characters as valid.
        rule.onNodeWithText("CPF Number").performTextInput("123")
        assertEquals("123", model.inputNumber)
        assertEquals(3, model.caretPosition)
        rule.onNodeWithText("123").assertIsDisplayed()

        // isValid is now true, so the same click reaches onContinueClick once.
        rule.onNodeWithText("Continue").performClick()
        assertEquals(1, continued)
    }

    @Test
    fun errorTextReplacesHelperTextOnlyWhileShowingTheError() {
        setTemplate()
        rule.onNodeWithText("Example: 123.456.789-01").assertIsDisplayed()

        // The state is changed outside setContent; the finder below waits for the resulting
        // recomposition before asserting.
        model = model.copy(showError = true)
        rule.onNodeWithText("Invalid CPF number").assertIsDisplayed()
        rule.onNodeWithText("Example: 123.456.789-01").assertDoesNotExist()
    }
}
