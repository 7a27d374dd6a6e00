/*
 * Checks the two radio button forms. The labelled one becomes selected when its label is tapped,
 * because the click sets the state it reads. The plain one is selectable only when it is given an
 * onClick. The second test counts the nodes with selectable semantics across two buttons and
 * clicks the only one that matches.
 */
package com.garsavex.helyx.compose.components.radio

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.isSelectable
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
class HelyxRadioButtonTest {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun radioWithLabelSelectsOnLabelTap() {
        var selected by mutableStateOf(false)
        rule.setContent {
            HelyxTheme {
                HelyxRadioButtonWithLabel(text = "Passport", selected = selected, total = 1, onClick = { selected = true })
            }
        }
        rule.onNodeWithText("Passport").assertIsNotSelected().performClick()
        rule.onNodeWithText("Passport").assertIsSelected()
    }

    @Test
    fun radioButtonIsSelectableOnlyWithOnClick() {
        var clicks = 0
        rule.setContent {
            HelyxTheme {
                Column {
                    HelyxRadioButton(selected = true, onClick = { clicks++ })
                    HelyxRadioButton(selected = false, onClick = null)
                }
            }
        }
        // isSelectable matches nodes with selectable semantics. The button with a null onClick has
        // none, so only the selected button remains.
        val selectable = rule.onAllNodes(isSelectable())
        selectable.assertCountEquals(1)
        selectable[0].assertIsSelected().performClick()
        // The click reaches the first button's callback, so the counter reads 1.
        rule.runOnIdle { assertEquals(1, clicks) }
    }
}
