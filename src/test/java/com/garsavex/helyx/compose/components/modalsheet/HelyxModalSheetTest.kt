/*
 * Checks HelyxModalSheet in three ways. First, the close button, found by the default close
 * string, calls onDismissRequest, and the content goes away once visible turns false. Second,
 * dismiss() called from the content scope runs the callback passed in the latest composition.
 * Third, a sheet given no dismiss callback has no close button and stays open after a downward
 * swipe.
 */
package com.garsavex.helyx.compose.components.modalsheet

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garsavex.helyx.compose.components.button.HelyxPrimaryButton
import com.garsavex.helyx.compose.components.text.HelyxText
import com.garsavex.helyx.compose.theme.HelyxTheme
import com.garsavex.sdk.DefaultStrings
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HelyxModalSheetTest {

    @get:Rule
    val rule = createComposeRule()

    /**
     * The close button's content description comes from the default strings, so this lookup
     * follows whatever that string holds.
     */
    private val close = DefaultStrings().vrff_close

    @Test
    fun showsContentAndCloseButtonDismisses() {
        var visible by mutableStateOf(true)
        rule.setContent {
            HelyxTheme {
                HelyxModalSheet(visible = visible, onDismissRequest = { visible = false }) {
                    HelyxText("Sheet body")
                }
            }
        }
        rule.onNodeWithText("Sheet body").assertExists()

        rule.onNodeWithContentDescription(close).performClick()

        // waitUntil polls until the callback has set visible to false, because dismissal need not
        // finish within the click itself.
        rule.waitUntil { !visible }
        rule.onNodeWithText("Sheet body").assertDoesNotExist()
    }

    @Test
    fun scopeDismissRunsTheLatestCallback() {
        val calls = mutableListOf<String>()
        var onDismiss by mutableStateOf({ calls += "first" })
        rule.setContent {
            HelyxTheme {
                HelyxModalSheet(visible = true, onDismissRequest = onDismiss) {
                    HelyxPrimaryButton(onClick = { dismiss() }, text = "Done")
                }
            }
        }
        // The callback is swapped after the first composition, and the test waits for idle so the
        // sheet has recomposed with the second lambda before Done is clicked. A sheet still
        // holding the first callback would record "first" instead.
        onDismiss = { calls += "second" }
        rule.waitForIdle()

        rule.onNodeWithText("Done").performClick()

        rule.waitUntil { calls.isNotEmpty() }
        assertEquals(listOf("second"), calls)
    }

    @Test
    fun blockingSheetHasNoCloseButtonAndStaysOnSwipe() {
        rule.setContent {
            HelyxTheme {
                HelyxModalSheet(visible = true) {
                    HelyxText("Blocking body")
                }
            }
        }

        rule.onNodeWithContentDescription(close).assertDoesNotExist()
        rule.onNodeWithText("Blocking body").performTouchInput { swipeDown() }
        rule.waitForIdle()
        rule.onNodeWithText("Blocking body").assertIsDisplayed()
    }
}
