package com.garsavex.helyx.compose.templates.intro

import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusRequester

/**
 * Configures the focus traversal order for intro screen components.
 * 
 * - Previous focus goes to the button
 * - Next focus goes to the first focusable text, or back to the button when there is none
 * 
 * @property buttonFocusRequester FocusRequester for the action button
 * @property firstFocusableTextRequester FocusRequester for the first focusable text (null if none exists)
 */
class IntroFocusOrder(
    private val buttonFocusRequester: FocusRequester,
    private val firstFocusableTextRequester: FocusRequester?
) : (FocusProperties) -> Unit {
    
    override fun invoke(focusProperties: FocusProperties) {
        // Previous always points to the button, whether or not any focusable text exists.
        focusProperties.previous = buttonFocusRequester
        // With no focusable text, next and previous both resolve to the button, so traversal in
        // either direction lands on it.
        focusProperties.next = firstFocusableTextRequester ?: buttonFocusRequester
    }
}
