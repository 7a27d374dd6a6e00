/*
 * Stores each received view into the shared mutable state, replacing whatever view it held before.
 */
package com.garsavex.helyx.compose.templates.intro

import android.view.View
import androidx.compose.runtime.MutableState

private class PrivacyPolicyViewCapture(
    private val privacyPolicyViewRef: MutableState<View?>,
) : (View) -> Unit {

    override fun invoke(view: View) {
        privacyPolicyViewRef.value = view
    }
}
