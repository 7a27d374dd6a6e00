/*
 * Serves localized UI text by looking up fixed dotted keys in a string map supplied at
 * construction, and implements the Strings interface one member at a time. Each property getter
 * reads its key from the map on every access, so nothing is cached and a later read sees the map
 * as it is then. A handful of functions fetch a template the same way and put one argument in
 * place of the "{{1}}" marker. Keys are not checked when the object is built. A key absent from
 * the map shows up only when its member is read, as the exception thrown by Kotlin's Map.getValue.
 */
package com.garsavex.sdk

/**
 * The class keeps a reference to the map for its whole lifetime. The constructor neither copies
 * nor inspects it, so an empty map builds without error and then makes each member throw on first
 * read. If the map was created with withDefault, getValue returns that default instead of
 * throwing, so missing keys quietly yield whatever the default supplies. Member names and keys are
 * linked only by the quoted strings here, so each override must keep its key in step with whatever
 * fills the map.
 */
class TranslatedStrings(private val values: Map<String, String>) : Strings {

    /**
     * Property names are the keys with each dot turned into an underscore. The key segment
     * "_components" starts with an underscore, which is why names in this group carry a double
     * underscore after the prefix. For example, "hlx._components.button.exit.alt" becomes
     * hlx__components_button_exit_alt. This mapping is only a naming habit: the getter uses the
     * quoted key, so renaming a property does not change what it reads, but editing the key does.
     */
    override val hlx__components_animation_loadingIndicator_alt: String
        get() = values.getValue("hlx._components.animation.loadingIndicator.alt")

    /**
     * Button labels come in text and alt variants, which are separate keys. Exit has both, info
     * has only alt, and the other buttons here have only text. Reading a variant that has no key
     * in the map throws; it does not fall back to the other variant.
     */
    override val hlx__components_button_allowAccess_text: String
        get() = values.getValue("hlx._components.button.allowAccess.text")

    override val hlx__components_button_continue_text: String
        get() = values.getValue("hlx._components.button.continue.text")

    override val hlx__components_button_exit_alt: String
        get() = values.getValue("hlx._components.button.exit.alt")

    override val hlx__components_button_exit_text: String
        get() = values.getValue("hlx._components.button.exit.text")

    override val hlx__components_button_info_alt: String
        get() = values.getValue("hlx._components.button.info.alt")

    override val hlx__components_button_select_text: String
        get() = values.getValue("hlx._components.button.select.text")

    override val hlx__components_button_tryAgain_text: String
        get() = values.getValue("hlx._components.button.tryAgain.text")

    /**
     * The shutter button has one alt string per state, enabled and loading, each under its own
     * key. This class keeps no state, so whoever draws the button chooses which property to read.
     */
    override val hlx__components_shutterButton_enabled_alt: String
        get() = values.getValue("hlx._components.shutterButton.enabled.alt")

    override val hlx__components_shutterButton_loading_alt: String
        get() = values.getValue("hlx._components.shutterButton.loading.alt")

    /**
     * This key ends in "alt.type", the reverse order of the ".alt" endings elsewhere in the group,
     * and the property name follows the key. A map keyed "type.alt" would not satisfy this getter.
     */
    override val hlx__components_textButton_alt_type: String
        get() = values.getValue("hlx._components.textButton.alt.type")

    /**
     * The completion title and description are independent lookups, like every title and
     * description pair below. A map that holds only one half of a pair still serves that half and
     * throws only when the missing half is read.
     */
    override val hlx_completion_description: String
        get() = values.getValue("hlx.completion.description")

    override val hlx_completion_title: String
        get() = values.getValue("hlx.completion.title")

    /**
     * The bipa consent strings are seven separate keys: title, text, description, checkbox label,
     * list title and two list entries. Each is read on its own, so a map missing one of them fails
     * only when that member is read.
     */
    override val hlx_consent_bipa_checkbox: String
        get() = values.getValue("hlx.consent.bipa.checkbox")

    override val hlx_consent_bipa_description: String
        get() = values.getValue("hlx.consent.bipa.description")

    /**
     * The trailing 1 and 2 are literal key text, not indexes into a collection. No member returns
     * the list as a whole, so a third entry would need a new key, a new member in the Strings
     * interface and a new override here.
     */
    override val hlx_consent_bipa_list_1: String
        get() = values.getValue("hlx.consent.bipa.list.1")

    override val hlx_consent_bipa_list_2: String
        get() = values.getValue("hlx.consent.bipa.list.2")

    override val hlx_consent_bipa_list_title: String
        get() = values.getValue("hlx.consent.bipa.list.title")

    override val hlx_consent_bipa_text: String
        get() = values.getValue("hlx.consent.bipa.text")

    override val hlx_consent_bipa_title: String
        get() = values.getValue("hlx.consent.bipa.title")

    /**
     * Document-type titles use lowerCamel segments such as "driversLicense" and "idCard". The vrff
     * keys further down use UPPER_SNAKE segments instead. The two families are distinct keys, and
     * a map must supply each one it will be asked for.
     */
    override val hlx_docType_driversLicense_title: String
        get() = values.getValue("hlx.docType.driversLicense.title")

    override val hlx_docType_idCard_title: String
        get() = values.getValue("hlx.docType.idCard.title")

    override val hlx_docType_passport_title: String
        get() = values.getValue("hlx.docType.passport.title")

    override val hlx_docType_residencePermit_title: String
        get() = values.getValue("hlx.docType.residencePermit.title")

    /**
     * Document-capture titles vary by document and, for two-sided documents, by side. The "any"
     * key has no document segment, so it reads the same text whatever document is involved.
     * Choosing between it and a specific title happens outside these getters.
     */
    override val hlx_documentCapture_any_title: String
        get() = values.getValue("hlx.documentCapture.any.title")

    /**
     * The barcode keys spell this segment "driversLicence", while the non-barcode capture keys
     * spell it "driversLicense". Lookups are exact string matches, so a translations map has to
     * carry each spelling under the key that reads it.
     */
    override val hlx_documentCapture_barcode_driversLicence_back_title: String
        get() = values.getValue("hlx.documentCapture.barcode.driversLicence.back.title")

    override val hlx_documentCapture_barcode_driversLicence_front_title: String
        get() = values.getValue("hlx.documentCapture.barcode.driversLicence.front.title")

    override val hlx_documentCapture_barcode_idCard_back_title: String
        get() = values.getValue("hlx.documentCapture.barcode.idCard.back.title")

    override val hlx_documentCapture_barcode_idCard_front_title: String
        get() = values.getValue("hlx.documentCapture.barcode.idCard.front.title")

    /**
     * Passport has a single barcode title with no front or back segment. The other three document
     * kinds each have a front and back pair.
     */
    override val hlx_documentCapture_barcode_passport_title: String
        get() = values.getValue("hlx.documentCapture.barcode.passport.title")

    override val hlx_documentCapture_barcode_residencePermit_back_title: String
        get() = values.getValue("hlx.documentCapture.barcode.residencePermit.back.title")

    override val hlx_documentCapture_barcode_residencePermit_front_title: String
        get() = values.getValue("hlx.documentCapture.barcode.residencePermit.front.title")

    override val hlx_documentCapture_driversLicense_back_title: String
        get() = values.getValue("hlx.documentCapture.driversLicense.back.title")

    override val hlx_documentCapture_driversLicense_front_title: String
        get() = values.getValue("hlx.documentCapture.driversLicense.front.title")

    override val hlx_documentCapture_idCard_back_title: String
        get() = values.getValue("hlx.documentCapture.idCard.back.title")

    override val hlx_documentCapture_idCard_front_title: String
        get() = values.getValue("hlx.documentCapture.idCard.front.title")

    /**
     * The supported-documents modal has a title and a button label here, both under
     * "documentCapture.modal.supportedDocuments".
     */
    override val hlx_documentCapture_modal_supportedDocuments_button_text: String
        get() = values.getValue("hlx.documentCapture.modal.supportedDocuments.button.text")

    override val hlx_documentCapture_modal_supportedDocuments_title: String
        get() = values.getValue("hlx.documentCapture.modal.supportedDocuments.title")

    /**
     * Passport capture uses "double" and "main" where the card documents use "back" and "front".
     * These are plain key segments, and the getters attach no order between them.
     */
    override val hlx_documentCapture_passport_double_title: String
        get() = values.getValue("hlx.documentCapture.passport.double.title")

    override val hlx_documentCapture_passport_main_title: String
        get() = values.getValue("hlx.documentCapture.passport.main.title")

    override val hlx_documentCapture_residencePermit_back_title: String
        get() = values.getValue("hlx.documentCapture.residencePermit.back.title")

    override val hlx_documentCapture_residencePermit_front_title: String
        get() = values.getValue("hlx.documentCapture.residencePermit.front.title")

    /**
     * This tooltip key sits under "documentCapture.tooltip". The face-capture tooltip further down
     * is a separate key under "faceCapture.tooltip", so each needs its own map entry.
     */
    override val hlx_documentCapture_tooltip_codeScanned: String
        get() = values.getValue("hlx.documentCapture.tooltip.codeScanned")

    override val hlx_documentCapture_uDocument_title: String
        get() = values.getValue("hlx.documentCapture.uDocument.title")

    /**
     * Errors are keyed as hlx.error.<area>.<case>.<part>, where part is title, description or a
     * button label. For the denied camera case, the three keys differ only in their last segments:
     * "button.text", "description" and "title".
     */
    override val hlx_error_camera_denied_button_text: String
        get() = values.getValue("hlx.error.camera.denied.button.text")

    override val hlx_error_camera_denied_description: String
        get() = values.getValue("hlx.error.camera.denied.description")

    override val hlx_error_camera_denied_title: String
        get() = values.getValue("hlx.error.camera.denied.title")

    /**
     * The camera failure and permissions cases carry an extra "sdk" segment before the part, as in
     * "hlx.error.camera.failure.sdk.title". A key without that segment would be a different key
     * and would not be read by these members.
     */
    override val hlx_error_camera_failure_sdk_description: String
        get() = values.getValue("hlx.error.camera.failure.sdk.description")

    override val hlx_error_camera_failure_sdk_title: String
        get() = values.getValue("hlx.error.camera.failure.sdk.title")

    override val hlx_error_camera_permissions_sdk_description: String
        get() = values.getValue("hlx.error.camera.permissions.sdk.description")

    override val hlx_error_camera_permissions_sdk_title: String
        get() = values.getValue("hlx.error.camera.permissions.sdk.title")

