/*
 * Defines a reusable slot that draws one Continue text button inside a column scope.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

import com.garsavex.helyx.compose.components.button.HelyxTextButton

/**
 * The ColumnScope receiver lets loadingPreviewFooter pass this lambda as the content of
 * HelyxButtonColumn.
 */
internal val continueTextButton: @Composable ColumnScope.() -> Unit = {
    HelyxTextButton(
        text = "Continue",
        onClick = {}
    )
}
