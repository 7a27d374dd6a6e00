/*
 * Checks that a HelyxComposeViewWithState subclass, hosted in Compose through AndroidView, first
 * draws its initialState, draws again when render gets a different state, and keeps its current
 * state object when render gets an equal one. The equal case depends on Greeting being a data
 * class: two Greeting("Goodbye") values compare equal while being separate objects.
 */
package com.garsavex.helyx.compose.compat

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.viewinterop.AndroidView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HelyxComposeViewWithStateTest {

    @get:Rule
    val rule = createComposeRule()

    private data class Greeting(val text: String)

    private class GreetingView(context: Context) : HelyxComposeViewWithState<Greeting>(context) {
        override fun initialState() = Greeting("Hello")

        @Composable
        override fun Content(state: Greeting) {
            Text(state.text)
        }
    }

    @Test
    fun renderShowsANewStateAndSkipsAnEqualOne() {
        val view = GreetingView(ApplicationProvider.getApplicationContext())
        rule.setContent { AndroidView(factory = { view }) }
        rule.onNodeWithText("Hello").assertExists()

        rule.runOnIdle { view.render(Greeting("Goodbye")) }
        rule.onNodeWithText("Goodbye").assertExists()

        // assertSame passes only if the second render kept the stored instance instead of
        // replacing it with the new, equal Greeting.
        val shown = view.state
        rule.runOnIdle { view.render(Greeting("Goodbye")) }
        assertSame(shown, view.state)
    }
}
