/*
 * Holds fixed sample selector screens for previews: a document card set, a bank card set with a
 * description, a verification-method card set, a searchable country list with flags and one row
 * preselected, and a generic list of eight placeholder rows. Each is one SelectorTemplateUIModel,
 * built when the object is first accessed and then shared. Cards carry an id, a text and an
 * illustration, while list rows carry an id plus text slots. Of these samples, only
 * countrySelector sets selectedItemId, searchEnabled and showsFlags.
 */
package com.garsavex.helyx.compose.templates.selector.preview

import app.compose.CountryFlagEmoji
import com.garsavex.helyx.compose.components.cardselector.HelyxCardSelectorIllustration
import com.garsavex.helyx.compose.templates.selector.model.SelectorItemUIModel
import com.garsavex.helyx.compose.templates.selector.model.SelectorTemplateUIModel

/**
 * Internal, so these samples are reachable only inside this module, and every caller gets the same
 * instances.
 */
internal object HelyxSelectorTemplatePreviewData {

    /**
     * Only the first card uses named arguments. The rest pass id, text and illustration by
     * position, in that order. All six cards share the IdCard illustration.
     */
    val documentSelector = SelectorTemplateUIModel(
        title = "Select document type",
        buttonText = "Select",
        items = listOf(
            SelectorItemUIModel.CardUIModel(
                id = "id_card",
                text = "ID card",
                illustration = HelyxCardSelectorIllustration.IdCard,
            ),
            SelectorItemUIModel.CardUIModel("passport", "Passport", HelyxCardSelectorIllustration.IdCard),
            SelectorItemUIModel.CardUIModel("drivers_license", "Driver's license", HelyxCardSelectorIllustration.IdCard),
            SelectorItemUIModel.CardUIModel("residence_permit", "Residence permit", HelyxCardSelectorIllustration.IdCard),
            SelectorItemUIModel.CardUIModel("visa", "Visa", HelyxCardSelectorIllustration.IdCard),
            SelectorItemUIModel.CardUIModel("other", "Other", HelyxCardSelectorIllustration.IdCard),
        ),
    )

    /**
     * Seven cards, all with the Bank illustration, with lowercase snake-case ids that differ from
     * the shown text. Unlike documentSelector and pathPicker, it also fills description.
     */
    val bankSelector = SelectorTemplateUIModel(
        title = "Select your bank",
        description = "Choose a bank to verify your identity",
        buttonText = "Select",
        items = listOf(
            SelectorItemUIModel.CardUIModel(
                id = "abn_amro",
                text = "ABN Amro",
                illustration = HelyxCardSelectorIllustration.Bank,
            ),
            SelectorItemUIModel.CardUIModel(
                id = "asn_bank",
                text = "ASN bank",
                illustration = HelyxCardSelectorIllustration.Bank,
            ),
            SelectorItemUIModel.CardUIModel(
                id = "bunq",
                text = "Bunq",
                illustration = HelyxCardSelectorIllustration.Bank,
            ),
            SelectorItemUIModel.CardUIModel(
                id = "ing_direct",
                text = "ING Direct",
                illustration = HelyxCardSelectorIllustration.Bank,
            ),
            SelectorItemUIModel.CardUIModel(
                id = "rabobank",
                text = "Rabobank",
                illustration = HelyxCardSelectorIllustration.Bank,
            ),
            SelectorItemUIModel.CardUIModel(
                id = "regiobank",
                text = "RegioBank",
                illustration = HelyxCardSelectorIllustration.Bank,
            ),
            SelectorItemUIModel.CardUIModel(
                id = "sns",
                text = "SNS",
                illustration = HelyxCardSelectorIllustration.Bank,
            ),
        ),
    )

    /**
     * Three cards that all share the Provider illustration, with no description and no search
     * label.
     */
    val pathPicker = SelectorTemplateUIModel(
        title = "Select verification method",
        buttonText = "Select",
        items = listOf(
            SelectorItemUIModel.CardUIModel(
                id = "face_capture",
                text = "Face capture",
                illustration = HelyxCardSelectorIllustration.Provider,
            ),
            SelectorItemUIModel.CardUIModel(
                id = "document_capture",
                text = "Document capture",
                illustration = HelyxCardSelectorIllustration.Provider,
            ),
            SelectorItemUIModel.CardUIModel(
                id = "cpf_number",
                text = "CPF Number",
                illustration = HelyxCardSelectorIllustration.Provider,
            ),
        ),
    )

    /**
     * selectedItemId must equal an item id. countryItem uses the country code as the id, so
     * "EE" selects the Estonia row. searchEnabled comes with a searchLabel, and showsFlags matches the
     * flag emoji put in each leading slot.
     */
    val countrySelector = SelectorTemplateUIModel(
        title = "Select the country that issued your ID",
        searchLabel = "Search country",
        buttonText = "Select",
        items = listOf(
            countryItem("AL", "Albania"),
            countryItem("DZ", "Algeria"),
            countryItem("EE", "Estonia"),
            countryItem("FI", "Finland"),
            countryItem("DE", "Germany"),
            countryItem("US", "United States"),
        ),
        selectedItemId = "EE",
        searchEnabled = true,
        showsFlags = true,
    )

    /**
     * Eight rows with ids "1" to "8" and identical texts, so they differ only by id, and each
     * placeholder text names the slot it fills. Arguments are positional: id, then the leading,
     * body and trailing texts. countryItem passes only the first three, putting the flag in the
     * leading slot and the name in the body slot.
     */
    val listLayout = SelectorTemplateUIModel(
        title = "Title",
        description = "Description",
        searchLabel = "Search label",
        buttonText = "Button text",
        items = listOf(
            SelectorItemUIModel.ListItemUIModel("1", "Leading", "Body", "Trailing"),
            SelectorItemUIModel.ListItemUIModel("2", "Leading", "Body", "Trailing"),
            SelectorItemUIModel.ListItemUIModel("3", "Leading", "Body", "Trailing"),
            SelectorItemUIModel.ListItemUIModel("4", "Leading", "Body", "Trailing"),
            SelectorItemUIModel.ListItemUIModel("5", "Leading", "Body", "Trailing"),
            SelectorItemUIModel.ListItemUIModel("6", "Leading", "Body", "Trailing"),
            SelectorItemUIModel.ListItemUIModel("7", "Leading", "Body", "Trailing"),
            SelectorItemUIModel.ListItemUIModel("8", "Leading", "Body", "Trailing"),
        ),
    )

    // Country list item whose leading slot is derived from the country code
    private fun countryItem(code: String, name: String): SelectorItemUIModel.ListItemUIModel =
        SelectorItemUIModel.ListItemUIModel(code, CountryFlagEmoji.forCountryCode(code), name)
}
