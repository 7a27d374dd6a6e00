/*
 * Renders a numeric input screen: a header with a close action, a titled content area holding one
 * text field, and a footer with a primary button and an optional text button. The field shows a
 * TextFieldValue built from the text and caret position in inputUIModel. Edits are not applied
 * locally; they are passed out through onNumberChanged with the new text and selection end. The
 * caller must supply an updated InputUIModel for the field to change. The preview composable wraps
 * the template in HelyxTheme with fixed CPF texts and no-op callbacks.
 */
package com.garsavex.helyx.compose.templates.input

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.garsavex.helyx.compose.components.button.HelyxButtonColumn
import com.garsavex.helyx.compose.components.button.HelyxPrimaryButton
import com.garsavex.helyx.compose.components.button.HelyxTextButton
import com.garsavex.helyx.compose.components.header.HelyxHeader
import com.garsavex.helyx.compose.components.scaffold.HelyxContent
import com.garsavex.helyx.compose.components.scaffold.HelyxScaffold
import com.garsavex.helyx.compose.components.textfield.HelyxTextField
import com.garsavex.helyx.compose.templates.input.model.InputUIModel
import com.garsavex.helyx.compose.templates.input.preview.HelyxInputTemplatePreviewProvider
import com.garsavex.helyx.compose.theme.HelyxTheme

@Composable
fun HelyxInputTemplate(
    title: String,
    label: String,
    helperText: String,
    primaryButtonText: String,
    linkButtonText: String? = null,
    errorText: String? = null,
    inputUIModel: InputUIModel,
    onCloseClick: () -> Unit,
    onLinkButtonClick: (() -> Unit)? = null,
    onNumberChanged: (String, Int) -> Unit,
    onContinueClick: () -> Unit,
) {
    // Keyed on text and caret, so the holder is rebuilt only when a new model changes either one.
    // If the caller returns the same values after an edit, the field keeps showing them.
    val state = remember(
        inputUIModel.inputNumber,
        inputUIModel.caretPosition
    ) {
        mutableStateOf(
            TextFieldValue(
                text = inputUIModel.inputNumber,
                selection = TextRange(inputUIModel.caretPosition),
            )
        )
    }

    // Force recomposition to set text and caret position
    LaunchedEffect(inputUIModel.inputNumber, inputUIModel.caretPosition) {
        // Runs after composition each time either key changes, and writes a value built from the
        // same two inputs as the remember block above.
        state.value = TextFieldValue(
            text = inputUIModel.inputNumber,
            selection = TextRange(inputUIModel.caretPosition),
        )
    }

    HelyxScaffold(
        header = {
            HelyxHeader(onCloseClick = onCloseClick)
        },
        footer = {
            HelyxButtonColumn {
                // The button is enabled only when isValid is true, and shows its loading state
                // from isLoading.
                HelyxPrimaryButton(
                    text = primaryButtonText,
                    enabled = inputUIModel.isValid,
                    loading = inputUIModel.isLoading,
                    onClick = onContinueClick,
                )

                // The text button appears only when both linkButtonText and onLinkButtonClick are
                // non-null; if either is null, it is hidden.
                if (linkButtonText != null) {
                    onLinkButtonClick?.let {
                        HelyxTextButton(text = linkButtonText, onClick = it)
                    }
                }
            }
        }
    ) {
        HelyxContent(
            title = title,
        ) {
            // The caret reported on change is the selection end. For example, typing "123" with
            // the caret after the last digit reports ("123", 3).
            HelyxTextField(
                value = state.value,
                label = label,
                helperText = if (inputUIModel.showError && errorText != null) {
                    // errorText replaces the helper text only while showError is true. With
                    // showError true and errorText null, the field is marked as an error but still
                    // shows helperText.
                    errorText
                } else {
                    helperText
                },
                error = inputUIModel.showError,
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Number
                ),
                modifier = Modifier
                    .fillMaxWidth()
                    .contentPadding(),
                onValueChange = { value ->
                    onNumberChanged(value.text, value.selection.end)
                }
            )
        }
    }
}

/**
 * Renders the template once for each model from HelyxInputTemplatePreviewProvider.
 */
@Composable
fun HelyxInputTemplateScreenPreviews(
    @PreviewParameter(
        provider = HelyxInputTemplatePreviewProvider::class,
    )
    model: InputUIModel,
) {
    HelyxTheme {
        HelyxInputTemplate(
            title = "Please enter your CPF number",
            label = "CPF Number",
            helperText = "Example: 123.456.789-01",
            primaryButtonText = "Continue",
            linkButtonText = "I don't have or know my CPF Number",
            inputUIModel = model,
            onCloseClick = { },
            onLinkButtonClick = { },
            onNumberChanged = { _, _ -> },
            onContinueClick = { },
        )
    }
}
