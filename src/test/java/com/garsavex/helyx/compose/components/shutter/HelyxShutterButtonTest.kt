/*
 * Drives HelyxShutterButton through every ShutterButtonState by changing one snapshot state. For
 * each state it reads the button node's content description and enabled flag, then clicks it. The
 * expected map pairs each state with its description string from DefaultStrings, or with null for
 * Success. Since every state is clicked, the final click count shows that only Enabled forwards
 * onClick.
 */
package com.garsavex.helyx.compose.components.shutter

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garsavex.helyx.compose.components.shutter.model.ShutterButtonState
import com.garsavex.helyx.compose.theme.HelyxTheme
import com.garsavex.sdk.DefaultStrings
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HelyxShutterButtonTest {

    @get:Rule
    val rule = createComposeRule()

    /**
     * Matches nodes whose semantics role is Button, which picks the clickable node out of the
     * tagged shutter subtree.
     */
    private val isButton = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)

    @Test
    fun eachStateDescribesItselfAndOnlyEnabledClicks() {
        val strings = DefaultStrings()
        // Pressed and Disabled share the enabled text, Loading has its own and Success has none.
        // mapOf keeps insertion order, so Enabled, the starting state, is checked first.
        val expected = mapOf(
            ShutterButtonState.Enabled to strings.hlx__components_shutterButton_enabled_alt,
            ShutterButtonState.Pressed to strings.hlx__components_shutterButton_enabled_alt,
            ShutterButtonState.Disabled to strings.hlx__components_shutterButton_enabled_alt,
            ShutterButtonState.Loading to strings.hlx__components_shutterButton_loading_alt,
            ShutterButtonState.Success to null,
        )
        var state by mutableStateOf(ShutterButtonState.Enabled)
        var clicks = 0
        rule.setContent {
            HelyxTheme { HelyxShutterButton(state = state, onClick = { clicks++ }) }
        }
        expected.forEach { (buttonState, description) ->
            state = buttonState
            // The node is looked up again each round, because it can be replaced when the state
            // changes.
            val button = rule.onNode(hasAnyAncestor(hasTestTag(SHUTTER_BUTTON_TAG)) and isButton)
            val config = button.fetchSemanticsNode().config
            // single() requires exactly one description entry. For Success, getOrNull gives null
            // and the safe call yields null to match the map.
            assertEquals(description, config.getOrNull(SemanticsProperties.ContentDescription)?.single())
            if (buttonState == ShutterButtonState.Enabled) button.assertIsEnabled() else button.assertIsNotEnabled()
            button.performClick()
        }
        // Five clicks were made, one per state, so a count of 1 means only the Enabled click
        // reached the callback.
        rule.runOnIdle { assertEquals(1, clicks) }
    }
}
