/*
 * Assembles the full loading-state preview by passing the loading header, footer and content slots
 * to HelyxScaffold.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable

internal val loadingScaffoldPreview: @Composable () -> Unit = {
    HelyxScaffold(
        header = loadingPreviewHeader,
        footer = loadingPreviewFooter,
        content = loadingPreviewContent,
    )
}
