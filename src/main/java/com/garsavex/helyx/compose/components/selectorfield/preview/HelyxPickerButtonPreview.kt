/*
 * Lays out a gallery of picker button variants for design previews. HelyxPickerButtonPreview
 * stacks three titled groups inside a scaffold: minimal, with helper text, and with a clickable
 * helper link. PreviewHelyxPickerButton builds each group as an enabled button, an optional
 * focused one and a disabled one. Preview wraps the gallery in HelyxTheme, since the spacing and
 * typography read here come from that theme.
 */
package com.garsavex.helyx.compose.components.selectorfield.preview

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.PreviewLightDark
import app.compose.NoopFocusInteractionSource
import com.garsavex.helyx.compose.components.scaffold.HelyxScaffold
import com.garsavex.helyx.compose.components.selectorfield.HelyxPickerButton
import com.garsavex.helyx.compose.components.text.HelyxText
import com.garsavex.helyx.compose.theme.HelyxTheme

@Composable
fun HelyxPickerButtonPreview() {
    // Context is read during composition, so the helper-link lambda can still show a Toast when
    // clicked later.
    val context = LocalContext.current

    HelyxScaffold {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .contentPadding(),
            verticalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.m),
        ) {
            HelyxText(text = "Minimal", style = HelyxTheme.typography.h3)
            // An empty lambda is passed rather than the null default, so the leading slot is
            // supplied but draws nothing.
            PreviewHelyxPickerButton(leading = {})

            HelyxText(text = "Full", style = HelyxTheme.typography.h3)
            PreviewHelyxPickerButton(
                leading = {},
                helperText = "Helper text",
            )

            HelyxText(text = "Full with helper link", style = HelyxTheme.typography.h3)
            PreviewHelyxPickerButton(
                leading = {},
                helperText = "Helper text",
                onHelperTextClick = { Toast.makeText(context, "Helper link clicked!", Toast.LENGTH_SHORT).show() },
            )
        }
    }
}

/**
 * Renders the gallery once in light mode and once in dark mode.
 */
@PreviewLightDark
@Composable
private fun Preview() = HelyxTheme { HelyxPickerButtonPreview() }

/**
 * Each button in a group shares the same leading, helperText and onHelperTextClick. Only label,
 * enabled and interactionSource change, value is fixed and onClick does nothing.
 */
@Composable
fun PreviewHelyxPickerButton(
    modifier: Modifier = Modifier,
    leading: @Composable (() -> Unit)? = null,
    helperText: String? = null,
    onHelperTextClick: (() -> Unit)? = null,
    showInteractionStates: Boolean = false,
) {
    Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.xs)) {
        HelyxPickerButton(
            onClick = {},
            value = "Placeholder",
            label = "Enabled",
            enabled = true,
            leading = leading,
            helperText = helperText,
            onHelperTextClick = onHelperTextClick,
        )

        // Defaults to false, and no call in this file sets it, so each gallery group shows two
        // buttons.
        if (showInteractionStates) {
            HelyxPickerButton(
                onClick = {},
                value = "Placeholder",
                label = "Enabled focused",
                enabled = true,
                leading = leading,
                helperText = helperText,
                onHelperTextClick = onHelperTextClick,
                interactionSource = NoopFocusInteractionSource.instance,
            )
        }

        HelyxPickerButton(
            onClick = {},
            value = "Placeholder",
            label = "Disabled",
            enabled = false,
            leading = leading,
            helperText = helperText,
            onHelperTextClick = onHelperTextClick,
        )
    }
}