    /**
     * The consent error has no case segment between the area and the part, so its keys are one
     * segment shorter than the camera ones.
     */
    override val hlx_error_consent_description: String
        get() = values.getValue("hlx.error.consent.description")

    override val hlx_error_consent_title: String
        get() = values.getValue("hlx.error.consent.title")

    override val hlx_error_internet_description: String
        get() = values.getValue("hlx.error.internet.description")

    override val hlx_error_internet_title: String
        get() = values.getValue("hlx.error.internet.title")

    /**
     * Microphone errors follow the camera layout with "busy" and "permissions" as cases, but
     * neither case has an "sdk" segment.
     */
    override val hlx_error_microphone_busy_description: String
        get() = values.getValue("hlx.error.microphone.busy.description")

    override val hlx_error_microphone_busy_title: String
        get() = values.getValue("hlx.error.microphone.busy.title")

    override val hlx_error_microphone_permissions_description: String
        get() = values.getValue("hlx.error.microphone.permissions.description")

    override val hlx_error_microphone_permissions_title: String
        get() = values.getValue("hlx.error.microphone.permissions.title")

    /**
     * The NFC error buttons sit under "nfc.button" with no case segment, so their keys are not
     * tied to any one NFC error case.
     */
    override val hlx_error_nfc_button_otherDocument_text: String
        get() = values.getValue("hlx.error.nfc.button.otherDocument.text")

    override val hlx_error_nfc_button_reconnect_text: String
        get() = values.getValue("hlx.error.nfc.button.reconnect.text")

    override val hlx_error_nfc_button_skipScanning_text: String
        get() = values.getValue("hlx.error.nfc.button.skipScanning.text")

    /**
     * Five NFC error cases each have a title key and a description key: connection, disabled,
     * failed, notBiometric and unsupported. None of the five has a button key of its own.
     */
    override val hlx_error_nfc_connection_description: String
        get() = values.getValue("hlx.error.nfc.connection.description")

    override val hlx_error_nfc_connection_title: String
        get() = values.getValue("hlx.error.nfc.connection.title")

    override val hlx_error_nfc_disabled_description: String
        get() = values.getValue("hlx.error.nfc.disabled.description")

    override val hlx_error_nfc_disabled_title: String
        get() = values.getValue("hlx.error.nfc.disabled.title")

    override val hlx_error_nfc_failed_description: String
        get() = values.getValue("hlx.error.nfc.failed.description")

    override val hlx_error_nfc_failed_title: String
        get() = values.getValue("hlx.error.nfc.failed.title")

    override val hlx_error_nfc_notBiometric_description: String
        get() = values.getValue("hlx.error.nfc.notBiometric.description")

    override val hlx_error_nfc_notBiometric_title: String
        get() = values.getValue("hlx.error.nfc.notBiometric.title")

    override val hlx_error_nfc_unsupported_description: String
        get() = values.getValue("hlx.error.nfc.unsupported.description")

    override val hlx_error_nfc_unsupported_title: String
        get() = values.getValue("hlx.error.nfc.unsupported.title")

    /**
     * The session errors use the cases "expired" and "uploadlimit". The second is all lowercase in
     * both key and property name, unlike the lowerCamel segments used elsewhere.
     */
    override val hlx_error_session_expired_description: String
        get() = values.getValue("hlx.error.session.expired.description")

    override val hlx_error_session_expired_title: String
        get() = values.getValue("hlx.error.session.expired.title")

    override val hlx_error_session_uploadlimit_description: String
        get() = values.getValue("hlx.error.session.uploadlimit.description")

    override val hlx_error_session_uploadlimit_title: String
        get() = values.getValue("hlx.error.session.uploadlimit.title")

    /**
     * The system error pair has no case segment, like the consent pair.
     */
    override val hlx_error_system_description: String
        get() = values.getValue("hlx.error.system.description")

    override val hlx_error_system_title: String
        get() = values.getValue("hlx.error.system.title")

    /**
     * Upload failure uses "upload" as the area and "fail" as the case.
     */
    override val hlx_error_upload_fail_description: String
        get() = values.getValue("hlx.error.upload.fail.description")

    override val hlx_error_upload_fail_title: String
        get() = values.getValue("hlx.error.upload.fail.title")

    /**
     * The version error pair is a pair of properties with no argument, so the returned text cannot
     * include any version number unless the stored translation already contains it.
     */
    override val hlx_error_version_unsupported_description: String
        get() = values.getValue("hlx.error.version.unsupported.description")

    override val hlx_error_version_unsupported_title: String
        get() = values.getValue("hlx.error.version.unsupported.title")

    /**
     * Face-capture titles exist for a generic "document" case, for each of the four document kinds
     * and for "selfie". Nothing in this class picks one by document type.
     */
    override val hlx_faceCapture_document_title: String
        get() = values.getValue("hlx.faceCapture.document.title")

    override val hlx_faceCapture_driversLicense_title: String
        get() = values.getValue("hlx.faceCapture.driversLicense.title")

    override val hlx_faceCapture_idCard_title: String
        get() = values.getValue("hlx.faceCapture.idCard.title")

    override val hlx_faceCapture_passport_title: String
        get() = values.getValue("hlx.faceCapture.passport.title")

    override val hlx_faceCapture_residencePermit_title: String
        get() = values.getValue("hlx.faceCapture.residencePermit.title")

    override val hlx_faceCapture_selfie_title: String
        get() = values.getValue("hlx.faceCapture.selfie.title")

    /**
     * The face-capture tooltip is a single "done" key. Further hint keys live under
     * "vrff.autocapture.selfie2.hint" below.
     */
    override val hlx_faceCapture_tooltip_done: String
        get() = values.getValue("hlx.faceCapture.tooltip.done")

    /**
     * The captured-photo alt text takes no argument, so it cannot name the document in the photo
     * unless the stored text already does.
     */
    override val hlx_feedback_capturedPhoto_alt: String
        get() = values.getValue("hlx.feedback.capturedPhoto.alt")

    /**
     * The cpf input screen draws on seven keys: a title, three button labels under "button" and
     * three field strings under "number". The plain key "hlx.input.cpf.button.text" is distinct
     * from the two button keys that have an extra segment.
     */
    override val hlx_input_cpf_button_continueDocument_text: String
        get() = values.getValue("hlx.input.cpf.button.continueDocument.text")

    override val hlx_input_cpf_button_numberUnknown_text: String
        get() = values.getValue("hlx.input.cpf.button.numberUnknown.text")

    override val hlx_input_cpf_button_text: String
        get() = values.getValue("hlx.input.cpf.button.text")

    /**
     * The error, helper and label strings are separate lookups. Nothing here checks a number or
     * decides when the error text is shown.
     */
    override val hlx_input_cpf_number_error: String
        get() = values.getValue("hlx.input.cpf.number.error")

    override val hlx_input_cpf_number_helper: String
        get() = values.getValue("hlx.input.cpf.number.helper")

    override val hlx_input_cpf_number_label: String
        get() = values.getValue("hlx.input.cpf.number.label")

    override val hlx_input_cpf_title: String
        get() = values.getValue("hlx.input.cpf.title")

    /**
     * The progress screen combines a title, a description, a banner description and a button label
     * with three numbered steps.
     */
    override val hlx_progress_banner_description: String
        get() = values.getValue("hlx.progress.banner.description")

    override val hlx_progress_button_text: String
        get() = values.getValue("hlx.progress.button.text")

    override val hlx_progress_description: String
        get() = values.getValue("hlx.progress.description")

    /**
     * Each step number has an alt key and a text key, so the three steps take six lookups. The
     * numbers are literal key segments and no member iterates over the steps, so the number of
     * steps is fixed by the members present.
     */
    override val hlx_progress_steps_1_alt: String
        get() = values.getValue("hlx.progress.steps.1.alt")

    override val hlx_progress_steps_1_text: String
        get() = values.getValue("hlx.progress.steps.1.text")

    override val hlx_progress_steps_2_alt: String
        get() = values.getValue("hlx.progress.steps.2.alt")

    override val hlx_progress_steps_2_text: String
        get() = values.getValue("hlx.progress.steps.2.text")

    override val hlx_progress_steps_3_alt: String
        get() = values.getValue("hlx.progress.steps.3.alt")

    override val hlx_progress_steps_3_text: String
        get() = values.getValue("hlx.progress.steps.3.text")

    override val hlx_progress_title: String
        get() = values.getValue("hlx.progress.title")

    /**
     * Only the description of the known-not-supported case is a property. Its title is a function
     * further down that inserts the country and reads the key ending in ".title".
     */
    override val hlx_selector_country_notSupported_known_description: String
        get() = values.getValue("hlx.selector.country.notSupported.known.description")

    /**
     * The search error and label are plain strings; no search is performed here.
     */
    override val hlx_selector_country_search_error: String
        get() = values.getValue("hlx.selector.country.search.error")

    override val hlx_selector_country_search_label: String
        get() = values.getValue("hlx.selector.country.search.label")

    /**
     * The hlx selector keys and the vrff.country.select keys further down are separate families.
     * Text stored under one is not returned by members of the other.
     */
    override val hlx_selector_country_selection_title: String
        get() = values.getValue("hlx.selector.country.selection.title")

    /**
     * The leave dialog has a title, a description and two button labels, exit and stay, all under
     * "session.leave".
     */
    override val hlx_session_leave_button_exit_text: String
        get() = values.getValue("hlx.session.leave.button.exit.text")

    override val hlx_session_leave_button_stay_text: String
        get() = values.getValue("hlx.session.leave.button.stay.text")

    override val hlx_session_leave_description: String
        get() = values.getValue("hlx.session.leave.description")

    override val hlx_session_leave_title: String
        get() = values.getValue("hlx.session.leave.title")

    /**
     * The "continue" state has a button label in addition to its title and description. The
     * waiting state below repeats "waiting" in its key as "hlx.waiting.waiting", and the property
     * name keeps both segments.
     */
    override val hlx_waiting_continue_button_text: String
        get() = values.getValue("hlx.waiting.continue.button.text")

    override val hlx_waiting_continue_description: String
        get() = values.getValue("hlx.waiting.continue.description")

    override val hlx_waiting_continue_title: String
        get() = values.getValue("hlx.waiting.continue.title")

    override val hlx_waiting_waiting_description: String
        get() = values.getValue("hlx.waiting.waiting.description")

    override val hlx_waiting_waiting_title: String
        get() = values.getValue("hlx.waiting.waiting.title")

