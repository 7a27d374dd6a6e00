/*
 * Checks that HelyxListItem shows its leading, body and trailing slots, runs onClick when tapped
 * and carries the Button role. The slot texts are looked up in the unmerged tree because a
 * clickable item merges its children's semantics into one node.
 */
package com.garsavex.helyx.compose.components.list

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garsavex.helyx.compose.components.text.HelyxText
import com.garsavex.helyx.compose.theme.HelyxTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HelyxListItemTest {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsItsSlotsAndRunsItsClick() {
        var clicks = 0
        rule.setContent {
            HelyxTheme {
                HelyxListItem(
                    body = { HelyxText("Body") },
                    onClick = { clicks++ },
                    leading = { HelyxText("Leading") },
                    trailing = { HelyxText("Trailing") },
                )
            }
        }
        rule.onNodeWithText("Leading", useUnmergedTree = true).assertIsDisplayed()
        rule.onNodeWithText("Trailing", useUnmergedTree = true).assertIsDisplayed()
        rule.onNodeWithText("Body", useUnmergedTree = true).assertIsDisplayed().performClick()
        // Screen readers announce it as a button, since a click runs an action.
        rule.onNodeWithText("Body").assert(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
        // The tap on Body reaches the item's onClick, so exactly one click is expected.
        rule.runOnIdle { assertEquals(1, clicks) }
    }
}
