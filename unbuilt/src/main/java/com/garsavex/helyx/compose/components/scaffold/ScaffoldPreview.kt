/*
 * Assembles a general scaffold preview by passing previewHeader, previewFooter and previewContent
 * to HelyxScaffold.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable

internal val scaffoldPreview: @Composable () -> Unit = {
    HelyxScaffold(
        header = previewHeader,
        footer = previewFooter,
        content = previewContent,
    )
}
