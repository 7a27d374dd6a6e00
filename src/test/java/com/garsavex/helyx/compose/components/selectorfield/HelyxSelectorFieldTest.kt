/*
 * Exercises the selector field and the picker button. The first test opens HelyxSelectorField by
 * tapping its label and picks an item. It checks that the key, not the shown name, reaches
 * onItemClick, and that the field then shows only the picked name. The second test places an
 * enabled and a disabled HelyxPickerButton side by side and counts their clicks.
 */
package com.garsavex.helyx.compose.components.selectorfield

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garsavex.helyx.compose.theme.HelyxTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HelyxSelectorFieldTest {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun selectorOpensPicksAndCloses() {
        // The pick is held in snapshot state, so the assignment in onItemClick recomposes the
        // field with the new selectedItemKey.
        var picked by mutableStateOf<String?>(null)
        rule.setContent {
            HelyxTheme {
                HelyxSelectorField(
                    items = listOf("ee" to "Estonia", "lv" to "Latvia"),
                    onItemClick = { picked = it },
                    label = "Country",
                    selectedItemKey = picked,
                )
            }
        }
        // Before the field is opened no item name is shown, because nothing is selected yet.
        rule.onNodeWithText("Latvia").assertDoesNotExist()

        rule.onNodeWithText("Country").performClick()
        rule.onNodeWithText("Latvia").performClick()

        rule.runOnIdle { assertEquals("lv", picked) }
        // After the pick the list is closed. "Latvia" remains only as the selected value, and
        // "Estonia" is gone.
        rule.onNodeWithText("Latvia").assertExists()
        rule.onNodeWithText("Estonia").assertDoesNotExist()
    }

    @Test
    fun pickerButtonForwardsItsClickOnlyWhenEnabled() {
        var clicks = 0
        rule.setContent {
            HelyxTheme {
                Column {
                    HelyxPickerButton(onClick = { clicks++ }, value = "+372", label = "Enabled")
                    HelyxPickerButton(onClick = { clicks++ }, value = "+371", label = "Disabled", enabled = false)
                }
            }
        }
        rule.onNodeWithText("Enabled").performClick()
        rule.onNodeWithText("Disabled").performClick()
        // Both buttons share the counter, so a count of 1 means the tap on the disabled one was
        // dropped.
        rule.runOnIdle { assertEquals(1, clicks) }
    }
}
