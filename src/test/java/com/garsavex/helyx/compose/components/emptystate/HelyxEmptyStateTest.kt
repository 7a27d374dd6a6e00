/*
 * Checks that HelyxEmptyState inside HelyxTheme shows both the title and the description it is
 * given as visible text.
 */
package com.garsavex.helyx.compose.components.emptystate

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garsavex.helyx.compose.theme.HelyxTheme
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HelyxEmptyStateTest {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun emptyStateShowsTitleAndDescription() {
        rule.setContent {
            HelyxTheme { HelyxEmptyState(title = "No results", description = "Try another search") }
        }
        // assertIsDisplayed fails if a node exists but is off screen or has no size, which
        // assertExists would let pass.
        rule.onNodeWithText("No results").assertIsDisplayed()
        rule.onNodeWithText("Try another search").assertIsDisplayed()
    }
}
