/*
 * Styles an AppCompatEditText at construction with the brand's text and hint colours, a 16sp text
 * size and a normal-style typeface. In layout preview it builds a palette from default branding;
 * otherwise it uses the shared palette. That palette is wrapped in a BackgroundFactory, which
 * supplies the colours and loads the typeface.
 */
package com.garsavex.views

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatEditText
import com.garsavex.Branding
import com.garsavex.sdk.internal.BackgroundFactory
import com.garsavex.sdk.internal.BrandPalette
import com.garsavex.sdk.internal.BrandingHolder

class GarsavexEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    // In edit mode a palette with default branding is built instead of using the shared instance.
    private val palette = if (isInEditMode) {
        BrandPalette(Branding.Builder().build())
    } else {
        BrandingHolder.palette()
    }

    /**
     * The factory is built from whichever palette was picked above, so colours follow the same
     * preview-or-shared choice.
     */
    private val resourcesProvider = BackgroundFactory(context, palette)

    init {
        setTextColor(resourcesProvider.colors().textColor())
        setHintTextColor(resourcesProvider.colors().hintColor())
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        // The typeface is applied through a callback, so it may be set after the rest of the
        // styling.
        resourcesProvider.loadTypeface(Typeface.NORMAL) { typeFace -> setTypeface(typeFace) }
    }

    companion object
}
