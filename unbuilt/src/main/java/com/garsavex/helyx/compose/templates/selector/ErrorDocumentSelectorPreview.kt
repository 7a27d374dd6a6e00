/*
 * Previews the document selector in its error state. The sample data is copied with a new title
 * and prompt, the "id_card" item set as selected, and isError switched on, so selection and error
 * show together.
 */
package com.garsavex.helyx.compose.templates.selector

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

import com.garsavex.helyx.compose.templates.selector.preview.HelyxSelectorTemplatePreviewData

@Preview
@Composable
fun ErrorDocumentSelectorPreview() {
    HelyxSelectorTemplate(
        data = HelyxSelectorTemplatePreviewData.documentSelector.copy(
            title = "We couldn't identify your document",
            description = "Please select the type of document you are using:",
            selectedItemId = "id_card",
            isError = true,
        ),
        onBack = {},
        onItemSelected = {},
        onContinue = {},
    )
}
