package com.garsavex.helyx.compose.templates.intro

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState

/**
 * Focus listener that redirects focus to the end user terms view when it receives focus.
 * 
 * @param endUserTermsViewRef State reference to the end user terms View
 */
class EndUserTermsFocusListener(
    private val endUserTermsViewRef: MutableState<View?>
) : (FocusState) -> Unit {
    
    override fun invoke(focusState: FocusState) {
        // Only gaining focus triggers the hand-off; losing focus is ignored, and nothing happens
        // before a View is recorded.
        if (focusState.isFocused) {
            endUserTermsViewRef.value?.requestFocus()
        }
    }
}
