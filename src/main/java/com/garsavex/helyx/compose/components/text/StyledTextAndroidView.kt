/*
 * Shows a CharSequence in a classic TextView inside Compose, styled from sp sizes and a Compose
 * color. The factory builds the view once per key set, hands it to onViewCreated, then sets up
 * link handling. The update block re-applies size, padding, line height, color, alignment,
 * typeface and text on every recomposition. With links on, the view is focusable and a key
 * listener turns arrow and Tab presses into the next and previous callbacks; with links off, it is
 * unfocusable and has no listener.
 */
package com.garsavex.helyx.compose.components.text

import android.content.Context
import android.graphics.Typeface
import android.text.method.LinkMovementMethod
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.widget.TextViewCompat

@Composable
fun StyledTextAndroidView(

    text: CharSequence,
    textSize: Float,
    lineHeight: Float,
    typeface: Typeface?,
    textColor: Color,
    modifier: Modifier = Modifier,
    gravity: Int = Gravity.START,
    textAlignment: Int = View.TEXT_ALIGNMENT_TEXT_START,
    enableLinks: Boolean = false,
    onNavigateNext: (() -> Unit)? = null,
    onNavigatePrevious: (() -> Unit)? = null,
    onViewCreated: ((View) -> Unit)? = null
) {
    // AndroidView runs its factory only once per view, so these values are keys: a change builds a
    // new TextView that gets them.
    key(onViewCreated, enableLinks, onNavigateNext, onNavigatePrevious) {
        AndroidView(
            factory = { context: Context ->
                TextView(context).apply {
                    // Runs before configureLinks, so any movement method, clickability or focus
                    // setting made here is overwritten by it.
                    onViewCreated?.invoke(this)

                    configureLinks(
                        view = this,
                        enableLinks = enableLinks,
                        onNavigateNext = onNavigateNext,
                        onNavigatePrevious = onNavigatePrevious
                    )
                }
            },
            modifier = modifier,
            update = { view ->
                view.applyTextStyle(
                    text = text,
                    textSize = textSize,
                    lineHeight = lineHeight,
                    typeface = typeface,
                    textColor = textColor,
                    gravity = gravity,
                    textAlignment = textAlignment
                )
            }
        )
    }
}

private fun configureLinks(
    view: TextView,
    enableLinks: Boolean,
    onNavigateNext: (() -> Unit)?,
    onNavigatePrevious: (() -> Unit)?
) {
    if (enableLinks) {
        with(view) {
            // LinkMovementMethod makes ClickableSpans in the text respond to taps and key
            // selection.
            movementMethod = LinkMovementMethod.getInstance()
            linksClickable = true

            // Focus is needed for the key listener below to receive key events.
            isFocusable = true
            isFocusableInTouchMode = true
            setOnKeyListener(createNavigationKeyListener(onNavigateNext, onNavigatePrevious))
        }
    } else {
        with(view) {
            movementMethod = null
            linksClickable = false

            isFocusable = false
            isFocusableInTouchMode = false
        }
    }
}

private fun createNavigationKeyListener(
    onNavigateNext: (() -> Unit)?,
    onNavigatePrevious: (() -> Unit)?
): View.OnKeyListener {
    return View.OnKeyListener { _, keyCode, event ->
        when {
            // Only key-down acts, so one press fires a callback once; key-up and other actions
            // return false and pass on.
            event.action != KeyEvent.ACTION_DOWN -> false

            // Returns true even when the callback is null, so the key is consumed and not passed
            // on to the view's own handling.
            keyCode == KeyEvent.KEYCODE_DPAD_DOWN -> {
                onNavigateNext?.invoke()

                true
            }

            keyCode == KeyEvent.KEYCODE_DPAD_UP -> {
                onNavigatePrevious?.invoke()

                true
            }

            keyCode == KeyEvent.KEYCODE_TAB -> {
                // Shift+Tab goes back and plain Tab goes forward.
                if (event.isShiftPressed) {
                    onNavigatePrevious?.invoke()
                } else {
                    onNavigateNext?.invoke()
                }

                true
            }

            else -> false
        }
    }
}

private fun TextView.applyTextStyle(
    text: CharSequence,
    textSize: Float,
    lineHeight: Float,
    typeface: Typeface?,
    textColor: Color,
    gravity: Int,
    textAlignment: Int
) {
    setTextSize(
        TypedValue.COMPLEX_UNIT_SP,
        textSize
    )

    setPadding(
        lineHeight = lineHeight,
        textSize = textSize
    )

    setLineHeight(
        lineHeight = lineHeight
    )

    setTextColor(
        textColor.toArgb()
    )

    // Wrapping stays on, and font padding is dropped so that the only vertical space beyond the
    // line height is the padding computed from lineHeight and textSize.
    setHorizontallyScrolling(false)
    includeFontPadding = false
    this.gravity = gravity

    this.textAlignment = textAlignment

    this.typeface = typeface

    setText(text)
}

private fun TextView.setLineHeight(
    lineHeight: Float
) {
    // Converts sp to pixels using the display's font scale, and toInt truncates: for example, 21sp
    // at a scale of 2.625 gives 55.125, stored as 55.
    val lineHeightPx = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP,
        lineHeight,
        context.resources.displayMetrics
    )

    TextViewCompat.setLineHeight(
        this,
        lineHeightPx.toInt()
    )
}

// Splits the extra line height evenly between top and bottom padding.
private fun TextView.setPadding(
    lineHeight: Float,
    textSize: Float
) {
    // Example: textSize 14 and lineHeight 21 give 3.5sp per side, and at a scale of 2 that is 7px
    // top and bottom; left and right padding are kept.
    val halfLineExtra = (lineHeight - textSize) / 2f

    val halfLineExtraPx = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP,
        halfLineExtra,
        context.resources.displayMetrics
    )

    // Truncation drops fractions, so the top and bottom together can be a pixel short of the
    // converted difference.
    val halfExtraInt = halfLineExtraPx.toInt()

    setPadding(
        paddingLeft,
        halfExtraInt,
        paddingRight,
        halfExtraInt
    )
}
