/*
 * Turns text holding an <a>…</a> pair into a SpannableString without the tags. The enclosed text
 * becomes clickable through LinkSpan, and a TtsSpan makes screen readers announce it with an extra
 * label. If either tag is missing, the text comes back unchanged as a SpannableString.
 */
package app.compose

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.TtsSpan
import androidx.compose.ui.graphics.Color

object LinkSpanConverter {
    val linkRegex: Regex = Regex(pattern = "<a>(.*?)</a>", setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL))
    fun CharSequence.convertToSpannableWithLink(
        typeface: Typeface?,
        color: Color,
        linkTalkback: String,
        onClick: () -> Unit
    ): SpannableString {
        val spannableString = SpannableString(this)
        val linkSpan = LinkSpan(color, typeface, onClick)
        // Only the first opening tag is used, so any later pairs stay as literal text.
        var indexOfStart = spannableString.indexOf("<a>", ignoreCase = true)
        // The closing tag is searched for only after the opening tag
        var indexOfEnd = spannableString.indexOf("</a>", indexOfStart + 3, ignoreCase = true)
        // A missing opening tag returns before its -1 index can be used; otherwise the index moves
        // past the three-character tag.
        indexOfStart = when(indexOfStart){
            in 0..Int.MAX_VALUE -> indexOfStart + 3
            else -> return spannableString
        }
        // For "Tap <a>here</a> now", start is 7 and end is 11. The closing tag is removed first so
        // the earlier offsets stay valid, giving "Tap here now" with both spans over 4..8, which
        // is "here".
        return when(indexOfEnd){
            in 0..Int.MAX_VALUE ->
                SpannableString(spannableString.removeRange(indexOfEnd, indexOfEnd + 4).removeRange(indexOfStart - 3, indexOfStart)).apply {
                    this.setSpan(TtsSpan.TextBuilder("${subSequence(indexOfStart - 3, indexOfEnd - 3)}, $linkTalkback").build(), indexOfStart - 3, indexOfEnd - 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    // Inclusive-exclusive means text inserted at the link's start joins the link.
                    this.setSpan(linkSpan, indexOfStart - 3, indexOfEnd - 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            else -> spannableString
        }
    }
}
