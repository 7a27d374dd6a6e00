/*
 * Provides a column-scoped slot with two stacked actions: a primary Restart verification button,
 * then a text button offering a physical document.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

import com.garsavex.helyx.compose.components.button.HelyxPrimaryButton
import com.garsavex.helyx.compose.components.button.HelyxTextButton

/**
 * The order of emission sets the visual order, so the primary button appears above the text
 * button.
 */
internal val restartVerificationButtons: @Composable ColumnScope.() -> Unit = {
    HelyxPrimaryButton(
        text = "Restart verification",
        onClick = {})

    HelyxTextButton(
        text = "Use a physical document instead",
        onClick = {}
    )
}
