package com.garsavex.helyx.compose.templates.intro

import android.view.View
import androidx.compose.runtime.MutableState

/**
 * Records the end user terms View instance for focus management.
 * 
 * @param endUserTermsViewRef State reference to store the end user terms View
 */
class EndUserTermsViewRecorder(
    private val endUserTermsViewRef: MutableState<View?>
) : (View) -> Unit {
    
    override fun invoke(view: View) {
        // Overwrites any earlier View, so focus listeners read the most recently recorded
        // instance.
        endUserTermsViewRef.value = view
    }
}
