/*
 * Builds a preview screen that shows the selector field in three groups: bare, with a leading icon
 * and helper text, and with a helper text that shows a toast when clicked. Each group comes from
 * PreviewHelyxSelectorField, which stacks the same field in enabled, error, disabled and
 * disabled-error states. All fields in a group read one remembered selected key and write it
 * through one shared callback, so picking an item in any of them changes all of them. Optional
 * focused variants are inserted only when showInteractionStates is true.
 */
package com.garsavex.helyx.compose.components.selectorfield.preview

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import app.compose.NoopFocusInteractionSource
import com.garsavex.helyx.compose.components.scaffold.HelyxScaffold
import com.garsavex.helyx.compose.components.selectorfield.HelyxSelectorField
import com.garsavex.helyx.compose.components.text.HelyxText
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType
import com.garsavex.helyx.compose.theme.HelyxTheme

@Composable
internal fun HelyxSelectorFieldPreview() {
    // Read here, in composable scope, because the click lambda below runs later as an event
    // handler, where LocalContext.current cannot be read.
    val context = LocalContext.current
    HelyxScaffold {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .contentPadding(),
            verticalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.m)
        ) {
            HelyxText(
                text = "Minimal",
                style = HelyxTheme.typography.h3,
            )
            // All defaults: no initial selection, no icon, no helper text and no focused variants.
            PreviewHelyxSelectorField()
            HelyxText(
                text = "Full",
                style = HelyxTheme.typography.h3,
            )
            // Has helper text but no click handler.
            PreviewHelyxSelectorField(
                leadingIcon = HelyxIconType.Cross,
                helperText = "Helper text",
            )
            HelyxText(
                text = "Full with helper link",
                style = HelyxTheme.typography.h3,
            )
            // Same as the group above, plus a helper click handler. The handler uses the context
            // captured at the top.
            PreviewHelyxSelectorField(
                leadingIcon = HelyxIconType.Cross,
                helperText = "Helper link",
                onHelperTextClick = { Toast.makeText(context, "Helper link clicked!", Toast.LENGTH_SHORT).show() },
            )
        }
    }
}

/**
 * Shared by every group, but selection is not: each PreviewHelyxSelectorField call remembers its
 * own key, so a choice in one group leaves the other groups unchanged.
 */
private val items = listOf("F" to "Female", "M" to "Male", "NB" to "Non-binary")

/**
 * Studio entry point. It wraps the screen in HelyxTheme, which is the same object the screen reads
 * its spacing and typography from.
 */
@Preview
@Composable
private fun Preview() = HelyxTheme {
    HelyxSelectorFieldPreview()
}

@Composable
fun PreviewHelyxSelectorField(
    modifier: Modifier = Modifier,
    initialSelectedItemKey: String? = null,
    leadingIcon: HelyxIconType? = null,
    helperText: String? = null,
    onHelperTextClick: (() -> Unit)? = null,
    showInteractionStates: Boolean = false,
) {
    // The remember block has no key, so initialSelectedItemKey only seeds the first composition.
    // Passing a different value on recomposition does not reset the selection. With the default
    // null, the selection starts empty.
    var selectedItemKey by remember { mutableStateOf(initialSelectedItemKey) }
    // Shared by every field below so they all update the same selection
    val onItemClick: (String) -> Unit = { selectedItemKey = it }
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.xs),
    ) {
        // The baseline state. The variants below differ from it only in label, enabled, error and
        // interactionSource.
        HelyxSelectorField(
            items = items,
            onItemClick = onItemClick,
            label = "Enabled",
            selectedItemKey = selectedItemKey,
            enabled = true,
            error = false,
            leadingIcon = leadingIcon,
            helperText = helperText,
            onHelperTextClick = onHelperTextClick,
        )
        // HelyxSelectorFieldPreview never sets this flag, so its groups render four fields each.
        // Setting it adds the two "focused" fields, making six.
        if (showInteractionStates) {
            HelyxSelectorField(
                items = items,
                onItemClick = onItemClick,
                label = "Enabled focused",
                selectedItemKey = selectedItemKey,
                enabled = true,
                error = false,
                leadingIcon = leadingIcon,
                helperText = helperText,
                onHelperTextClick = onHelperTextClick,
                interactionSource = NoopFocusInteractionSource.instance,
            )
        }
        HelyxSelectorField(
            items = items,
            onItemClick = onItemClick,
            label = "Enabled error",
            selectedItemKey = selectedItemKey,
            enabled = true,
            error = true,
            leadingIcon = leadingIcon,
            helperText = helperText,
            onHelperTextClick = onHelperTextClick,
        )
        if (showInteractionStates) {
            HelyxSelectorField(
                items = items,
                onItemClick = onItemClick,
                label = "Enabled error focused",
                selectedItemKey = selectedItemKey,
                enabled = true,
                error = true,
                leadingIcon = leadingIcon,
                helperText = helperText,
                onHelperTextClick = onHelperTextClick,
                interactionSource = NoopFocusInteractionSource.instance,
            )
        }
        // Disabled fields still get the same onItemClick and selectedItemKey, so they show
        // whatever was chosen in the enabled fields of the same group.
        HelyxSelectorField(
            items = items,
            onItemClick = onItemClick,
            label = "Disabled",
            selectedItemKey = selectedItemKey,
            enabled = false,
            error = false,
            leadingIcon = leadingIcon,
            helperText = helperText,
            onHelperTextClick = onHelperTextClick,
        )
        HelyxSelectorField(
            items = items,
            onItemClick = onItemClick,
            label = "Disabled error",
            selectedItemKey = selectedItemKey,
            enabled = false,
            error = true,
            leadingIcon = leadingIcon,
            helperText = helperText,
            onHelperTextClick = onHelperTextClick,
        )
    }
}
