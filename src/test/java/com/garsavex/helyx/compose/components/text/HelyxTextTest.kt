/*
 * Covers the plain, aligned and clickable text composables and the AndroidView-backed link text.
 * The first test checks that each shows its text, and that tapping the clickable text hands
 * onClick a character offset within the string. The second test starts LinkTextAndroidView with
 * plain text, later swaps in text with an a tag, and inspects the captured TextView. It expects
 * the tag stripped from the shown text, links made tappable, and a single clickable span that
 * calls onLinkClick.
 */
package com.garsavex.helyx.compose.components.text

import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.widget.TextView
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garsavex.helyx.compose.theme.HelyxTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HelyxTextTest {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun textViewsShowTheirTextAndClickableTextReportsTheOffset() {
        // -1 lies outside the valid range, so if onClick never runs the range check fails.
        var offset = -1
        rule.setContent {
            HelyxTheme {
                Column {
                    HelyxText("Plain")
                    HelyxAlignedText("Aligned")
                    HelyxClickableText(AnnotatedString("Tap"), onClick = { offset = it })
                }
            }
        }
        rule.onNodeWithText("Plain").assertIsDisplayed()
        rule.onNodeWithText("Aligned").assertIsDisplayed()
        rule.onNodeWithText("Tap").performClick()
        // The offset may equal the length when the tap lands after the last character, so the
        // range is inclusive.
        rule.runOnIdle { assertTrue(offset in 0.."Tap".length) }
    }

    @Test
    fun linkTextShowsTheTextAndRunsTheLinkAddedLater() {
        var text by mutableStateOf("Read the policy")
        // onViewCreated fills this in, giving the test the underlying view so it can read its
        // spans directly.
        var view: TextView? = null
        var linkClicks = 0
        rule.setContent {
            HelyxTheme {
                LinkTextAndroidView(
                    text = text,
                    bodyTextStyle = TextStyle.Default,
                    linkTextStyle = TextStyle.Default,
                    textColor = Color.Black,
                    linkTextColor = Color.Blue,
                    onLinkClick = { linkClicks++ },
                    onViewCreated = { view = it as TextView },
                )
            }
        }
        // Changing the state after the first composition checks that the existing view is updated,
        // not only set up on creation.
        text = "Read the <a>policy</a>"

        rule.runOnIdle {
            val shown = view!!
            assertEquals("Read the policy", shown.text.toString())
            assertTrue(shown.movementMethod is LinkMovementMethod)
            val spanned = shown.text as Spanned
            // The span's onClick is called directly, as a tap on the link would call it. single()
            // also requires that exactly one link span exists.
            spanned.getSpans(0, spanned.length, ClickableSpan::class.java).single().onClick(shown)
            assertEquals(1, linkClicks)
        }
    }
}