    /**
     * The vrff document keys start with UPPER_SNAKE document-type segments. "vrff.DRIVERS_LICENSE"
     * is a complete key and also the start of "vrff.DRIVERS_LICENSE.listitem". Map keys are flat
     * strings, so one key being a prefix of another has no effect on either lookup.
     */
    override val vrff_DRIVERS_LICENSE: String
        get() = values.getValue("vrff.DRIVERS_LICENSE")

    override val vrff_DRIVERS_LICENSE_listitem: String
        get() = values.getValue("vrff.DRIVERS_LICENSE.listitem")

    override val vrff_ID_CARD: String
        get() = values.getValue("vrff.ID_CARD")

    override val vrff_ID_CARD_listitem: String
        get() = values.getValue("vrff.ID_CARD.listitem")

    override val vrff_PASSPORT: String
        get() = values.getValue("vrff.PASSPORT")

    override val vrff_PASSPORT_listitem: String
        get() = values.getValue("vrff.PASSPORT.listitem")

    override val vrff_RESIDENCE_PERMIT: String
        get() = values.getValue("vrff.RESIDENCE_PERMIT")

    override val vrff_RESIDENCE_PERMIT_listitem: String
        get() = values.getValue("vrff.RESIDENCE_PERMIT.listitem")

    /**
     * The key segment "input_field" already contains an underscore, so this property name cannot
     * be turned back into its key by swapping underscores for dots. Only the quoted key records
     * where each dot falls.
     */
    override val vrff_accessibility_cd_input_field: String
        get() = values.getValue("vrff.accessibility.cd.input_field")

    /**
     * Active consent draws on cancel and consent button labels, a title and several description
     * parts. Description parts 1 to 3 are properties, while part 4 is a function further down that
     * takes one argument.
     */
    override val vrff_active_consent_btn_cancel: String
        get() = values.getValue("vrff.active.consent.btn.cancel")

    override val vrff_active_consent_btn_consent: String
        get() = values.getValue("vrff.active.consent.btn.consent")

    /**
     * Part 1 of the description is split into a list title and two bullets, keyed "bullet" and
     * "bullet2" with no "bullet1". The property names copy that exactly, so a map keyed "bullet1"
     * would not be read.
     */
    override val vrff_active_consent_description_1_bullet: String
        get() = values.getValue("vrff.active.consent.description.1.bullet")

    override val vrff_active_consent_description_1_bullet2: String
        get() = values.getValue("vrff.active.consent.description.1.bullet2")

    override val vrff_active_consent_description_1_listtitle: String
        get() = values.getValue("vrff.active.consent.description.1.listtitle")

    override val vrff_active_consent_description_2: String
        get() = values.getValue("vrff.active.consent.description.2")

    override val vrff_active_consent_description_3: String
        get() = values.getValue("vrff.active.consent.description.3")

    override val vrff_active_consent_title: String
        get() = values.getValue("vrff.active.consent.title")

    /**
     * Selfie autocapture hints have one key per condition under "selfie2.hint", eight in all, from
     * "done" through "toofar". This class only returns their text; nothing here decides which hint
     * applies.
     */
    override val vrff_autocapture_selfie2_hint_done: String
        get() = values.getValue("vrff.autocapture.selfie2.hint.done")

    override val vrff_autocapture_selfie2_hint_notalone: String
        get() = values.getValue("vrff.autocapture.selfie2.hint.notalone")

    override val vrff_autocapture_selfie2_hint_notcenter: String
        get() = values.getValue("vrff.autocapture.selfie2.hint.notcenter")

    override val vrff_autocapture_selfie2_hint_notvisible: String
        get() = values.getValue("vrff.autocapture.selfie2.hint.notvisible")

    override val vrff_autocapture_selfie2_hint_ok: String
        get() = values.getValue("vrff.autocapture.selfie2.hint.ok")

    override val vrff_autocapture_selfie2_hint_tooclose: String
        get() = values.getValue("vrff.autocapture.selfie2.hint.tooclose")

    override val vrff_autocapture_selfie2_hint_toodark: String
        get() = values.getValue("vrff.autocapture.selfie2.hint.toodark")

    override val vrff_autocapture_selfie2_hint_toofar: String
        get() = values.getValue("vrff.autocapture.selfie2.hint.toofar")

    /**
     * "selfie2.manual" is a key on its own and is also the start of "selfie2.manual.hint.ok" and
     * "selfie2.manual.title". Each of the three is looked up independently.
     */
    override val vrff_autocapture_selfie2_manual: String
        get() = values.getValue("vrff.autocapture.selfie2.manual")

    override val vrff_autocapture_selfie2_manual_hint_ok: String
        get() = values.getValue("vrff.autocapture.selfie2.manual.hint.ok")

    override val vrff_autocapture_selfie2_manual_title: String
        get() = values.getValue("vrff.autocapture.selfie2.manual.title")

    /**
     * The automatic title is keyed "selfie2.title", which is distinct from "selfie2.manual.title",
     * so the two can hold different text.
     */
    override val vrff_autocapture_selfie2_title: String
        get() = values.getValue("vrff.autocapture.selfie2.title")

    /**
     * The generic continue and skip labels live under "vrff.btn". The hlx button labels above are
     * separate keys, so the two continue labels can differ.
     */
    override val vrff_btn_continue: String
        get() = values.getValue("vrff.btn.continue")

    override val vrff_btn_skip: String
        get() = values.getValue("vrff.btn.skip")

    /**
     * Camera descriptions combine a document type with a side or "portrait". PASSPORT has a bare
     * key with no side plus a portrait key, and NO_DOC has only the bare key. No type has a
     * description key for the back side.
     */
    override val vrff_camera_description_DRIVERS_LICENSE_front: String
        get() = values.getValue("vrff.camera.description.DRIVERS_LICENSE.front")

    override val vrff_camera_description_DRIVERS_LICENSE_portrait: String
        get() = values.getValue("vrff.camera.description.DRIVERS_LICENSE.portrait")

    override val vrff_camera_description_ID_CARD_front: String
        get() = values.getValue("vrff.camera.description.ID_CARD.front")

    override val vrff_camera_description_ID_CARD_portrait: String
        get() = values.getValue("vrff.camera.description.ID_CARD.portrait")

    override val vrff_camera_description_NO_DOC: String
        get() = values.getValue("vrff.camera.description.NO_DOC")

    override val vrff_camera_description_PASSPORT: String
        get() = values.getValue("vrff.camera.description.PASSPORT")

    override val vrff_camera_description_PASSPORT_portrait: String
        get() = values.getValue("vrff.camera.description.PASSPORT.portrait")

    override val vrff_camera_description_RESIDENCE_PERMIT_front: String
        get() = values.getValue("vrff.camera.description.RESIDENCE_PERMIT.front")

    override val vrff_camera_description_RESIDENCE_PERMIT_portrait: String
        get() = values.getValue("vrff.camera.description.RESIDENCE_PERMIT.portrait")

    /**
     * The selfie camera strings are a title, a description and a flash note. The note is fixed
     * text read like the others.
     */
    override val vrff_camera_selfie_description: String
        get() = values.getValue("vrff.camera.selfie.description")

    override val vrff_camera_selfie_note_flash: String
        get() = values.getValue("vrff.camera.selfie.note.flash")

    override val vrff_camera_selfie_title: String
        get() = values.getValue("vrff.camera.selfie.title")

    /**
     * Unlike the descriptions, camera titles include a back key for each two-sided type.
     * DRIVERS_LICENSE, ID_CARD and RESIDENCE_PERMIT therefore each have back, front and portrait
     * titles.
     */
    override val vrff_camera_title_DRIVERS_LICENSE_back: String
        get() = values.getValue("vrff.camera.title.DRIVERS_LICENSE.back")

    override val vrff_camera_title_DRIVERS_LICENSE_front: String
        get() = values.getValue("vrff.camera.title.DRIVERS_LICENSE.front")

    override val vrff_camera_title_DRIVERS_LICENSE_portrait: String
        get() = values.getValue("vrff.camera.title.DRIVERS_LICENSE.portrait")

    override val vrff_camera_title_ID_CARD_back: String
        get() = values.getValue("vrff.camera.title.ID_CARD.back")

    override val vrff_camera_title_ID_CARD_front: String
        get() = values.getValue("vrff.camera.title.ID_CARD.front")

    override val vrff_camera_title_ID_CARD_portrait: String
        get() = values.getValue("vrff.camera.title.ID_CARD.portrait")

    /**
     * The NO_DOC and PASSPORT titles are bare keys, like their descriptions.
     */
    override val vrff_camera_title_NO_DOC: String
        get() = values.getValue("vrff.camera.title.NO_DOC")

    override val vrff_camera_title_PASSPORT: String
        get() = values.getValue("vrff.camera.title.PASSPORT")

    override val vrff_camera_title_PASSPORT_portrait: String
        get() = values.getValue("vrff.camera.title.PASSPORT.portrait")

    /**
     * PASSPORT has a signature title with no matching key in the camera.description group.
     */
    override val vrff_camera_title_PASSPORT_signature: String
        get() = values.getValue("vrff.camera.title.PASSPORT.signature")

    override val vrff_camera_title_RESIDENCE_PERMIT_back: String
        get() = values.getValue("vrff.camera.title.RESIDENCE_PERMIT.back")

    override val vrff_camera_title_RESIDENCE_PERMIT_front: String
        get() = values.getValue("vrff.camera.title.RESIDENCE_PERMIT.front")

    override val vrff_camera_title_RESIDENCE_PERMIT_portrait: String
        get() = values.getValue("vrff.camera.title.RESIDENCE_PERMIT.portrait")

    /**
     * The face-detection message is one fixed string with no argument for counting or describing
     * faces.
     */
    override val vrff_cant_detect_face: String
        get() = values.getValue("vrff.cant.detect.face")

    /**
     * The close label is a bare key directly under "vrff".
     */
    override val vrff_close: String
        get() = values.getValue("vrff.close")

    /**
     * Country names are keyed "vrff.countries." followed by a two-letter uppercase code, and the
     * code is copied unchanged into the property name. The entries are listed in alphabetical
     * order of code, but no member exposes them as a collection. A name for a code known only at
     * run time therefore cannot be reached through these properties without a branch for each
     * code.
     */
    override val vrff_countries_AD: String
        get() = values.getValue("vrff.countries.AD")

    override val vrff_countries_AE: String
        get() = values.getValue("vrff.countries.AE")

