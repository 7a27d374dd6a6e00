/*
 * Shows text that may contain links in an Android view rather than a Compose Text.
 * LinkSpanConverter turns the text into a spannable whose link spans carry the link typeface,
 * color, talkback label and click handler. StyledTextAndroidView then displays it with size, line
 * height and typeface taken from the body TextStyle. Navigation callbacks and the created View
 * hook are passed straight through.
 */
package com.garsavex.helyx.compose.components.text

import android.view.Gravity
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.compose.LinkSpanConverter
import com.garsavex.helyx.compose.foundation.strings.LocalStrings

/**
 * linkTalkback defaults to a LocalStrings entry read during composition. gravity and textAlignment
 * take Android Gravity and View.TEXT_ALIGNMENT_* constants, not Compose alignment values.
 */
@Composable
fun LinkTextAndroidView(
    text: CharSequence,
    bodyTextStyle: TextStyle,
    linkTextStyle: TextStyle,
    textColor: Color,
    linkTextColor: Color,
    onLinkClick: () -> Unit,
    modifier: Modifier = Modifier,
    linkTalkback: String = LocalStrings.current.hlx__components_textButton_alt_type,
    gravity: Int = Gravity.START,
    textAlignment: Int = View.TEXT_ALIGNMENT_TEXT_START,
    onNavigateNext: (() -> Unit)? = null,
    onNavigatePrevious: (() -> Unit)? = null,
    onViewCreated: ((View) -> Unit)? = null,
) {
    // Only the typeface is read from the link config. Text size and line height for the whole view
    // come from the body config.
    val bodyTextStyleConfig = bodyTextStyle.toTextStyleConfig()
    val linkTextStyleConfig = linkTextStyle.toTextStyleConfig()
    // Checked on the original text, before link spans are applied
    val containsLinks = LinkSpanConverter.linkRegex.containsMatchIn(text)

    // onLinkClick takes no argument, so every link in the text reports the same click. Links are
    // enabled only when the unconverted text matches linkRegex.
    StyledTextAndroidView(
        text = with(LinkSpanConverter) {
            text.convertToSpannableWithLink(
                typeface = linkTextStyleConfig.typeface,
                color = linkTextColor,
                linkTalkback = linkTalkback,
                onClick = onLinkClick,
            )
        },
        textSize = bodyTextStyleConfig.textSize,
        lineHeight = bodyTextStyleConfig.lineHeight,
        typeface = bodyTextStyleConfig.typeface,
        textColor = textColor,
        modifier = modifier,
        gravity = gravity,
        textAlignment = textAlignment,
        enableLinks = containsLinks,
        onNavigateNext = onNavigateNext,
        onNavigatePrevious = onNavigatePrevious,
        onViewCreated = onViewCreated,
    )
}
