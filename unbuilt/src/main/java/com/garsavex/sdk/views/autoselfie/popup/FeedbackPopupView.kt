/*
 * Shows an instruction message in a popup whose colors come from the brand palette, switching
 * between a neutral look and a success look.
 */
package com.garsavex.sdk.views.autoselfie.popup

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.garsavex.Branding
import com.garsavex.sdk.internal.BrandPalette
import com.garsavex.sdk.internal.BrandingHolder
import com.garsavex.sdk.internal.FeedbackPopupBinding

internal class FeedbackPopupView(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {

    private val palette: BrandPalette =
        if (isInEditMode) BrandPalette(Branding.Builder().build()) else BrandingHolder.palette()

    private val binding: FeedbackPopupBinding = FeedbackPopupBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Neutral look: palette text color on the palette background. Both colors are reset on every
     * call, so calling this after setSuccessText restores the neutral look.
     */
    fun setNeutralText(text: CharSequence) {
        binding.apply {
            popup.setBackGroundColor(palette.backgroundColor())
            instructionText.setTextColor(palette.textColor())
            instructionText.text = text
        }
    }

    /**
     * The success look swaps the roles: text is drawn in the background color over the success
     * color.
     */
    fun setSuccessText(text: CharSequence) {
        binding.apply {
            popup.setBackGroundColor(palette.successColor())
            instructionText.setTextColor(palette.backgroundColor())
            instructionText.text = text
        }
    }
}