    override val vrff_countries_AF: String
        get() = values.getValue("vrff.countries.AF")

    override val vrff_countries_AG: String
        get() = values.getValue("vrff.countries.AG")

    override val vrff_countries_AI: String
        get() = values.getValue("vrff.countries.AI")

    override val vrff_countries_AL: String
        get() = values.getValue("vrff.countries.AL")

    override val vrff_countries_AM: String
        get() = values.getValue("vrff.countries.AM")

    override val vrff_countries_AN: String
        get() = values.getValue("vrff.countries.AN")

    override val vrff_countries_AO: String
        get() = values.getValue("vrff.countries.AO")

    override val vrff_countries_AQ: String
        get() = values.getValue("vrff.countries.AQ")

    override val vrff_countries_AR: String
        get() = values.getValue("vrff.countries.AR")

    /**
     * Codes such as AS, DO, IN and IS spell Kotlin keywords only in lowercase. Identifiers are
     * case-sensitive, so these names need no backquotes.
     */
    override val vrff_countries_AS: String
        get() = values.getValue("vrff.countries.AS")

    override val vrff_countries_AT: String
        get() = values.getValue("vrff.countries.AT")

    override val vrff_countries_AU: String
        get() = values.getValue("vrff.countries.AU")

    override val vrff_countries_AW: String
        get() = values.getValue("vrff.countries.AW")

    override val vrff_countries_AX: String
        get() = values.getValue("vrff.countries.AX")

    override val vrff_countries_AZ: String
        get() = values.getValue("vrff.countries.AZ")

    override val vrff_countries_BA: String
        get() = values.getValue("vrff.countries.BA")

    override val vrff_countries_BB: String
        get() = values.getValue("vrff.countries.BB")

    override val vrff_countries_BD: String
        get() = values.getValue("vrff.countries.BD")

    override val vrff_countries_BE: String
        get() = values.getValue("vrff.countries.BE")

    override val vrff_countries_BF: String
        get() = values.getValue("vrff.countries.BF")

    override val vrff_countries_BG: String
        get() = values.getValue("vrff.countries.BG")

    override val vrff_countries_BH: String
        get() = values.getValue("vrff.countries.BH")

    override val vrff_countries_BI: String
        get() = values.getValue("vrff.countries.BI")

    override val vrff_countries_BJ: String
        get() = values.getValue("vrff.countries.BJ")

    override val vrff_countries_BL: String
        get() = values.getValue("vrff.countries.BL")

    override val vrff_countries_BM: String
        get() = values.getValue("vrff.countries.BM")

    override val vrff_countries_BN: String
        get() = values.getValue("vrff.countries.BN")

    override val vrff_countries_BO: String
        get() = values.getValue("vrff.countries.BO")

    override val vrff_countries_BQ: String
        get() = values.getValue("vrff.countries.BQ")

    override val vrff_countries_BR: String
        get() = values.getValue("vrff.countries.BR")

    override val vrff_countries_BS: String
        get() = values.getValue("vrff.countries.BS")

    override val vrff_countries_BT: String
        get() = values.getValue("vrff.countries.BT")

    override val vrff_countries_BV: String
        get() = values.getValue("vrff.countries.BV")

    override val vrff_countries_BW: String
        get() = values.getValue("vrff.countries.BW")

    override val vrff_countries_BY: String
        get() = values.getValue("vrff.countries.BY")

    override val vrff_countries_BZ: String
        get() = values.getValue("vrff.countries.BZ")

    override val vrff_countries_CA: String
        get() = values.getValue("vrff.countries.CA")

    override val vrff_countries_CC: String
        get() = values.getValue("vrff.countries.CC")

    override val vrff_countries_CD: String
        get() = values.getValue("vrff.countries.CD")

    override val vrff_countries_CF: String
        get() = values.getValue("vrff.countries.CF")

    override val vrff_countries_CG: String
        get() = values.getValue("vrff.countries.CG")

    override val vrff_countries_CH: String
        get() = values.getValue("vrff.countries.CH")

    override val vrff_countries_CI: String
        get() = values.getValue("vrff.countries.CI")

    override val vrff_countries_CK: String
        get() = values.getValue("vrff.countries.CK")

    override val vrff_countries_CL: String
        get() = values.getValue("vrff.countries.CL")

    override val vrff_countries_CM: String
        get() = values.getValue("vrff.countries.CM")

    override val vrff_countries_CN: String
        get() = values.getValue("vrff.countries.CN")

    override val vrff_countries_CO: String
        get() = values.getValue("vrff.countries.CO")

    override val vrff_countries_CR: String
        get() = values.getValue("vrff.countries.CR")

    override val vrff_countries_CU: String
        get() = values.getValue("vrff.countries.CU")

    override val vrff_countries_CV: String
        get() = values.getValue("vrff.countries.CV")

    override val vrff_countries_CW: String
        get() = values.getValue("vrff.countries.CW")

    override val vrff_countries_CX: String
        get() = values.getValue("vrff.countries.CX")

    override val vrff_countries_CY: String
        get() = values.getValue("vrff.countries.CY")

    override val vrff_countries_CZ: String
        get() = values.getValue("vrff.countries.CZ")

    override val vrff_countries_DE: String
        get() = values.getValue("vrff.countries.DE")

    override val vrff_countries_DJ: String
        get() = values.getValue("vrff.countries.DJ")

    override val vrff_countries_DK: String
        get() = values.getValue("vrff.countries.DK")

    override val vrff_countries_DM: String
        get() = values.getValue("vrff.countries.DM")

    override val vrff_countries_DO: String
        get() = values.getValue("vrff.countries.DO")

    override val vrff_countries_DZ: String
        get() = values.getValue("vrff.countries.DZ")

    override val vrff_countries_EC: String
        get() = values.getValue("vrff.countries.EC")

    override val vrff_countries_EE: String
        get() = values.getValue("vrff.countries.EE")

    override val vrff_countries_EG: String
        get() = values.getValue("vrff.countries.EG")

    override val vrff_countries_EH: String
        get() = values.getValue("vrff.countries.EH")

    override val vrff_countries_ER: String
        get() = values.getValue("vrff.countries.ER")

    override val vrff_countries_ES: String
        get() = values.getValue("vrff.countries.ES")

    override val vrff_countries_ET: String
        get() = values.getValue("vrff.countries.ET")

    override val vrff_countries_FI: String
        get() = values.getValue("vrff.countries.FI")

    override val vrff_countries_FJ: String
        get() = values.getValue("vrff.countries.FJ")

    override val vrff_countries_FK: String
        get() = values.getValue("vrff.countries.FK")

    override val vrff_countries_FM: String
        get() = values.getValue("vrff.countries.FM")

    override val vrff_countries_FO: String
        get() = values.getValue("vrff.countries.FO")

    override val vrff_countries_FR: String
        get() = values.getValue("vrff.countries.FR")

    override val vrff_countries_GA: String
        get() = values.getValue("vrff.countries.GA")

    override val vrff_countries_GB: String
        get() = values.getValue("vrff.countries.GB")

    override val vrff_countries_GD: String
        get() = values.getValue("vrff.countries.GD")

    override val vrff_countries_GE: String
        get() = values.getValue("vrff.countries.GE")

    override val vrff_countries_GF: String
        get() = values.getValue("vrff.countries.GF")

    override val vrff_countries_GG: String
        get() = values.getValue("vrff.countries.GG")

    override val vrff_countries_GH: String
        get() = values.getValue("vrff.countries.GH")

    override val vrff_countries_GI: String
        get() = values.getValue("vrff.countries.GI")

    override val vrff_countries_GL: String
        get() = values.getValue("vrff.countries.GL")

    override val vrff_countries_GM: String
        get() = values.getValue("vrff.countries.GM")

    override val vrff_countries_GN: String
        get() = values.getValue("vrff.countries.GN")

    override val vrff_countries_GP: String
        get() = values.getValue("vrff.countries.GP")

    override val vrff_countries_GQ: String
        get() = values.getValue("vrff.countries.GQ")

    override val vrff_countries_GR: String
        get() = values.getValue("vrff.countries.GR")

    override val vrff_countries_GS: String
        get() = values.getValue("vrff.countries.GS")

    override val vrff_countries_GT: String
        get() = values.getValue("vrff.countries.GT")

    override val vrff_countries_GU: String
        get() = values.getValue("vrff.countries.GU")

    override val vrff_countries_GW: String
        get() = values.getValue("vrff.countries.GW")

    override val vrff_countries_GY: String
        get() = values.getValue("vrff.countries.GY")

    override val vrff_countries_HK: String
        get() = values.getValue("vrff.countries.HK")

    override val vrff_countries_HM: String
        get() = values.getValue("vrff.countries.HM")

    override val vrff_countries_HN: String
        get() = values.getValue("vrff.countries.HN")

    override val vrff_countries_HR: String
        get() = values.getValue("vrff.countries.HR")

    override val vrff_countries_HT: String
        get() = values.getValue("vrff.countries.HT")

    override val vrff_countries_HU: String
        get() = values.getValue("vrff.countries.HU")

    /**
     * The code segment here is "ID". This property is only a country entry and has no link to the
     * ID_CARD keys, which use a different segment.
     */
    override val vrff_countries_ID: String
        get() = values.getValue("vrff.countries.ID")

    override val vrff_countries_IE: String
        get() = values.getValue("vrff.countries.IE")

    override val vrff_countries_IL: String
        get() = values.getValue("vrff.countries.IL")

    override val vrff_countries_IM: String
        get() = values.getValue("vrff.countries.IM")

    override val vrff_countries_IN: String
        get() = values.getValue("vrff.countries.IN")

    override val vrff_countries_IO: String
        get() = values.getValue("vrff.countries.IO")

    override val vrff_countries_IQ: String
        get() = values.getValue("vrff.countries.IQ")

    override val vrff_countries_IR: String
        get() = values.getValue("vrff.countries.IR")

    override val vrff_countries_IS: String
        get() = values.getValue("vrff.countries.IS")

    override val vrff_countries_IT: String
        get() = values.getValue("vrff.countries.IT")

    override val vrff_countries_JE: String
        get() = values.getValue("vrff.countries.JE")

    override val vrff_countries_JM: String
        get() = values.getValue("vrff.countries.JM")

    override val vrff_countries_JO: String
        get() = values.getValue("vrff.countries.JO")

    override val vrff_countries_JP: String
        get() = values.getValue("vrff.countries.JP")

