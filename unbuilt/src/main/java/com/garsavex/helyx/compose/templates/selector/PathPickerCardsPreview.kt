/*
 * Previews the path picker as cards. The sample data keeps its other fields, but its title,
 * description and items are replaced, and the new items are two CardUIModel entries.
 */
package com.garsavex.helyx.compose.templates.selector

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

import com.garsavex.helyx.compose.components.cardselector.HelyxCardSelectorIllustration
import com.garsavex.helyx.compose.templates.selector.model.SelectorItemUIModel
import com.garsavex.helyx.compose.templates.selector.preview.HelyxSelectorTemplatePreviewData

@Preview
@Composable
fun PathPickerCardsPreview() {
    // copy changes only the fields named here. The two cards differ only in id and title, and both
    // use the Provider illustration, so the preview shows layout and text rather than different
    // artwork.
    HelyxSelectorTemplate(
        data = HelyxSelectorTemplatePreviewData.pathPicker.copy(
            title = "Verify your ID",
            description = "You'll be asked to take a photo of your chosen document",
            items = listOf(
                SelectorItemUIModel.CardUIModel(
                    id = "biometrics",
                    title = "Biometrics",
                    illustration = HelyxCardSelectorIllustration.Provider,
                ),
                SelectorItemUIModel.CardUIModel(
                    id = "drivers_passport_document",
                    title = "Driver's/passport/document",
                    illustration = HelyxCardSelectorIllustration.Provider,
                ),
            ),
        ),
        onBack = {},
        onItemSelected = {},
        onContinue = {},
    )
}
