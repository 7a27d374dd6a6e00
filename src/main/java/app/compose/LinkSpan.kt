/*
 * A clickable span that runs a callback instead of opening a URL. It draws the text underlined, in
 * a fixed color and an optional typeface.
 */
package app.compose

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.URLSpan
import android.view.View
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

class LinkSpan(
    val color: Color,
    val typeface: Typeface?,
    val onClick: () -> Unit
) : URLSpan("") {
    override fun onClick(widget: View) {
        onClick.invoke()
    }

    override fun updateDrawState(ds: TextPaint) {
        // The superclass applies the paint's link color and underline first, and the assignments
        // below then override them.
        super.updateDrawState(ds)
        ds.isUnderlineText = true
        typeface?.let { ds.setTypeface(it) }
        ds.color = color.toArgb()
    }
}