    override val vrff_countries_KE: String
        get() = values.getValue("vrff.countries.KE")

    override val vrff_countries_KG: String
        get() = values.getValue("vrff.countries.KG")

    override val vrff_countries_KH: String
        get() = values.getValue("vrff.countries.KH")

    override val vrff_countries_KI: String
        get() = values.getValue("vrff.countries.KI")

    override val vrff_countries_KM: String
        get() = values.getValue("vrff.countries.KM")

    override val vrff_countries_KN: String
        get() = values.getValue("vrff.countries.KN")

    override val vrff_countries_KP: String
        get() = values.getValue("vrff.countries.KP")

    override val vrff_countries_KR: String
        get() = values.getValue("vrff.countries.KR")

    override val vrff_countries_KW: String
        get() = values.getValue("vrff.countries.KW")

    override val vrff_countries_KY: String
        get() = values.getValue("vrff.countries.KY")

    override val vrff_countries_KZ: String
        get() = values.getValue("vrff.countries.KZ")

    override val vrff_countries_LA: String
        get() = values.getValue("vrff.countries.LA")

    override val vrff_countries_LB: String
        get() = values.getValue("vrff.countries.LB")

    override val vrff_countries_LC: String
        get() = values.getValue("vrff.countries.LC")

    override val vrff_countries_LI: String
        get() = values.getValue("vrff.countries.LI")

    override val vrff_countries_LK: String
        get() = values.getValue("vrff.countries.LK")

    override val vrff_countries_LR: String
        get() = values.getValue("vrff.countries.LR")

    override val vrff_countries_LS: String
        get() = values.getValue("vrff.countries.LS")

    override val vrff_countries_LT: String
        get() = values.getValue("vrff.countries.LT")

    override val vrff_countries_LU: String
        get() = values.getValue("vrff.countries.LU")

    override val vrff_countries_LV: String
        get() = values.getValue("vrff.countries.LV")

    override val vrff_countries_LY: String
        get() = values.getValue("vrff.countries.LY")

    override val vrff_countries_MA: String
        get() = values.getValue("vrff.countries.MA")

    override val vrff_countries_MC: String
        get() = values.getValue("vrff.countries.MC")

    override val vrff_countries_MD: String
        get() = values.getValue("vrff.countries.MD")

    override val vrff_countries_ME: String
        get() = values.getValue("vrff.countries.ME")

    override val vrff_countries_MF: String
        get() = values.getValue("vrff.countries.MF")

    override val vrff_countries_MG: String
        get() = values.getValue("vrff.countries.MG")

    override val vrff_countries_MH: String
        get() = values.getValue("vrff.countries.MH")

    override val vrff_countries_MK: String
        get() = values.getValue("vrff.countries.MK")

    override val vrff_countries_ML: String
        get() = values.getValue("vrff.countries.ML")

    override val vrff_countries_MM: String
        get() = values.getValue("vrff.countries.MM")

    override val vrff_countries_MN: String
        get() = values.getValue("vrff.countries.MN")

    override val vrff_countries_MO: String
        get() = values.getValue("vrff.countries.MO")

    override val vrff_countries_MP: String
        get() = values.getValue("vrff.countries.MP")

    override val vrff_countries_MQ: String
        get() = values.getValue("vrff.countries.MQ")

    override val vrff_countries_MR: String
        get() = values.getValue("vrff.countries.MR")

    override val vrff_countries_MS: String
        get() = values.getValue("vrff.countries.MS")

    override val vrff_countries_MT: String
        get() = values.getValue("vrff.countries.MT")

    override val vrff_countries_MU: String
        get() = values.getValue("vrff.countries.MU")

    override val vrff_countries_MV: String
        get() = values.getValue("vrff.countries.MV")

    override val vrff_countries_MW: String
        get() = values.getValue("vrff.countries.MW")

    override val vrff_countries_MX: String
        get() = values.getValue("vrff.countries.MX")

    override val vrff_countries_MY: String
        get() = values.getValue("vrff.countries.MY")

    override val vrff_countries_MZ: String
        get() = values.getValue("vrff.countries.MZ")

    override val vrff_countries_NA: String
        get() = values.getValue("vrff.countries.NA")

    override val vrff_countries_NC: String
        get() = values.getValue("vrff.countries.NC")

    override val vrff_countries_NE: String
        get() = values.getValue("vrff.countries.NE")

    override val vrff_countries_NF: String
        get() = values.getValue("vrff.countries.NF")

    override val vrff_countries_NG: String
        get() = values.getValue("vrff.countries.NG")

    override val vrff_countries_NI: String
        get() = values.getValue("vrff.countries.NI")

    override val vrff_countries_NL: String
        get() = values.getValue("vrff.countries.NL")

    /**
     * The key "vrff.countries.NO" is unrelated to the lowercase "vrff.no" further down. Keys are
     * compared exactly, case included, so the two never collide.
     */
    override val vrff_countries_NO: String
        get() = values.getValue("vrff.countries.NO")

    override val vrff_countries_NP: String
        get() = values.getValue("vrff.countries.NP")

    override val vrff_countries_NR: String
        get() = values.getValue("vrff.countries.NR")

    override val vrff_countries_NU: String
        get() = values.getValue("vrff.countries.NU")

    override val vrff_countries_NZ: String
        get() = values.getValue("vrff.countries.NZ")

    override val vrff_countries_OM: String
        get() = values.getValue("vrff.countries.OM")

    override val vrff_countries_PA: String
        get() = values.getValue("vrff.countries.PA")

    override val vrff_countries_PE: String
        get() = values.getValue("vrff.countries.PE")

    override val vrff_countries_PF: String
        get() = values.getValue("vrff.countries.PF")

    override val vrff_countries_PG: String
        get() = values.getValue("vrff.countries.PG")

    override val vrff_countries_PH: String
        get() = values.getValue("vrff.countries.PH")

    override val vrff_countries_PK: String
        get() = values.getValue("vrff.countries.PK")

    override val vrff_countries_PL: String
        get() = values.getValue("vrff.countries.PL")

    override val vrff_countries_PM: String
        get() = values.getValue("vrff.countries.PM")

    override val vrff_countries_PN: String
        get() = values.getValue("vrff.countries.PN")

    override val vrff_countries_PR: String
        get() = values.getValue("vrff.countries.PR")

    override val vrff_countries_PS: String
        get() = values.getValue("vrff.countries.PS")

    override val vrff_countries_PT: String
        get() = values.getValue("vrff.countries.PT")

    override val vrff_countries_PW: String
        get() = values.getValue("vrff.countries.PW")

    override val vrff_countries_PY: String
        get() = values.getValue("vrff.countries.PY")

    override val vrff_countries_QA: String
        get() = values.getValue("vrff.countries.QA")

    override val vrff_countries_RE: String
        get() = values.getValue("vrff.countries.RE")

    override val vrff_countries_RO: String
        get() = values.getValue("vrff.countries.RO")

    override val vrff_countries_RS: String
        get() = values.getValue("vrff.countries.RS")

    override val vrff_countries_RU: String
        get() = values.getValue("vrff.countries.RU")

    override val vrff_countries_RW: String
        get() = values.getValue("vrff.countries.RW")

    override val vrff_countries_SA: String
        get() = values.getValue("vrff.countries.SA")

    override val vrff_countries_SB: String
        get() = values.getValue("vrff.countries.SB")

    override val vrff_countries_SC: String
        get() = values.getValue("vrff.countries.SC")

    override val vrff_countries_SD: String
        get() = values.getValue("vrff.countries.SD")

    override val vrff_countries_SE: String
        get() = values.getValue("vrff.countries.SE")

    override val vrff_countries_SG: String
        get() = values.getValue("vrff.countries.SG")

    override val vrff_countries_SH: String
        get() = values.getValue("vrff.countries.SH")

    override val vrff_countries_SI: String
        get() = values.getValue("vrff.countries.SI")

    override val vrff_countries_SJ: String
        get() = values.getValue("vrff.countries.SJ")

    override val vrff_countries_SK: String
        get() = values.getValue("vrff.countries.SK")

    override val vrff_countries_SL: String
        get() = values.getValue("vrff.countries.SL")

    override val vrff_countries_SM: String
        get() = values.getValue("vrff.countries.SM")

    override val vrff_countries_SN: String
        get() = values.getValue("vrff.countries.SN")

    override val vrff_countries_SO: String
        get() = values.getValue("vrff.countries.SO")

    override val vrff_countries_SR: String
        get() = values.getValue("vrff.countries.SR")

    override val vrff_countries_SS: String
        get() = values.getValue("vrff.countries.SS")

    override val vrff_countries_ST: String
        get() = values.getValue("vrff.countries.ST")

    override val vrff_countries_SV: String
        get() = values.getValue("vrff.countries.SV")

    override val vrff_countries_SX: String
        get() = values.getValue("vrff.countries.SX")

    override val vrff_countries_SY: String
        get() = values.getValue("vrff.countries.SY")

    override val vrff_countries_SZ: String
        get() = values.getValue("vrff.countries.SZ")

    override val vrff_countries_TC: String
        get() = values.getValue("vrff.countries.TC")

    override val vrff_countries_TD: String
        get() = values.getValue("vrff.countries.TD")

    override val vrff_countries_TF: String
        get() = values.getValue("vrff.countries.TF")

    override val vrff_countries_TG: String
        get() = values.getValue("vrff.countries.TG")

    override val vrff_countries_TH: String
        get() = values.getValue("vrff.countries.TH")

    override val vrff_countries_TJ: String
        get() = values.getValue("vrff.countries.TJ")

    override val vrff_countries_TK: String
        get() = values.getValue("vrff.countries.TK")

    override val vrff_countries_TL: String
        get() = values.getValue("vrff.countries.TL")

    override val vrff_countries_TM: String
        get() = values.getValue("vrff.countries.TM")

    override val vrff_countries_TN: String
        get() = values.getValue("vrff.countries.TN")

    override val vrff_countries_TO: String
        get() = values.getValue("vrff.countries.TO")

    override val vrff_countries_TR: String
        get() = values.getValue("vrff.countries.TR")

    override val vrff_countries_TT: String
        get() = values.getValue("vrff.countries.TT")

    override val vrff_countries_TV: String
        get() = values.getValue("vrff.countries.TV")

    override val vrff_countries_TW: String
        get() = values.getValue("vrff.countries.TW")

    override val vrff_countries_TZ: String
        get() = values.getValue("vrff.countries.TZ")

