/*
 * Holds a no-argument composable lambda that only calls HelyxModalSheetPreview.
 */
package com.garsavex.helyx.compose.components.modalsheet.preview

import androidx.compose.runtime.Composable

internal val helyxModalSheetPreview: @Composable () -> Unit = {
    HelyxModalSheetPreview()
}
