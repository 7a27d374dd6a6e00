package com.garsavex.helyx.compose.templates.intro

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester

/**
 * Redirects focus to the most appropriate element based on availability.
 *
 * Priority order:
 * 1. Privacy policy view (if the policy link is available)
 * 2. Action button (fallback)
 *
 * @param policyLinkAvailable Whether the privacy policy link is available
 * @param privacyPolicyViewRef State reference to the privacy policy View
 * @param buttonFocusRequester FocusRequester for the action button (fallback)
 */
class PrivacyPolicyOrButtonFocus(
    private val policyLinkAvailable: Boolean,
    private val privacyPolicyViewRef: MutableState<View?>,
    private val buttonFocusRequester: FocusRequester
) : () -> Unit {

    override fun invoke() {
        if (policyLinkAvailable) {
            // If the link is available but no View has been recorded yet, nothing receives focus
            // and the button is not tried.
            privacyPolicyViewRef.value?.requestFocus()
        } else {
            // The button is the target only when the link is unavailable.
            buttonFocusRequester.requestFocus()
        }
    }
}
