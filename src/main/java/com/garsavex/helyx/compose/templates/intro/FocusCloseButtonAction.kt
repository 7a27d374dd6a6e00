/*
 * Wraps the close button's FocusRequester as a no-argument callback that moves focus to that
 * button each time it is invoked.
 */
package com.garsavex.helyx.compose.templates.intro

import androidx.compose.ui.focus.FocusRequester

/**
 * Moves focus to the close button.
 */
internal class FocusCloseButtonAction(
    private val closeButtonFocusRequester: FocusRequester
) : () -> Unit {
    override fun invoke() {
        closeButtonFocusRequester.requestFocus()
    }
}
