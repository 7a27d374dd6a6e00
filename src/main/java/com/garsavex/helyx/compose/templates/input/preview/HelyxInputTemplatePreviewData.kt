/*
 * Holds four labelled sample input states (empty, valid, loading and error) as name-to-model
 * pairs, and each model's caret defaults to the end of its number.
 */
package com.garsavex.helyx.compose.templates.input.preview

import com.garsavex.helyx.compose.templates.input.model.InputUIModel
import kotlin.sequences.sequenceOf

object HelyxInputTemplatePreviewData {

    /**
     * The order here sets the order in which the samples are handed out.
     */
    val examples = sequenceOf(
        "Empty" to InputUIModel(inputNumber = "", isValid = false),
        "Valid" to InputUIModel(inputNumber = "123.456.789-01", isValid = true),
        "Loading" to InputUIModel(
            inputNumber = "123.456.789-01",
            isValid = true,
            isLoading = true
        ),
        "Error" to InputUIModel(
            inputNumber = "123.456",
            isValid = false,
            showError = true
        )
    )
}