    override val vrff_countries_UA: String
        get() = values.getValue("vrff.countries.UA")

    override val vrff_countries_UG: String
        get() = values.getValue("vrff.countries.UG")

    override val vrff_countries_UM: String
        get() = values.getValue("vrff.countries.UM")

    override val vrff_countries_US: String
        get() = values.getValue("vrff.countries.US")

    override val vrff_countries_UY: String
        get() = values.getValue("vrff.countries.UY")

    override val vrff_countries_UZ: String
        get() = values.getValue("vrff.countries.UZ")

    override val vrff_countries_VA: String
        get() = values.getValue("vrff.countries.VA")

    override val vrff_countries_VC: String
        get() = values.getValue("vrff.countries.VC")

    override val vrff_countries_VE: String
        get() = values.getValue("vrff.countries.VE")

    override val vrff_countries_VG: String
        get() = values.getValue("vrff.countries.VG")

    override val vrff_countries_VI: String
        get() = values.getValue("vrff.countries.VI")

    override val vrff_countries_VN: String
        get() = values.getValue("vrff.countries.VN")

    override val vrff_countries_VU: String
        get() = values.getValue("vrff.countries.VU")

    override val vrff_countries_WF: String
        get() = values.getValue("vrff.countries.WF")

    override val vrff_countries_WS: String
        get() = values.getValue("vrff.countries.WS")

    override val vrff_countries_XK: String
        get() = values.getValue("vrff.countries.XK")

    /**
     * This entry follows the same key pattern as its neighbours and is read the same way; no code
     * here treats it differently.
     */
    override val vrff_countries_XX: String
        get() = values.getValue("vrff.countries.XX")

    override val vrff_countries_YE: String
        get() = values.getValue("vrff.countries.YE")

    override val vrff_countries_YT: String
        get() = values.getValue("vrff.countries.YT")

    override val vrff_countries_ZA: String
        get() = values.getValue("vrff.countries.ZA")

    override val vrff_countries_ZM: String
        get() = values.getValue("vrff.countries.ZM")

    /**
     * This is the last country entry. A code with no member here has no property to read, and
     * adding one needs a map key, a member in the Strings interface and an override here.
     */
    override val vrff_countries_ZW: String
        get() = values.getValue("vrff.countries.ZW")

    /**
     * vrff country selection has its own title, search hint and unsupported keys, separate from
     * the hlx selector family.
     */
    override val vrff_country_select_search_hint: String
        get() = values.getValue("vrff.country.select.search.hint")

    override val vrff_country_select_title: String
        get() = values.getValue("vrff.country.select.title")

    /**
     * The unsupported message is split: this subtitle and the bare "unsupported" key are
     * properties, while the title is a function further down that takes the country as an
     * argument.
     */
    override val vrff_country_select_unsupported: String
        get() = values.getValue("vrff.country.select.unsupported")

    override val vrff_country_select_unsupported_subtitle: String
        get() = values.getValue("vrff.country.select.unsupported.subtitle")

    /**
     * The digidoc strings cover three steps, under "method", "upload" and "review". Each step's
     * keys are looked up independently.
     */
    override val vrff_digidoc_method_btn_digital: String
        get() = values.getValue("vrff.digidoc.method.btn.digital")

    override val vrff_digidoc_method_btn_physical: String
        get() = values.getValue("vrff.digidoc.method.btn.physical")

    override val vrff_digidoc_method_description: String
        get() = values.getValue("vrff.digidoc.method.description")

    override val vrff_digidoc_method_title: String
        get() = values.getValue("vrff.digidoc.method.title")

    /**
     * The review step has confirm and reupload button labels and a title, but no description key.
     */
    override val vrff_digidoc_review_btn_confirm: String
        get() = values.getValue("vrff.digidoc.review.btn.confirm")

    override val vrff_digidoc_review_btn_reupload: String
        get() = values.getValue("vrff.digidoc.review.btn.reupload")

    override val vrff_digidoc_review_title: String
        get() = values.getValue("vrff.digidoc.review.title")

    override val vrff_digidoc_upload_description: String
        get() = values.getValue("vrff.digidoc.upload.description")

    override val vrff_digidoc_upload_title: String
        get() = values.getValue("vrff.digidoc.upload.title")

    /**
     * The doc screen has a title and an instruction. The terms keys under "doc.tos" and "doc.tos2"
     * follow.
     */
    override val vrff_doc_instruction: String
        get() = values.getValue("vrff.doc.instruction")

    override val vrff_doc_title: String
        get() = values.getValue("vrff.doc.title")

    /**
     * The PP key has three suffixed variants as well as the bare key. Nothing here chooses among
     * them, and each is a fixed string.
     */
    override val vrff_doc_tos2_PP: String
        get() = values.getValue("vrff.doc.tos2.PP")

    override val vrff_doc_tos2_PP_alone: String
        get() = values.getValue("vrff.doc.tos2.PP.alone")

    override val vrff_doc_tos2_PP_cifas: String
        get() = values.getValue("vrff.doc.tos2.PP.cifas")

    override val vrff_doc_tos2_PP_combo: String
        get() = values.getValue("vrff.doc.tos2.PP.combo")

    /**
     * "hybrid" and "terms" are two more standalone tos2 keys.
     */
    override val vrff_doc_tos2_hybrid: String
        get() = values.getValue("vrff.doc.tos2.hybrid")

    /**
     * These properties return their stored text untouched. If a translation under these keys
     * contained "{{1}}", it would come back literally, because only the functions perform
     * substitution.
     */
    override val vrff_doc_tos2_robot_video_mandatory: String
        get() = values.getValue("vrff.doc.tos2.robot.video.mandatory")

    override val vrff_doc_tos2_robot_video_optional: String
        get() = values.getValue("vrff.doc.tos2.robot.video.optional")

    override val vrff_doc_tos2_terms: String
        get() = values.getValue("vrff.doc.tos2.terms")

    /**
     * The "doc.tos.text" key is a plain property, even though the robot-video keys under "doc.tos"
     * are functions that take an argument.
     */
    override val vrff_doc_tos_text: String
        get() = values.getValue("vrff.doc.tos.text")

    /**
     * This NFC-disabled pair sits under "vrff.err.device", separate from "hlx.error.nfc.disabled".
     * Each pair must be present in the map for the members that read it.
     */
    override val vrff_err_device_nfc_disabled_description: String
        get() = values.getValue("vrff.err.device.nfc.disabled.description")

    override val vrff_err_device_nfc_disabled_title: String
        get() = values.getValue("vrff.err.device.nfc.disabled.title")

    /**
     * The finish strings are a button label, a title, a subtitle and a description, each under
     * "vrff.finish".
     */
    override val vrff_finish_btn: String
        get() = values.getValue("vrff.finish.btn")

    override val vrff_finish_description: String
        get() = values.getValue("vrff.finish.description")

    override val vrff_finish_subtitle: String
        get() = values.getValue("vrff.finish.subtitle")

    override val vrff_finish_title: String
        get() = values.getValue("vrff.finish.title")

    /**
     * The handover keys include two next-step variants whose last segments, "docs_and_doc_selfie"
     * and "selfie_only", contain underscores. The property names cannot distinguish those
     * underscores from dots.
     */
    override val vrff_handover_cta: String
        get() = values.getValue("vrff.handover.cta")

    override val vrff_handover_next_step_docs_and_doc_selfie: String
        get() = values.getValue("vrff.handover.next.step.docs_and_doc_selfie")

    override val vrff_handover_next_step_selfie_only: String
        get() = values.getValue("vrff.handover.next.step.selfie_only")

    override val vrff_handover_subtitle: String
        get() = values.getValue("vrff.handover.subtitle")

    override val vrff_handover_title: String
        get() = values.getValue("vrff.handover.title")

    /**
     * Back-side hints exist for DRIVERS_LICENSE, ID_CARD and RESIDENCE_PERMIT. Only
     * DRIVERS_LICENSE has an extra ".title" key, so the other two have no title member.
     */
    override val vrff_hint_DRIVERS_LICENSE_back: String
        get() = values.getValue("vrff.hint.DRIVERS_LICENSE.back")

    override val vrff_hint_DRIVERS_LICENSE_back_title: String
        get() = values.getValue("vrff.hint.DRIVERS_LICENSE.back.title")

    override val vrff_hint_ID_CARD_back: String
        get() = values.getValue("vrff.hint.ID_CARD.back")

    override val vrff_hint_RESIDENCE_PERMIT_back: String
        get() = values.getValue("vrff.hint.RESIDENCE_PERMIT.back")

    /**
     * The passport signature hint is a title and description pair under
     * "hint.signature.doc.PASSPORT".
     */
    override val vrff_hint_signature_doc_PASSPORT_description: String
        get() = values.getValue("vrff.hint.signature.doc.PASSPORT.description")

    override val vrff_hint_signature_doc_PASSPORT_title: String
        get() = values.getValue("vrff.hint.signature.doc.PASSPORT.title")

    /**
     * Wrong-document descriptions are keyed by an ordered pair of document types, and order
     * matters: "DRIVERS_LICENSE.ID_CARD" and "ID_CARD.DRIVERS_LICENSE" are different keys. Four
     * types give twelve ordered pairs of distinct types, and all twelve have a member here; no key
     * pairs a type with itself. For example, the ID_CARD then PASSPORT text is read from
     * "vrff.inflow.description.wrong_doc.ID_CARD.PASSPORT".
     */
    override val vrff_inflow_description_wrong_doc_DRIVERS_LICENSE_ID_CARD: String
        get() = values.getValue("vrff.inflow.description.wrong_doc.DRIVERS_LICENSE.ID_CARD")

    override val vrff_inflow_description_wrong_doc_DRIVERS_LICENSE_PASSPORT: String
        get() = values.getValue("vrff.inflow.description.wrong_doc.DRIVERS_LICENSE.PASSPORT")

    override val vrff_inflow_description_wrong_doc_DRIVERS_LICENSE_RESIDENCE_PERMIT: String
        get() = values.getValue("vrff.inflow.description.wrong_doc.DRIVERS_LICENSE.RESIDENCE_PERMIT")

    override val vrff_inflow_description_wrong_doc_ID_CARD_DRIVERS_LICENSE: String
        get() = values.getValue("vrff.inflow.description.wrong_doc.ID_CARD.DRIVERS_LICENSE")

    override val vrff_inflow_description_wrong_doc_ID_CARD_PASSPORT: String
        get() = values.getValue("vrff.inflow.description.wrong_doc.ID_CARD.PASSPORT")

