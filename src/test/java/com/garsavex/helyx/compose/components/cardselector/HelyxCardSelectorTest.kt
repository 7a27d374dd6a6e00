/*
 * Checks HelyxCardSelector. An enabled card reports its selected flag through semantics and shows
 * as selected once its click updates the state it is given. A disabled card reports as not
 * enabled, and its click callback never runs.
 */
package com.garsavex.helyx.compose.components.cardselector

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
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
class HelyxCardSelectorTest {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun reportsSelectionAndIgnoresClicksWhenDisabled() {
        var selected by mutableStateOf(false)
        var disabledClicks = 0
        rule.setContent {
            HelyxTheme {
                Column {
                    // The click only sets the state to true. The card reads as selected afterwards
                    // because the recomposed parent passes that new value back in.
                    HelyxCardSelector("Passport", HelyxCardSelectorIllustration.Passport, selected, { selected = true })
                    HelyxCardSelector("Visa", HelyxCardSelectorIllustration.Visa, false, { disabledClicks++ }, enabled = false)
                }
            }
        }
        rule.onNodeWithText("Passport").assertIsNotSelected().performClick().assertIsSelected()
        rule.onNodeWithText("Visa").assertIsNotEnabled().performClick()
        // runOnIdle lets any pending click handling settle before the counter is read.
        rule.runOnIdle { assertEquals(0, disabledClicks) }
    }
}
