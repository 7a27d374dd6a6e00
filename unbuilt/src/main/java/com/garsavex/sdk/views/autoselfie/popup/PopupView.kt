/*
 * Gives a ConstraintLayout a PopupBackgroundDrawable sized by a fixed corner radius and fixed
 * arrow dimensions, white from construction. Callers recolor it through setBackGroundColor.
 */
package com.garsavex.sdk.views.autoselfie.popup

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.garsavex.sdk.internal.PopupBackgroundDrawable

internal class PopupView(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {

    private val cornerRadius: Float = 10F

    private val arrowWidth: Int = 80
    private val arrowHeight: Int = 35
    private val backgroundColor = Color.WHITE

    init {
        setBackGroundColor(backgroundColor)
        // Leave room for the arrow at the top
        setPadding(paddingLeft, paddingTop + arrowHeight, paddingRight, paddingBottom)
    }

    /**
     * Builds a new drawable on each call with the same corner radius and arrow size. Padding is
     * set only in init, so recoloring leaves it unchanged.
     */
    fun setBackGroundColor(color: Int) {
        background = PopupBackgroundDrawable(color, cornerRadius, arrowWidth, arrowHeight)
    }
}