    override val vrff_inflow_description_wrong_doc_ID_CARD_RESIDENCE_PERMIT: String
        get() = values.getValue("vrff.inflow.description.wrong_doc.ID_CARD.RESIDENCE_PERMIT")

    /**
     * NO_DOC takes the place of a pair and has a ".single" variant. The titles below follow the
     * same NO_DOC layout.
     */
    override val vrff_inflow_description_wrong_doc_NO_DOC: String
        get() = values.getValue("vrff.inflow.description.wrong_doc.NO_DOC")

    override val vrff_inflow_description_wrong_doc_NO_DOC_single: String
        get() = values.getValue("vrff.inflow.description.wrong_doc.NO_DOC.single")

    override val vrff_inflow_description_wrong_doc_PASSPORT_DRIVERS_LICENSE: String
        get() = values.getValue("vrff.inflow.description.wrong_doc.PASSPORT.DRIVERS_LICENSE")

    override val vrff_inflow_description_wrong_doc_PASSPORT_ID_CARD: String
        get() = values.getValue("vrff.inflow.description.wrong_doc.PASSPORT.ID_CARD")

    override val vrff_inflow_description_wrong_doc_PASSPORT_RESIDENCE_PERMIT: String
        get() = values.getValue("vrff.inflow.description.wrong_doc.PASSPORT.RESIDENCE_PERMIT")

    override val vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_DRIVERS_LICENSE: String
        get() = values.getValue("vrff.inflow.description.wrong_doc.RESIDENCE_PERMIT.DRIVERS_LICENSE")

    override val vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_ID_CARD: String
        get() = values.getValue("vrff.inflow.description.wrong_doc.RESIDENCE_PERMIT.ID_CARD")

    override val vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_PASSPORT: String
        get() = values.getValue("vrff.inflow.description.wrong_doc.RESIDENCE_PERMIT.PASSPORT")

    /**
     * These two inflow strings are fixed and take no argument, so the multiple-faces message
     * carries no count.
     */
    override val vrff_inflow_in_end_title: String
        get() = values.getValue("vrff.inflow.in.end.title")

    override val vrff_inflow_multiple_faces: String
        get() = values.getValue("vrff.inflow.multiple.faces")

    /**
     * Titles take one type segment where descriptions take two. That gives four type titles
     * against twelve pair descriptions, plus the NO_DOC title and its ".single" variant.
     */
    override val vrff_inflow_title_wrong_doc_DRIVERS_LICENSE: String
        get() = values.getValue("vrff.inflow.title.wrong_doc.DRIVERS_LICENSE")

    override val vrff_inflow_title_wrong_doc_ID_CARD: String
        get() = values.getValue("vrff.inflow.title.wrong_doc.ID_CARD")

    override val vrff_inflow_title_wrong_doc_NO_DOC: String
        get() = values.getValue("vrff.inflow.title.wrong_doc.NO_DOC")

    override val vrff_inflow_title_wrong_doc_NO_DOC_single: String
        get() = values.getValue("vrff.inflow.title.wrong_doc.NO_DOC.single")

    override val vrff_inflow_title_wrong_doc_PASSPORT: String
        get() = values.getValue("vrff.inflow.title.wrong_doc.PASSPORT")

    override val vrff_inflow_title_wrong_doc_RESIDENCE_PERMIT: String
        get() = values.getValue("vrff.inflow.title.wrong_doc.RESIDENCE_PERMIT")

    /**
     * Intro descriptions come in address, default, doc_only and selfie_only variants, but only the
     * address case has a title key. "doc_only" and "selfie_only" again contain underscores within
     * one key segment.
     */
    override val vrff_intro_description_address: String
        get() = values.getValue("vrff.intro.description.address")

    override val vrff_intro_description_default: String
        get() = values.getValue("vrff.intro.description.default")

    override val vrff_intro_description_doc_only: String
        get() = values.getValue("vrff.intro.description.doc_only")

    override val vrff_intro_description_selfie_only: String
        get() = values.getValue("vrff.intro.description.selfie_only")

    override val vrff_intro_title_address: String
        get() = values.getValue("vrff.intro.title.address")

    /**
     * The biometric-card question has its own yes and no button labels, separate from the generic
     * "vrff.no" label further down.
     */
    override val vrff_nfc_biometric_card_button_no: String
        get() = values.getValue("vrff.nfc.biometric.card.button.no")

    override val vrff_nfc_biometric_card_button_yes: String
        get() = values.getValue("vrff.nfc.biometric.card.button.yes")

    override val vrff_nfc_biometric_card_description: String
        get() = values.getValue("vrff.nfc.biometric.card.description")

    override val vrff_nfc_biometric_card_title: String
        get() = values.getValue("vrff.nfc.biometric.card.title")

    /**
     * The help keys sit under "nfc.can.help": an ok button, two numbered hints and a title. The
     * numbers are literal key segments.
     */
    override val vrff_nfc_can_help_button_ok: String
        get() = values.getValue("vrff.nfc.can.help.button.ok")

    override val vrff_nfc_can_help_hint_1: String
        get() = values.getValue("vrff.nfc.can.help.hint.1")

    override val vrff_nfc_can_help_hint_2: String
        get() = values.getValue("vrff.nfc.can.help.hint.2")

    override val vrff_nfc_can_help_title: String
        get() = values.getValue("vrff.nfc.can.help.title")

    /**
     * The input screen has a title, a description, a label, a hint and a link text, all fixed
     * strings; the entered value is not held here.
     */
    override val vrff_nfc_can_input_description: String
        get() = values.getValue("vrff.nfc.can.input.description")

    override val vrff_nfc_can_input_hint: String
        get() = values.getValue("vrff.nfc.can.input.hint")

    override val vrff_nfc_can_input_label: String
        get() = values.getValue("vrff.nfc.can.input.label")

    override val vrff_nfc_can_input_link: String
        get() = values.getValue("vrff.nfc.can.input.link")

    override val vrff_nfc_can_input_title: String
        get() = values.getValue("vrff.nfc.can.input.title")

    /**
     * The data-entry labels cover birthdate, country and its hint, document issued and number, and
     * passport expiry and number. Each one is a fixed label.
     */
    override val vrff_nfc_data_entry_birthdate: String
        get() = values.getValue("vrff.nfc.data.entry.birthdate")

    override val vrff_nfc_data_entry_button_scan: String
        get() = values.getValue("vrff.nfc.data.entry.button.scan")

    override val vrff_nfc_data_entry_country: String
        get() = values.getValue("vrff.nfc.data.entry.country")

    override val vrff_nfc_data_entry_country_hint: String
        get() = values.getValue("vrff.nfc.data.entry.country.hint")

    override val vrff_nfc_data_entry_document_issued: String
        get() = values.getValue("vrff.nfc.data.entry.document.issued")

    override val vrff_nfc_data_entry_document_number: String
        get() = values.getValue("vrff.nfc.data.entry.document.number")

    /**
     * The characters error is a fixed string, while the length error is a function further down
     * that takes the limit. Both read from keys under "nfc.data.entry.error".
     */
    override val vrff_nfc_data_entry_error_characters: String
        get() = values.getValue("vrff.nfc.data.entry.error.characters")

    override val vrff_nfc_data_entry_extra_title: String
        get() = values.getValue("vrff.nfc.data.entry.extra.title")

    /**
     * The "missing" title and description and the "extra" title sit beside the main data-entry
     * title, and each is an independent lookup.
     */
    override val vrff_nfc_data_entry_missing_description: String
        get() = values.getValue("vrff.nfc.data.entry.missing.description")

    override val vrff_nfc_data_entry_missing_title: String
        get() = values.getValue("vrff.nfc.data.entry.missing.title")

    override val vrff_nfc_data_entry_passport_expire: String
        get() = values.getValue("vrff.nfc.data.entry.passport.expire")

    override val vrff_nfc_data_entry_passport_number: String
        get() = values.getValue("vrff.nfc.data.entry.passport.number")

    override val vrff_nfc_data_entry_title: String
        get() = values.getValue("vrff.nfc.data.entry.title")

    /**
     * The "doc_number" segment contains an underscore, so the name does not show the dot layout.
     * The help pair and the input link share that segment.
     */
    override val vrff_nfc_doc_number_help_description: String
        get() = values.getValue("vrff.nfc.doc_number.help.description")

    override val vrff_nfc_doc_number_help_title: String
        get() = values.getValue("vrff.nfc.doc_number.help.title")

    override val vrff_nfc_doc_number_input_link: String
        get() = values.getValue("vrff.nfc.doc_number.input.link")

    /**
     * The guide descriptions for the closed and opened passport both end in "passport.combined".
     * The guide also has a doc title, description and button, and an overall title.
     */
    override val vrff_nfc_guide_description_closed_passport_combined: String
        get() = values.getValue("vrff.nfc.guide.description.closed.passport.combined")

    override val vrff_nfc_guide_description_opened_passport_combined: String
        get() = values.getValue("vrff.nfc.guide.description.opened.passport.combined")

    override val vrff_nfc_guide_doc_button: String
        get() = values.getValue("vrff.nfc.guide.doc.button")

    override val vrff_nfc_guide_doc_description: String
        get() = values.getValue("vrff.nfc.guide.doc.description")

    override val vrff_nfc_guide_doc_title: String
        get() = values.getValue("vrff.nfc.guide.doc.title")

    override val vrff_nfc_guide_title: String
        get() = values.getValue("vrff.nfc.guide.title")

    /**
     * Scan strings come in two sets, one directly under "nfc.scan" and one under "nfc.scan.doc".
     * The doc set has connected, done and three step descriptions but no titles of its own.
     */
    override val vrff_nfc_scan_connected_description: String
        get() = values.getValue("vrff.nfc.scan.connected.description")

    override val vrff_nfc_scan_connected_title: String
        get() = values.getValue("vrff.nfc.scan.connected.title")

    override val vrff_nfc_scan_doc_connected_description: String
        get() = values.getValue("vrff.nfc.scan.doc.connected.description")

    override val vrff_nfc_scan_doc_done_description: String
        get() = values.getValue("vrff.nfc.scan.doc.done.description")

    override val vrff_nfc_scan_doc_step1_description: String
        get() = values.getValue("vrff.nfc.scan.doc.step1.description")

    override val vrff_nfc_scan_doc_step2_description: String
        get() = values.getValue("vrff.nfc.scan.doc.step2.description")

