/*
 * Types into HelyxSearchField and checks that its onValueChanged callback receives the entered
 * text. Every reported value is collected in a list, and only the last one is compared.
 */
package com.garsavex.helyx.compose.components.search

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garsavex.helyx.compose.theme.HelyxTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HelyxSearchFieldTest {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun searchFieldReportsItsText() {
        val reported = mutableListOf<String>()
        rule.setContent {
            HelyxTheme { HelyxSearchField(onValueChanged = { reported += it }) }
        }
        // The field is found by its set-text action, since it is the only editable node in the
        // content.
        rule.onNode(hasSetTextAction()).performTextInput("Est")
        // runOnIdle lets recomposition and callbacks settle before the list is read.
        rule.runOnIdle { assertEquals("Est", reported.last()) }
    }
}
