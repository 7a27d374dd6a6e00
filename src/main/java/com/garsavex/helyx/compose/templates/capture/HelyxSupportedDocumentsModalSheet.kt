/*
 * Shows a modal sheet listing document names, with one primary button in the footer that closes
 * it. The caller controls visibility through visible, and onDismissRequest and the sheet state go
 * straight to HelyxModalSheet. The body is built inside HelyxContent from the title, a small
 * spacer and one text row per document.
 */
package com.garsavex.helyx.compose.templates.capture

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.garsavex.helyx.compose.components.button.HelyxButtonColumn
import com.garsavex.helyx.compose.components.button.HelyxPrimaryButton
import com.garsavex.helyx.compose.components.header.model.HelyxHeaderCenter
import com.garsavex.helyx.compose.components.modalsheet.HelyxModalSheet
import com.garsavex.helyx.compose.components.modalsheet.HelyxModalSheetDefaults
import com.garsavex.helyx.compose.components.scaffold.HelyxContent
import com.garsavex.helyx.compose.components.text.HelyxAlignedText
import com.garsavex.helyx.compose.theme.HelyxTheme

/** Modal sheet that displays a list of supported document names. */
@Composable
fun HelyxSupportedDocumentsModalSheet(
    visible: Boolean,
    title: String,
    buttonText: String,
    documents: List<String>,
    onDismissRequest: () -> Unit,
    state: SheetState = HelyxModalSheetDefaults.rememberState(),
) {
    // With the header center set to None, the title string is passed only to HelyxContent in the
    // body.
    HelyxModalSheet(
        visible = visible,
        onDismissRequest = onDismissRequest,
        sheetState = state,
        headerCenter = HelyxHeaderCenter.None,
        footer = {
            HelyxButtonColumn {
                // The labeled this binds to the HelyxModalSheet receiver's dismiss, not to
                // onDismissRequest directly.
                HelyxPrimaryButton(this@HelyxModalSheet::dismiss, buttonText)
            }
        },
        content = {
            HelyxContent(title) {
                Spacer(Modifier.height(HelyxTheme.spacing.s))
                // Each entry gets its own full-width row in list order, so duplicates repeat and
                // an empty list leaves only the spacer.
                documents.forEach { documentName ->
                    HelyxAlignedText(
                        documentName,
                        Modifier.fillMaxWidth().contentPadding(),
                        HelyxTheme.typography.p1,
                    )
                }
            }
        },
    )
}

@Preview
@Composable
private fun Preview() {
    HelyxTheme {
    }
}
