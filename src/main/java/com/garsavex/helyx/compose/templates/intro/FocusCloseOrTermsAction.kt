/*
 * Moves focus to the end-user terms view when a link is available, and otherwise to the close
 * button.
 */
package com.garsavex.helyx.compose.templates.intro

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester

private class FocusCloseOrTermsAction(
    private val endUserLinkAvailable: Boolean,
    private val endUserTermsViewRef: MutableState<View?>,
    private val closeButtonFocusRequester: FocusRequester,
) : () -> Unit {

    override fun invoke() {
        if (endUserLinkAvailable) {
            // Does nothing while the reference holds null.
            endUserTermsViewRef.value?.requestFocus()
        } else {
            closeButtonFocusRequester.requestFocus()
        }
    }
}
