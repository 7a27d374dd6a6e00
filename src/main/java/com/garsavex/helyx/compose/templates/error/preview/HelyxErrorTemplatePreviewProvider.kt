/*
 * Feeds error-screen previews with sample error models.
 */
package com.garsavex.helyx.compose.templates.error.preview

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

import com.garsavex.helyx.compose.templates.error.model.HelyxErrorUIModel

class HelyxErrorTemplatePreviewProvider : PreviewParameterProvider<HelyxErrorUIModel> {
    /**
     * Keeps only the second element of each example pair and drops whatever the first element
     * holds.
     */
    override val values: Sequence<HelyxErrorUIModel> = HelyxErrorTemplatePreviewData.examples.map { it.second }
}
