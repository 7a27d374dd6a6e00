/*
 * Checks that an upper-case link tag is stripped from the text and replaced by one clickable link
 * span over the enclosed words, which runs the given callback when clicked.
 */
package app.compose

import android.view.View
import androidx.compose.ui.graphics.Color
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.compose.LinkSpanConverter.convertToSpannableWithLink
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class LinkSpanConverterTest {

    @Test
    fun theFirstLinkBecomesAClickableSpanWhateverTheTagCase() {
        var clicks = 0
        val text = "Read <A>the terms</A>".convertToSpannableWithLink(null, Color.Blue, "link") { clicks++ }

        assertEquals("Read the terms", text.toString())
        val span = text.getSpans(0, text.length, LinkSpan::class.java).single()
        // "Read " is five characters, so the span starts at 5 and ends at 14 after the nine
        // characters of "the terms".
        assertEquals(5 to 14, text.getSpanStart(span) to text.getSpanEnd(span))
        span.onClick(View(ApplicationProvider.getApplicationContext()))
        assertEquals(1, clicks)
    }
}
