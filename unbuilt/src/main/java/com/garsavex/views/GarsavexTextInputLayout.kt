/*
 * A vertical layout with a label, a text field and an error line, styled from a palette that falls
 * back to default branding in layout preview. Init picks the palette, builds the
 * BackgroundFactory, sets the normal input background and error colour, and then applies maxLines,
 * maxLength and inputType from XML. setError switches the field between the normal and error
 * backgrounds and shows or hides the message. setLabel hides the label when it is empty.
 */
package com.garsavex.views

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import com.garsavex.Branding
import com.garsavex.R
import com.garsavex.sdk.internal.BackgroundFactory
import com.garsavex.sdk.internal.BrandPalette
import com.garsavex.sdk.internal.BrandingHolder
import com.garsavex.sdk.internal.LayoutInflaters
import com.garsavex.sdk.internal.TextInputLayoutBinding
import com.garsavex.sdk.internal.DpUtils

class GarsavexTextInputLayout @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Initialised before the init block, which relies on these child views already existing.
     */
    private val binding = TextInputLayoutBinding.inflate(LayoutInflaters.inflater(this), this)
    /**
     * Assigned in init once the palette is chosen; setError reuses it to switch backgrounds.
     */
    val resourcesProvider: BackgroundFactory

    init {
        val palette = if (!isInEditMode) {
            BrandingHolder.palette()
        } else {
            BrandPalette(Branding.Builder().build())
        }

        resourcesProvider = BackgroundFactory(context, palette)

        orientation = VERTICAL

        binding.editText.background = resourcesProvider.inputBackground()
        binding.error.setTextColor(palette.errorColor())

        // If an attribute is missing, the defaults are unlimited lines, 5000 characters and plain
        // text. The length filter replaces any filters the field had before.
        DpUtils.readAttributes(context, attrs, R.styleable.vrffTextInput) { typedArray ->
            binding.editText.maxLines = typedArray.getInt(R.styleable.vrffTextInput_android_maxLines, Integer.MAX_VALUE)
            binding.editText.filters = arrayOf(InputFilter.LengthFilter(typedArray.getInt(R.styleable.vrffTextInput_android_maxLength, 5000)))
            binding.editText.inputType = typedArray.getInt(R.styleable.vrffTextInput_android_inputType, InputType.TYPE_CLASS_TEXT)
        }
    }

    val editText: EditText
        get() = binding.editText

    /**
     * A null or empty message counts as no error: the normal background comes back and the error
     * line is hidden.
     */
    fun setError(error: CharSequence?) {
        binding.editText.background = if (error.isNullOrEmpty()) resourcesProvider.inputBackground() else resourcesProvider.inputErrorBackground()
        binding.error.visibility = if (error.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.error.text = error

    }

    fun getError(): CharSequence? {
        return binding.error.text
    }

    /**
     * An empty label is hidden with GONE, so it takes no space.
     */
    fun setLabel(label: CharSequence) {
        binding.label.text = label
        binding.label.visibility = if (label.isEmpty()) View.GONE else View.VISIBLE
    }

    fun getLabel(): CharSequence {
        return binding.label.text
    }
}
