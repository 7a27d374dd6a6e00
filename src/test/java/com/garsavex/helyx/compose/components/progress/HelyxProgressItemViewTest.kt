/*
 * Checks, for every HelyxProgressItemState, that HelyxProgressItemView exposes the alt text as its
 * content description while its visible text is absent from the merged semantics tree. The state
 * is snapshot state, so each entry recomposes the same item before the queries run.
 */
package com.garsavex.helyx.compose.components.progress

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garsavex.helyx.compose.theme.HelyxTheme
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HelyxProgressItemViewTest {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun eachStateReadsAsTheAltTextOnly() {
        var state by mutableStateOf(HelyxProgressItemState.NOT_STARTED)
        rule.setContent {
            HelyxTheme {
                HelyxProgressItemView(text = "Scan document", altText = "Step 1, scan document", state = state)
            }
        }
        HelyxProgressItemState.entries.forEach {
            state = it
            rule.onNodeWithContentDescription("Step 1, scan document").assertExists()
            // These queries use the merged tree, and the visible text must not appear in it in any
            // state.
            rule.onNodeWithText("Scan document").assertDoesNotExist()
        }
    }
}
