/*
 * Renders a showcase of text field variants inside HelyxScaffold: a column of headed sections,
 * each drawn by PreviewHelyxTextField with different icon and helper settings.
 * PreviewHelyxTextField keeps one remembered string per call and hands it, with one shared setter,
 * to every field it draws, so typing in any field of a section updates all fields of that section.
 * Each section shows enabled, error, disabled and disabled-error fields, plus focused variants
 * when showInteractionStates is true. Preview wraps the showcase in HelyxTheme for the IDE
 * preview.
 */
package com.garsavex.helyx.compose.components.textfield.preview

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import app.compose.NoopFocusInteractionSource
import com.garsavex.helyx.compose.components.scaffold.HelyxScaffold
import com.garsavex.helyx.compose.components.text.HelyxText
import com.garsavex.helyx.compose.components.textfield.HelyxTextField
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType
import com.garsavex.helyx.compose.theme.HelyxTheme

@Composable
fun HelyxTextFieldPreview() {
    // The context is read here during composition because LocalContext.current cannot be read
    // inside the plain click lambda that later shows the Toast.
    val context = LocalContext.current

    HelyxScaffold {
        Column(
            modifier = Modifier.fillMaxSize().contentPadding(),
            verticalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.m),
        ) {
            HelyxText(
                text = "Minimal",
                style = HelyxTheme.typography.h3
            )
            // All defaults apply: empty initial value, no icons, no helper text, and no focused
            // variants. None of the three sections sets showInteractionStates, so focused variants
            // never appear in this showcase.
            PreviewHelyxTextField()

            HelyxText(
                text = "Full",
                style = HelyxTheme.typography.h3
            )
            PreviewHelyxTextField(
                leadingIcon = HelyxIconType.Cross,
                trailingIcon = HelyxIconType.Check,
                helperText = "Helper text"
            )

            HelyxText(
                text = "Full with helper link",
                style = HelyxTheme.typography.h3
            )
            // Only this section passes a helper-text click handler, which shows a short Toast
            // using the context captured above.
            PreviewHelyxTextField(
                leadingIcon = HelyxIconType.Cross,
                trailingIcon = HelyxIconType.Check,
                helperText = "Helper link",
                onHelperTextClick = {
                    Toast.makeText(context, "Helper link clicked!", Toast.LENGTH_SHORT).show()
                }
            )

        }
    }
}

@Preview
@Composable
private fun Preview() {
    HelyxTheme {
        HelyxTextFieldPreview()
    }
}

@Composable
fun PreviewHelyxTextField(
    modifier: Modifier = Modifier,
    initialValue: String = "",
    leadingIcon: HelyxIconType? = null,
    trailingIcon: HelyxIconType? = null,
    helperText: String? = null,
    onHelperTextClick: (() -> Unit)? = null,
    showInteractionStates: Boolean = false
) {
    // Each call to this function keeps its own state, so the three sections hold independent
    // values, while all fields within one call share this value.
    val value = remember { mutableStateOf(initialValue) }
    // Keyed on the state object, which never changes after the first composition, so the same
    // setter lambda is reused on every recomposition.
    val onValueChange: (String) -> Unit = remember(value) {
        { value.value = it }
    }
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.xs),
    ) {
        HelyxTextField(
            value = value.value,
            onValueChange = onValueChange,
            label = "Enabled",
            enabled = true,
            error = false,
            leadingIcon = leadingIcon,
            trailingIcon = trailingIcon,
            helperText = helperText,
            onHelperTextClick = onHelperTextClick
        )

        // Focused variants are added only when showInteractionStates is true. They pass
        // NoopFocusInteractionSource.instance as their interaction source, unlike the other
        // fields.
        if (showInteractionStates) {
            HelyxTextField(
                value = value.value,
                onValueChange = onValueChange,
                label = "Enabled focused",
                enabled = true,
                error = false,
                leadingIcon = leadingIcon,
                trailingIcon = trailingIcon,
                helperText = helperText,
                onHelperTextClick = onHelperTextClick,
                interactionSource = NoopFocusInteractionSource.instance
            )
        }

        HelyxTextField(
            value = value.value,
            onValueChange = onValueChange,
            label = "Enabled error",
            enabled = true,
            error = true,
            leadingIcon = leadingIcon,
            trailingIcon = trailingIcon,
            helperText = helperText,
            onHelperTextClick = onHelperTextClick
        )

        if (showInteractionStates) {
            HelyxTextField(
                value = value.value,
                onValueChange = onValueChange,
                label = "Enabled error focused",
                enabled = true,
                error = true,
                leadingIcon = leadingIcon,
                trailingIcon = trailingIcon,
                helperText = helperText,
                onHelperTextClick = onHelperTextClick,
                interactionSource = NoopFocusInteractionSource.instance
            )
        }

        // Disabled fields still receive the shared value and setter, so they show text typed into
        // the enabled fields above.
        HelyxTextField(
            value = value.value,
            onValueChange = onValueChange,
            label = "Disabled",
            enabled = false,
            error = false,
            leadingIcon = leadingIcon,
            trailingIcon = trailingIcon,
            helperText = helperText,
            onHelperTextClick = onHelperTextClick
        )

        // Last variant combines enabled = false with error = true, completing the disabled and
        // error combinations.
        HelyxTextField(
            value = value.value,
            onValueChange = onValueChange,
            label = "Disabled error",
            enabled = false,
            error = true,
            leadingIcon = leadingIcon,
            trailingIcon = trailingIcon,
            helperText = helperText,
            onHelperTextClick = onHelperTextClick
        )
    }

}