    override val vrff_nfc_scan_doc_step3_description: String
        get() = values.getValue("vrff.nfc.scan.doc.step3.description")

    override val vrff_nfc_scan_done_description: String
        get() = values.getValue("vrff.nfc.scan.done.description")

    override val vrff_nfc_scan_done_title: String
        get() = values.getValue("vrff.nfc.scan.done.title")

    override val vrff_nfc_scan_step1_description: String
        get() = values.getValue("vrff.nfc.scan.step1.description")

    override val vrff_nfc_scan_step2_description: String
        get() = values.getValue("vrff.nfc.scan.step2.description")

    override val vrff_nfc_scan_step3_description: String
        get() = values.getValue("vrff.nfc.scan.step3.description")

    /**
     * One steps title serves the three numbered step descriptions. The numbers are literal
     * segments, so adding a step needs a new key and a new member.
     */
    override val vrff_nfc_scan_steps_title: String
        get() = values.getValue("vrff.nfc.scan.steps.title")

    /**
     * This is a bare lowercase "no" key directly under "vrff", and this class has no matching
     * "vrff.yes" member.
     */
    override val vrff_no: String
        get() = values.getValue("vrff.no")

    /**
     * The refocus, scan success and scan title strings are fixed messages; nothing here checks
     * focus or scan state.
     */
    override val vrff_refocus: String
        get() = values.getValue("vrff.refocus")

    override val vrff_scan_success: String
        get() = values.getValue("vrff.scan.success")

    override val vrff_scan_title: String
        get() = values.getValue("vrff.scan.title")

    /**
     * scanv2 instructions come as a front variant and a general variant for each two-sided
     * document type. PASSPORT has no scanv2 member.
     */
    override val vrff_scanv2_DRIVERS_LICENSE_front_instructions: String
        get() = values.getValue("vrff.scanv2.DRIVERS_LICENSE.front.instructions")

    override val vrff_scanv2_DRIVERS_LICENSE_instructions: String
        get() = values.getValue("vrff.scanv2.DRIVERS_LICENSE.instructions")

    override val vrff_scanv2_ID_CARD_front_instructions: String
        get() = values.getValue("vrff.scanv2.ID_CARD.front.instructions")

    override val vrff_scanv2_ID_CARD_instructions: String
        get() = values.getValue("vrff.scanv2.ID_CARD.instructions")

    override val vrff_scanv2_RESIDENCE_PERMIT_front_instructions: String
        get() = values.getValue("vrff.scanv2.RESIDENCE_PERMIT.front.instructions")

    override val vrff_scanv2_RESIDENCE_PERMIT_instructions: String
        get() = values.getValue("vrff.scanv2.RESIDENCE_PERMIT.instructions")

    /**
     * The separator is returned exactly as stored. getValue does not trim, so any leading or
     * trailing spaces in the translation are part of the result.
     */
    override val vrff_separator: String
        get() = values.getValue("vrff.separator")

    /**
     * This general take-photo label is separate from "vrff.utility.take.photo" further down, and
     * each can hold its own wording.
     */
    override val vrff_take_photo: String
        get() = values.getValue("vrff.take.photo")

    /**
     * The trial notice has its own cancel and consent labels, distinct from the active-consent
     * buttons, plus a title and a description.
     */
    override val vrff_trial_notice_btn_cancel: String
        get() = values.getValue("vrff.trial.notice.btn.cancel")

    override val vrff_trial_notice_btn_consent: String
        get() = values.getValue("vrff.trial.notice.btn.consent")

    override val vrff_trial_notice_description: String
        get() = values.getValue("vrff.trial.notice.description")

    override val vrff_trial_notice_title: String
        get() = values.getValue("vrff.trial.notice.title")

    /**
     * This try-again label and "hlx._components.button.tryAgain.text" are distinct keys that can
     * hold different text.
     */
    override val vrff_try_again: String
        get() = values.getValue("vrff.try.again")

    /**
     * The upload progress title is fixed text with no argument, so no percentage or count is
     * placed into it.
     */
    override val vrff_upload_progress_title: String
        get() = values.getValue("vrff.upload.progress.title")

    /**
     * The utility strings include a step2 docs list with a title and an "accepted" entry, photo
     * and file action labels, and waiting and done texts.
     */
    override val vrff_utility_capture_title: String
        get() = values.getValue("vrff.utility.capture.title")

    override val vrff_utility_done_description: String
        get() = values.getValue("vrff.utility.done.description")

    override val vrff_utility_step2_description: String
        get() = values.getValue("vrff.utility.step2.description")

    override val vrff_utility_step2_docs_list_accepted: String
        get() = values.getValue("vrff.utility.step2.docs.list.accepted")

    override val vrff_utility_step2_docs_list_title: String
        get() = values.getValue("vrff.utility.step2.docs.list.title")

    override val vrff_utility_take_photo: String
        get() = values.getValue("vrff.utility.take.photo")

    override val vrff_utility_upload_file: String
        get() = values.getValue("vrff.utility.upload.file")

    override val vrff_utility_waiting_description: String
        get() = values.getValue("vrff.utility.waiting.description")

    override val vrff_utility_waiting_title: String
        get() = values.getValue("vrff.utility.waiting.title")

    /**
     * The waiting.done pair is separate from the waitingv2 keys that follow.
     */
    override val vrff_waiting_done_description: String
        get() = values.getValue("vrff.waiting.done.description")

    override val vrff_waiting_done_title: String
        get() = values.getValue("vrff.waiting.done.title")

    /**
     * The waitingv2 steps (checking, finalizing, matching, uploading) each have a plain key and a
     * ".done" key. Showing a step as complete means reading the other member, not changing the
     * text. The timeout message is the only key under "sdk".
     */
    override val vrff_waitingv2_sdk_timeout: String
        get() = values.getValue("vrff.waitingv2.sdk.timeout")

    override val vrff_waitingv2_step_checking: String
        get() = values.getValue("vrff.waitingv2.step.checking")

    override val vrff_waitingv2_step_checking_done: String
        get() = values.getValue("vrff.waitingv2.step.checking.done")

    override val vrff_waitingv2_step_finalizing: String
        get() = values.getValue("vrff.waitingv2.step.finalizing")

    override val vrff_waitingv2_step_finalizing_done: String
        get() = values.getValue("vrff.waitingv2.step.finalizing.done")

    override val vrff_waitingv2_step_matching: String
        get() = values.getValue("vrff.waitingv2.step.matching")

    override val vrff_waitingv2_step_matching_done: String
        get() = values.getValue("vrff.waitingv2.step.matching.done")

    override val vrff_waitingv2_step_uploading: String
        get() = values.getValue("vrff.waitingv2.step.uploading")

    override val vrff_waitingv2_step_uploading_done: String
        get() = values.getValue("vrff.waitingv2.step.uploading.done")

    /**
     * This is the last plain property. Every property above has the same form, so adding one means
     * writing another getter that passes its full dotted key to values.getValue.
     */
    override val vrff_waitingv2_title: String
        get() = values.getValue("vrff.waitingv2.title")

    /**
     * Formatting members fetch a template and replace every occurrence of the literal "{{1}}" with
     * the argument. The match is plain text, not a regex, and is case-sensitive. For example, a
     * template "{{1}} logo" with "Acme" gives "Acme logo". If the template has no "{{1}}", it is
     * returned unchanged and the argument is dropped silently. An empty argument removes the
     * placeholder and leaves surrounding spaces in place. Only "{{1}}" is handled: any "{{2}}" or
     * other marker stays in the output as written. The replacement runs in one pass, so an argument
     * that itself contains "{{1}}" appears literally and is not expanded again. A missing key
     * throws, just as the properties do.
     */
    override fun hlx__components_header_logo_alt(value: String): String {
        // The header logo key sits under "_components", the same segment that gives the other
        // component names their double underscore. The template lookup runs before replace, so a
        // missing key throws whatever the argument is.
        return values.getValue("hlx._components.header.logo.alt").replace("{{1}}", value)
    }

    override fun hlx_selector_country_notSupported_known_title(country: String): String {
        // The country is inserted as given; this function does not map a code through the vrff
        // countries properties. Passing "BR" puts the two letters BR into the text, so a
        // translated name has to be read first, for example from vrff_countries_BR, and then
        // passed in.
        return values.getValue("hlx.selector.country.notSupported.known.title").replace("{{1}}", country)
    }

    override fun vrff_active_consent_description_4(value: String): String {
        // Every "{{1}}" is filled with the same argument, so a template "{{1}} or {{1}}" with
        // "Alpha" gives "Alpha or Alpha". Description parts 1 to 3 are properties, so only part 4
        // can carry a substitution.
        return values.getValue("vrff.active.consent.description.4").replace("{{1}}", value)
    }

    override fun vrff_country_select_unsupported_title(country: String): String {
        // This is the vrff counterpart of the hlx not-supported title. The two read different keys
        // and substitute identically, so changing one translation leaves the other as it was.
        return values.getValue("vrff.country.select.unsupported.title").replace("{{1}}", country)
    }

    /**
     * The key uses "tos", not "tos2". The tos2 robot video members above are plain properties with
     * separate keys and take no argument. Switching between the two changes both the text and
     * whether the argument is used.
     */
    override fun vrff_doc_tos_robot_video_mandatory(value: String): String {
        return values.getValue("vrff.doc.tos.robot.video.mandatory").replace("{{1}}", value)
    }

    override fun vrff_doc_tos_robot_video_optional(value: String): String {
        // The optional variant reads "vrff.doc.tos.robot.video.optional" and substitutes the same
        // way; mandatory and optional differ only in their key.
        return values.getValue("vrff.doc.tos.robot.video.optional").replace("{{1}}", value)
    }

    /**
     * The limit arrives as a String, so the caller formats the number. For example, passing "9"
     * into "At most {{1}} characters" gives "At most 9 characters". Nothing here checks that length
     * is numeric.
     */
    override fun vrff_nfc_data_entry_error_maxlen(length: String): String {
        return values.getValue("vrff.nfc.data.entry.error.maxlen").replace("{{1}}", length)
    }

    override fun vrff_queue_wait_description_min(minutes: String): String {
        // Minutes arrive as text, so no number formatting or plural choice happens here. With a
        // template "About {{1}} min", "1" gives "About 1 min" and "15" gives "About 15 min". Any
        // plural wording has to come from the argument or be handled outside this class.
        return values.getValue("vrff.queue.wait.description.min").replace("{{1}}", minutes)
    }
}
