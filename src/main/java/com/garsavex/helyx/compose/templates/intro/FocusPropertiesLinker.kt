/*
 * Links a node's focus order so that forward traversal always lands on the close button.
 */
package com.garsavex.helyx.compose.templates.intro

import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusRequester

private class FocusPropertiesLinker(
    private val lastFocusableTextRequester: FocusRequester?,
    private val closeButtonFocusRequester: FocusRequester,
) : (FocusProperties) -> Unit {

    override fun invoke(focusProperties: FocusProperties) {
        // With no text requester, both directions reach the close button.
        focusProperties.previous = lastFocusableTextRequester ?: closeButtonFocusRequester
        focusProperties.next = closeButtonFocusRequester
    }
}
