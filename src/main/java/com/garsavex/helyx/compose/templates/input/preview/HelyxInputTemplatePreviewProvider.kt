/*
 * Feeds the sample models, without their labels, to Compose preview tooling as parameters, and the
 * lazy map keeps their order.
 */
package com.garsavex.helyx.compose.templates.input.preview

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.garsavex.helyx.compose.templates.input.model.InputUIModel

class HelyxInputTemplatePreviewProvider : PreviewParameterProvider<InputUIModel> {
    override val values = HelyxInputTemplatePreviewData.examples.map { it.second }
}
