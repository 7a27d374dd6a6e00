/*
 * Checks the two checkbox forms. The labelled one toggles when its row, found by the label text,
 * is clicked. The plain one is found by its test tag only when it has an onCheckedChange callback.
 * Both tests feed the callback's value back into snapshot state, so each toggle shows only after
 * recomposition.
 */
package com.garsavex.helyx.compose.components.checkbox

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garsavex.helyx.compose.theme.HelyxTheme
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HelyxCheckboxTest {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun labelledCheckboxTogglesFromItsRow() {
        var checked by mutableStateOf(false)
        rule.setContent {
            HelyxTheme { HelyxCheckboxWithLabel(text = "I agree", checked = checked, onCheckedChange = { checked = it }) }
        }
        // The merged node that holds the label also holds the toggle state, so the row itself
        // reports on and off across two clicks.
        rule.onNodeWithText("I agree").assertIsOff().performClick().assertIsOn().performClick().assertIsOff()
        // The box inside is read-only, so the row is the only toggle.
        rule.onAllNodesWithTag(HELYX_CHECKBOX_TEST_TAG, useUnmergedTree = true).assertCountEquals(0)
    }

    @Test
    fun checkboxTogglesOnlyWithACallback() {
        var checked by mutableStateOf(false)
        rule.setContent {
            HelyxTheme {
                Column {
                    HelyxCheckbox(checked = checked, onCheckedChange = { checked = it })
                    HelyxCheckbox(checked = true, onCheckedChange = null)
                }
            }
        }
        // Of the two HelyxCheckbox calls, only the one with a callback carries the tag, so exactly
        // one node matches.
        rule.onAllNodesWithTag(HELYX_CHECKBOX_TEST_TAG).assertCountEquals(1)
        rule.onNodeWithTag(HELYX_CHECKBOX_TEST_TAG).assertIsOff().performClick().assertIsOn()
    }
}
