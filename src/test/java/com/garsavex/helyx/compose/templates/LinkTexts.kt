package com.garsavex.helyx.compose.templates

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** The link text views (AndroidView TextViews) under a compose host view. */
internal fun View.textViews(): List<TextView> = when (this) {
    is TextView -> listOf(this)
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).textViews() }
    else -> emptyList()
}

/** Taps the link span of the text view showing [text], as a user tapping the link would. */
internal fun View.clickLinkIn(text: String) {
    val view = textViews().single { it.text.toString() == text }
    val spans = (view.text as Spanned).getSpans(0, view.text.length, ClickableSpan::class.java)
    spans.single().onClick(view)
}
