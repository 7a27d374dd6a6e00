package com.garsavex.helyx.compose.components.selectorfield

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.garsavex.helyx.compose.components.textfield.HelyxTextField
import com.garsavex.helyx.compose.theme.HelyxTheme

/**
 * A Helyx-styled, read-only field that triggers a picker when tapped.
 *
 * Rendered as a read-only [HelyxTextField] anchored in a never-expanded
 * [ExposedDropdownMenuBox]; the box's expand request is forwarded to [onClick].
 *
 * @param onClick Invoked when the field is tapped and [enabled] is `true`.
 * @param value Currently-selected value shown in the field.
 * @param label Label of the field.
 * @param enabled When `false`, taps are ignored.
 * @param leading Optional content drawn at the start of the field.
 * @param helperText Optional hint shown below the field.
 * @param onHelperTextClick Optional listener for taps on [helperText].
 * @param interactionSource Interaction source passed to the text field.
 */
@Composable
fun HelyxPickerButton(
    onClick: () -> Unit,
    value: String,
    label: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leading: (@Composable () -> Unit)? = null,
    helperText: String? = null,
    onHelperTextClick: (() -> Unit)? = null,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // expanded stays false, so no menu ever opens. The box only turns a tap on the anchor into an
    // expand request, which goes to onClick. The enabled check keeps onClick from running while
    // the field is disabled, whatever the box reports.
    ExposedDropdownMenuBox(
        expanded = false,
        onExpandedChange = { if (enabled) onClick() },
        modifier = modifier,
    ) {
        // Read-only with an ignored onValueChange, so the shown text changes only when the caller
        // passes a new value. menuAnchor ties this field to the box's tap handling.
        HelyxTextField(
            value = value,
            onValueChange = { /* no-op */ },
            label = label,
            readOnly = true,
            error = false,
            enabled = enabled,
            modifier = Modifier.menuAnchor(),
            leading = leading,
            trailing = { PickerButtonChevronIcon() },
            helperText = helperText,
            onHelperTextClick = onHelperTextClick,
            interactionSource = interactionSource,
        )
    }
}

@Preview
@Composable
private fun PreviewMinimal() {
    HelyxTheme {
        HelyxPickerButton(
            onClick = {},
            value = "",
            label = "Label",
        )
    }
}

@Preview
@Composable
private fun PreviewFull() {
    HelyxTheme {
        HelyxPickerButton(
            onClick = {},
            value = "Value",
            label = "Label",
            leading = { PickerButtonChevronIcon() },
            helperText = "Helper text",
        )
    }
}

/**
 * Passing onHelperTextClick is what makes the helper text respond to taps.
 */
@Preview
@Composable
private fun PreviewFullHelperLink() {
    HelyxTheme {
        HelyxPickerButton(
            onClick = {},
            value = "Value",
            label = "Label",
            helperText = "Helper link",
            onHelperTextClick = {},
        )
    }
}
