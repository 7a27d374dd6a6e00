/*
 * Makes the binding's background view visible the moment the animation it listens to starts, so a
 * view hidden beforehand appears just as its fade begins.
 */
package com.garsavex.sdk.views.autoselfie

import android.view.View
import androidx.core.animation.Animator
import androidx.core.animation.AnimatorListenerAdapter
import com.garsavex.sdk.internal.AutoSelfieScanSuccessBinding

internal class ShowOnStartListener(private val binding: AutoSelfieScanSuccessBinding) :
    AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        binding.backgroundView.visibility = View.VISIBLE
    }
}
