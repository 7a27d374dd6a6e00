package com.garsavex.helyx.compose.templates.intro

import androidx.compose.ui.focus.FocusRequester

/**
 * Moves focus to the action button.
 */
internal class FocusButtonAction(
    private val buttonFocusRequester: FocusRequester
) : () -> Unit {
    override fun invoke() {
        // Holds only the requester; the action button itself must attach it.
        buttonFocusRequester.requestFocus()
    }
}
