/*
 * Renders the exit verification sheet as visible inside the theme and appends a label to one list
 * per callback, so a single assertion shows which callback each button reached and in what order.
 * The title and buttons are looked up by the DefaultStrings texts, so the test relies on the sheet
 * showing those texts when no strings are passed.
 */
package com.garsavex.helyx.compose.templates.exitverification

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garsavex.helyx.compose.theme.HelyxTheme
import com.garsavex.sdk.DefaultStrings
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HelyxExitVerificationModalSheetTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun exitRunsOnExitClickAndStayDismisses() {
        val strings = DefaultStrings()
        val calls = mutableListOf<String>()
        rule.setContent {
            HelyxTheme {
                HelyxExitVerificationModalSheet(
                    visible = true,
                    onDismissRequest = { calls += "dismiss" },
                    onExitClick = { calls += "exit" },
                )
            }
        }

        rule.onNodeWithText(strings.hlx_session_leave_title).assertIsDisplayed()
        rule.onNodeWithText(strings.hlx_session_leave_button_exit_text).performClick()
        rule.onNodeWithText(strings.hlx_session_leave_button_stay_text).performClick()
        // waitForIdle lets the recomposition from the stay click finish before the list is read.
        rule.waitForIdle()

        assertEquals(listOf("exit", "dismiss"), calls)
    }
}
