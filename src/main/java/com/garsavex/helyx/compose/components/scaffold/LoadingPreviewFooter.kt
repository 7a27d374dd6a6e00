/*
 * Builds the loading preview's footer by placing continueTextButton inside a HelyxButtonColumn.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable

import com.garsavex.helyx.compose.components.button.HelyxButtonColumn
import com.garsavex.helyx.compose.foundation.spacing.HelyxContentSpacingScope

/**
 * loadingScaffoldPreview passes this as the footer argument of HelyxScaffold.
 */
internal val loadingPreviewFooter: @Composable HelyxContentSpacingScope.() -> Unit = {
    HelyxButtonColumn(
        content = continueTextButton
    )
}
