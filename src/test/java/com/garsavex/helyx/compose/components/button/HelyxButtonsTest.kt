/*
 * Tests the button components in two ways. One test places five button kinds in a Column and
 * clicks each one, found by text or content description, counting clicks per name in a shared map.
 * Between rounds it switches loading and enabled through snapshot state. The other test checks
 * that HelyxButtonColumn inside HelyxScaffold stacks its children top to bottom. Expected counts
 * are compared in a fixed name order, so the name list and the node list must stay aligned.
 */
package com.garsavex.helyx.compose.components.button

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garsavex.helyx.compose.components.scaffold.HelyxScaffold
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType
import com.garsavex.helyx.compose.theme.HelyxTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HelyxButtonsTest {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun buttonsShowTheirLabelAndClickOnlyWhenEnabledAndNotLoading() {
        val clicks = mutableMapOf<String, Int>()
        // count makes a separate callback for each button that adds one to that name's entry,
        // starting from 0 when the key is absent.
        fun count(name: String): () -> Unit = { clicks[name] = (clicks[name] ?: 0) + 1 }
        var enabled by mutableStateOf(true)
        var loading by mutableStateOf(false)
        rule.setContent {
            HelyxTheme {
                Column {
                    HelyxPrimaryButton(count("Primary"), "Primary", enabled = enabled, loading = loading)
                    HelyxSecondaryButton(count("Secondary"), "Secondary", enabled = enabled, loading = loading)
                    HelyxTextButton(count("Text"), "Text", enabled = enabled, loading = loading)
                    HelyxIconButton(count("Icon"), HelyxIconType.InfoCircle, "Icon", enabled = enabled, loading = loading)
                    HelyxCloseButton(count("Close"), contentDescription = "Close")
                }
            }
        }
        // The three text buttons are found by label and the two icon buttons by content
        // description, giving five nodes in the same order as the name list used in the
        // assertions.
        val nodes = listOf("Primary", "Secondary", "Text").map { rule.onNodeWithText(it) } +
            listOf("Icon", "Close").map { rule.onNodeWithContentDescription(it) }
        fun clickAll() = nodes.forEach { it.assertIsDisplayed().performClick() }

        clickAll()
        rule.runOnIdle { assertEquals(List(5) { 1 }, listOf("Primary", "Secondary", "Text", "Icon", "Close").map { clicks[it] }) }

        // The rule waits for idle before each click, so the buttons have recomposed with loading
        // set before this round is clicked.
        loading = true
        clickAll()
        loading = false
        // loading is cleared first so this round tests the disabled state on its own.
        enabled = false
        clickAll()
        // Only the close button, which has neither state, counts the two later rounds.
        rule.runOnIdle { assertEquals(List(4) { 1 } + 3, listOf("Primary", "Secondary", "Text", "Icon", "Close").map { clicks[it] }) }
    }

    @Test
    fun buttonColumnStacksItsButtons() {
        rule.setContent {
            HelyxTheme {
                HelyxScaffold {
                    HelyxButtonColumn {
                        HelyxPrimaryButton(onClick = {}, text = "First")
                        HelyxTextButton(onClick = {}, text = "Second")
                    }
                }
            }
        }
        val first = rule.onNodeWithText("First").getUnclippedBoundsInRoot()
        val second = rule.onNodeWithText("Second").getUnclippedBoundsInRoot()
        // Both rects are in root coordinates, so a top at or below the other's bottom means Second
        // sits under First; the message prints both rects if it fails.
        assertTrue("$first / $second", second.top >= first.bottom)
    }
}
