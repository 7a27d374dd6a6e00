/*
 * Declares one contract for read-only text: an interface whose members are all non-null String
 * properties, plus eight functions that each take one String and return a String. Code holding a
 * Strings instance reads a property for fixed text, or calls a function for text built around a
 * value it supplies. The interface stores nothing and keeps no state, so where the text comes from
 * is left to each implementation. No member looks text up by a key, so every use names one member
 * directly, and renaming a member breaks every implementation and every caller together.
 */
package com.garsavex.sdk

/**
 * Every member is abstract with no default, so each implementing class must supply all of them.
 * Adding a member here stops every implementation from compiling until it provides the new text.
 * Callers read members by name, so the order of declaration has no effect on them.
 */
interface Strings {
    /**
     * Each val may be implemented as a stored override val or as a getter that runs on every read,
     * and callers cannot tell which. They should not rely on two reads returning the same
     * instance. From Java each property is reached through a getter made by prefixing get and
     * capitalizing the first letter, so this one is getHlx_selector_country_search_label().
     */
    val hlx_selector_country_search_label: String
    val hlx_selector_country_search_error: String
    /**
     * Members that share a prefix, such as hlx_session_leave here, are grouped only by name. The
     * interface does not bind a title to its description or buttons, so an implementation that
     * rewords one must keep the others consistent by hand.
     */
    val hlx_session_leave_title: String
    val hlx_session_leave_description: String
    val hlx_session_leave_button_stay_text: String
    val hlx_session_leave_button_exit_text: String
    val hlx_selector_country_selection_title: String
    /**
     * Unlike its neighbours this is a function, because its text depends on the country argument.
     * The signature does not fix whether the argument is a name or a code; the implementation
     * decides how it appears in the result. vrff_country_select_unsupported_title has the same
     * shape, and the two are separate members, so an implementation supplies each one on its own.
     */
    fun hlx_selector_country_notSupported_known_title(country: String): String
    val hlx_selector_country_notSupported_known_description: String
    /**
     * The members with the hlx_input_cpf prefix run through hlx_input_cpf_button_text. Each is
     * independent, so a screen that shows several of them must read each one by name.
     */
    val hlx_input_cpf_title: String
    val hlx_input_cpf_number_label: String
    val hlx_input_cpf_number_error: String
    val hlx_input_cpf_number_helper: String
    val hlx_input_cpf_button_numberUnknown_text: String
    val hlx_input_cpf_button_continueDocument_text: String
    val hlx_input_cpf_button_text: String
    val hlx_progress_title: String
    val hlx_progress_description: String
    val hlx_progress_button_text: String
    /**
     * Steps are spelled out as numbered pairs, a _text and an _alt for each of 1, 2 and 3, rather
     * than as a list. A caller showing the steps names all six members. A fourth step would need
     * two new members and a change to every implementation and to every caller, since nothing here
     * can be iterated.
     */
    val hlx_progress_steps_1_text: String
    val hlx_progress_steps_1_alt: String
    val hlx_progress_steps_2_text: String
    val hlx_progress_steps_2_alt: String
    val hlx_progress_steps_3_text: String
    val hlx_progress_steps_3_alt: String
    val hlx_progress_banner_description: String
    /**
     * There is one title per document kind: passport, driversLicense, idCard and residencePermit.
     * A caller holding its own document-kind value must map each kind to the matching member
     * itself, because no member takes the kind as an argument.
     */
    val hlx_docType_passport_title: String
    val hlx_docType_driversLicense_title: String
    val hlx_docType_idCard_title: String
    val hlx_docType_residencePermit_title: String
    /**
     * Error members mostly come as _title/_description pairs. A few groups add button text, such
     * as camera_denied and the nfc buttons below. A caller picking an error screen chooses the
     * pair itself, because nothing here maps an error condition to a member.
     */
    val hlx_error_camera_permissions_sdk_title: String
    val hlx_error_camera_permissions_sdk_description: String
    val hlx_error_microphone_permissions_title: String
    val hlx_error_microphone_permissions_description: String
    val hlx_error_camera_denied_title: String
    val hlx_error_camera_denied_description: String
    val hlx_error_camera_denied_button_text: String
    val hlx_error_camera_failure_sdk_title: String
    val hlx_error_camera_failure_sdk_description: String
    val hlx_error_microphone_busy_title: String
    val hlx_error_microphone_busy_description: String
    val hlx_error_internet_title: String
    val hlx_error_internet_description: String
    val hlx_error_consent_title: String
    val hlx_error_consent_description: String
    val hlx_error_session_uploadlimit_title: String
    val hlx_error_session_uploadlimit_description: String
    val hlx_error_session_expired_title: String
    val hlx_error_session_expired_description: String
    val hlx_error_system_title: String
    val hlx_error_system_description: String
    val hlx_error_upload_fail_title: String
    val hlx_error_upload_fail_description: String
    /**
     * The three nfc button members are declared ahead of the five nfc title/description pairs and
     * belong to none of them in particular. Which buttons appear with which error is decided by
     * the caller, not by this interface.
     */
    val hlx_error_nfc_button_skipScanning_text: String
    val hlx_error_nfc_button_otherDocument_text: String
    val hlx_error_nfc_button_reconnect_text: String
    val hlx_error_nfc_disabled_title: String
    val hlx_error_nfc_disabled_description: String
    val hlx_error_nfc_failed_title: String
    val hlx_error_nfc_failed_description: String
    val hlx_error_nfc_unsupported_title: String
    val hlx_error_nfc_unsupported_description: String
    val hlx_error_nfc_notBiometric_title: String
    val hlx_error_nfc_notBiometric_description: String
    val hlx_error_nfc_connection_title: String
    val hlx_error_nfc_connection_description: String
    val hlx_error_version_unsupported_title: String
    val hlx_error_version_unsupported_description: String
    /**
     * The consent_bipa list has a list_title and exactly two items, list_1 and list_2. Showing a
     * third item would mean adding a member, which every implementation must then supply before it
     * compiles.
     */
    val hlx_consent_bipa_checkbox: String
    val hlx_consent_bipa_title: String
    val hlx_consent_bipa_description: String
    val hlx_consent_bipa_text: String
    val hlx_consent_bipa_list_title: String
    val hlx_consent_bipa_list_1: String
    val hlx_consent_bipa_list_2: String
    /**
     * Capture titles are split by document kind and side: front and back for idCard,
     * driversLicense and residencePermit, and main and double for passport. uDocument and any
     * stand beside them as separate members. A caller selects the member from both the kind and
     * the side.
     */
    val hlx_documentCapture_idCard_front_title: String
    val hlx_documentCapture_idCard_back_title: String
    val hlx_documentCapture_passport_main_title: String
    val hlx_documentCapture_passport_double_title: String
    val hlx_documentCapture_driversLicense_front_title: String
    val hlx_documentCapture_driversLicense_back_title: String
    val hlx_documentCapture_residencePermit_front_title: String
    val hlx_documentCapture_residencePermit_back_title: String
    val hlx_documentCapture_uDocument_title: String
    /**
     * The barcode members cover the same kinds and sides as the plain capture titles above, but
     * they are separate members. A caller switching between barcode and plain capture must pick
     * from the matching group, and an implementation fills both groups.
     */
    val hlx_documentCapture_barcode_idCard_front_title: String
    val hlx_documentCapture_barcode_idCard_back_title: String
    val hlx_documentCapture_barcode_passport_title: String
    val hlx_documentCapture_barcode_driversLicence_front_title: String
    val hlx_documentCapture_barcode_driversLicence_back_title: String
    val hlx_documentCapture_barcode_residencePermit_front_title: String
    val hlx_documentCapture_barcode_residencePermit_back_title: String
    val hlx_documentCapture_any_title: String
    val hlx_documentCapture_tooltip_codeScanned: String
    val hlx_documentCapture_modal_supportedDocuments_title: String
    val hlx_documentCapture_modal_supportedDocuments_button_text: String
    /**
     * The face capture titles cover document, selfie and the four document kinds, one member each.
     * hlx_feedback_capturedPhoto_alt sits inside this run but is not part of the faceCapture
     * prefix group.
     */
    val hlx_faceCapture_document_title: String
    val hlx_faceCapture_selfie_title: String
    val hlx_faceCapture_idCard_title: String
    val hlx_faceCapture_passport_title: String
    val hlx_faceCapture_driversLicense_title: String
    val hlx_faceCapture_residencePermit_title: String
    val hlx_feedback_capturedPhoto_alt: String
    val hlx_faceCapture_tooltip_done: String
    val hlx_completion_title: String
    val hlx_completion_description: String
    val hlx_waiting_continue_title: String
    val hlx_waiting_continue_description: String
    val hlx_waiting_waiting_title: String
    val hlx_waiting_waiting_description: String
    val hlx_waiting_continue_button_text: String
    /**
     * The hlx__components members have a double underscore after the prefix. Java getters keep it,
     * for example getHlx__components_button_exit_text(), so any caller that builds or searches for
     * these names must keep both underscores.
     */
    val hlx__components_shutterButton_enabled_alt: String
    val hlx__components_shutterButton_loading_alt: String
    /**
     * This member is a function so the result can include value; how value appears in the text is
     * left to the implementation. The parameter is a String, so a caller must pass text that is
     * already formed.
     */
    fun hlx__components_header_logo_alt(value: String): String
    val hlx__components_button_exit_alt: String
    val hlx__components_button_exit_text: String
    val hlx__components_button_allowAccess_text: String
    val hlx__components_button_select_text: String
    val hlx__components_button_info_alt: String
    val hlx__components_button_continue_text: String
    val hlx__components_button_tryAgain_text: String
    val hlx__components_animation_loadingIndicator_alt: String
    val hlx__components_textButton_alt_type: String
    /**
     * The vrff prefix starts a second family. Several of its members share a subject with hlx
     * members, such as country selection, yet each is a separate member. An implementation fills
     * both families, and changing text in one leaves the other unchanged.
     */
    val vrff_intro_title_address: String
    val vrff_intro_description_address: String
    /**
     * The intro descriptions come in address, default, doc_only and selfie_only variants. The
     * caller decides which case applies and reads that member, because no member makes the choice
     * for it.
     */
    val vrff_intro_description_default: String
    val vrff_intro_description_doc_only: String
    val vrff_intro_description_selfie_only: String
    val vrff_refocus: String
    val vrff_take_photo: String
    val vrff_try_again: String
    val vrff_cant_detect_face: String
    val vrff_close: String
    val vrff_no: String
    val vrff_scan_title: String
    val vrff_scan_success: String
    val vrff_btn_skip: String
    val vrff_separator: String
    val vrff_btn_continue: String
    /**
     * The nfc_can input members and the nfc_can help members below are independent properties. A
     * screen that combines a title, label, description, link and hint reads each one by name.
     */
    val vrff_nfc_can_input_title: String
    val vrff_nfc_can_input_label: String
    val vrff_nfc_can_input_description: String
    val vrff_nfc_can_input_link: String
    val vrff_nfc_can_input_hint: String
    val vrff_nfc_doc_number_help_title: String
    val vrff_nfc_doc_number_help_description: String
    val vrff_nfc_doc_number_input_link: String
    val vrff_nfc_can_help_title: String
    val vrff_nfc_can_help_button_ok: String
    val vrff_nfc_can_help_hint_1: String
    val vrff_nfc_can_help_hint_2: String
    val vrff_finish_title: String
    val vrff_finish_subtitle: String
    val vrff_finish_description: String
    val vrff_finish_btn: String
    val vrff_doc_title: String
    val vrff_doc_instruction: String
    val vrff_doc_tos_text: String
    /**
     * This member and the next take value, while vrff_doc_tos2_robot_video_optional and _mandatory
     * further down are plain properties with no argument. A caller moving between the tos and tos2
     * groups must switch between calling with a value and reading a property.
     */
    fun vrff_doc_tos_robot_video_mandatory(value: String): String
    fun vrff_doc_tos_robot_video_optional(value: String): String
    val vrff_doc_tos2_terms: String
    val vrff_doc_tos2_PP: String
    val vrff_doc_tos2_PP_cifas: String
    val vrff_doc_tos2_PP_combo: String
    val vrff_doc_tos2_PP_alone: String
    val vrff_doc_tos2_hybrid: String
    val vrff_doc_tos2_robot_video_optional: String
    val vrff_doc_tos2_robot_video_mandatory: String
    val vrff_camera_selfie_title: String
    val vrff_camera_selfie_description: String
    val vrff_camera_selfie_note_flash: String
    /**
     * Document kinds appear in upper snake case inside these names, so the Java getter is
     * getVrff_camera_title_PASSPORT(). Because no member takes a document type, a caller mapping
     * its own type to this text writes one branch per member.
     */
    val vrff_camera_title_PASSPORT: String
    val vrff_camera_description_PASSPORT: String
    val vrff_camera_title_PASSPORT_signature: String
    val vrff_hint_signature_doc_PASSPORT_title: String
    val vrff_hint_signature_doc_PASSPORT_description: String
    val vrff_camera_title_PASSPORT_portrait: String
    val vrff_camera_description_PASSPORT_portrait: String
    val vrff_camera_title_ID_CARD_front: String
    val vrff_camera_description_ID_CARD_front: String
    val vrff_camera_title_ID_CARD_back: String
    /**
     * The hints for the back side differ in shape by kind. ID_CARD and RESIDENCE_PERMIT each have
     * a single hint member, while DRIVERS_LICENSE has both a hint title and a hint. The PASSPORT
     * signature hint has a title and a description. Code that shows these hints must allow for
     * each shape.
     */
    val vrff_hint_ID_CARD_back: String
    val vrff_camera_title_ID_CARD_portrait: String
    val vrff_camera_description_ID_CARD_portrait: String
    val vrff_camera_title_RESIDENCE_PERMIT_front: String
    val vrff_camera_description_RESIDENCE_PERMIT_front: String
    val vrff_camera_title_RESIDENCE_PERMIT_back: String
    val vrff_hint_RESIDENCE_PERMIT_back: String
    val vrff_camera_title_RESIDENCE_PERMIT_portrait: String
    val vrff_camera_description_RESIDENCE_PERMIT_portrait: String
    val vrff_camera_title_DRIVERS_LICENSE_front: String
    val vrff_camera_description_DRIVERS_LICENSE_front: String
    val vrff_camera_title_DRIVERS_LICENSE_back: String
    val vrff_hint_DRIVERS_LICENSE_back_title: String
    val vrff_hint_DRIVERS_LICENSE_back: String
    val vrff_camera_title_DRIVERS_LICENSE_portrait: String
    val vrff_camera_description_DRIVERS_LICENSE_portrait: String
    /**
     * NO_DOC has its own camera title and description. The members below also add a _single
     * variant of the wrong_doc NO_DOC pair, and the caller decides which of the two applies.
     */
    val vrff_camera_title_NO_DOC: String
    val vrff_camera_description_NO_DOC: String
    val vrff_inflow_title_wrong_doc_NO_DOC: String
    val vrff_inflow_description_wrong_doc_NO_DOC: String
    val vrff_inflow_title_wrong_doc_NO_DOC_single: String
    val vrff_inflow_description_wrong_doc_NO_DOC_single: String
    /**
     * For each of the four document kinds there is one title and three descriptions, each
     * description naming the kind that was expected and the kind that was found. That gives 12
     * descriptions and no member for a kind paired with itself. For example, expecting ID_CARD and
     * finding PASSPORT uses vrff_inflow_description_wrong_doc_ID_CARD_PASSPORT together with the
     * ID_CARD title.
     */
    val vrff_inflow_title_wrong_doc_ID_CARD: String
    val vrff_inflow_description_wrong_doc_ID_CARD_DRIVERS_LICENSE: String
    val vrff_inflow_description_wrong_doc_ID_CARD_PASSPORT: String
    val vrff_inflow_description_wrong_doc_ID_CARD_RESIDENCE_PERMIT: String
    val vrff_inflow_title_wrong_doc_PASSPORT: String
    val vrff_inflow_description_wrong_doc_PASSPORT_ID_CARD: String
    val vrff_inflow_description_wrong_doc_PASSPORT_DRIVERS_LICENSE: String
    val vrff_inflow_description_wrong_doc_PASSPORT_RESIDENCE_PERMIT: String
    val vrff_inflow_title_wrong_doc_RESIDENCE_PERMIT: String
    val vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_PASSPORT: String
    val vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_DRIVERS_LICENSE: String
    val vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_ID_CARD: String
    val vrff_inflow_title_wrong_doc_DRIVERS_LICENSE: String
    val vrff_inflow_description_wrong_doc_DRIVERS_LICENSE_PASSPORT: String
    val vrff_inflow_description_wrong_doc_DRIVERS_LICENSE_ID_CARD: String
    val vrff_inflow_description_wrong_doc_DRIVERS_LICENSE_RESIDENCE_PERMIT: String
    val vrff_inflow_in_end_title: String
    /**
     * minutes is a String, so a caller holding a number converts it first: 5.toString() gives "5",
     * and passing 5 directly does not compile. Placing and pluralising the value in the text is up
     * to the implementation.
     */
    fun vrff_queue_wait_description_min(minutes: String): String
    val vrff_waiting_done_title: String
    val vrff_waiting_done_description: String
    /**
     * The scanv2 instructions come in a general member and a _front member for residence permit,
     * driver's licence and ID card. There is none for passport, so a caller handling every kind
     * needs its own fallback for that one.
     */
    val vrff_scanv2_RESIDENCE_PERMIT_instructions: String
    val vrff_scanv2_DRIVERS_LICENSE_instructions: String
    val vrff_scanv2_ID_CARD_instructions: String
    val vrff_scanv2_ID_CARD_front_instructions: String
    val vrff_scanv2_DRIVERS_LICENSE_front_instructions: String
    val vrff_scanv2_RESIDENCE_PERMIT_front_instructions: String
    /**
     * Each document kind has a bare member and a _listitem member. They are independent, so an
     * implementation may return the same text for both or different text, and callers should read
     * the one that matches where the text is shown.
     */
    val vrff_PASSPORT: String
    val vrff_RESIDENCE_PERMIT: String
    val vrff_DRIVERS_LICENSE: String
    val vrff_ID_CARD: String
    val vrff_PASSPORT_listitem: String
    val vrff_RESIDENCE_PERMIT_listitem: String
    val vrff_DRIVERS_LICENSE_listitem: String
    val vrff_ID_CARD_listitem: String
    val vrff_utility_capture_title: String
    val vrff_utility_take_photo: String
    val vrff_utility_upload_file: String
    val vrff_inflow_multiple_faces: String
    /**
     * There are eight selfie hint members, from done to notalone. Choosing which hint matches the
     * current face state is the caller's job, and adding a new state means adding a member here
     * and to every implementation.
     */
    val vrff_autocapture_selfie2_hint_done: String
    val vrff_autocapture_selfie2_hint_tooclose: String
    val vrff_autocapture_selfie2_hint_toofar: String
    val vrff_autocapture_selfie2_hint_notcenter: String
    val vrff_autocapture_selfie2_hint_notvisible: String
    val vrff_autocapture_selfie2_hint_toodark: String
    val vrff_autocapture_selfie2_hint_ok: String
    val vrff_autocapture_selfie2_hint_notalone: String
    val vrff_autocapture_selfie2_title: String
    val vrff_autocapture_selfie2_manual: String
    val vrff_autocapture_selfie2_manual_title: String
    val vrff_autocapture_selfie2_manual_hint_ok: String
    /**
     * The two next_step members cover only docs_and_doc_selfie and selfie_only. Any other flow the
     * caller supports has no handover line of its own in this interface.
     */
    val vrff_handover_next_step_docs_and_doc_selfie: String
    val vrff_handover_title: String
    val vrff_handover_next_step_selfie_only: String
    val vrff_handover_cta: String
    val vrff_handover_subtitle: String
    val vrff_utility_step2_docs_list_title: String
    val vrff_utility_step2_docs_list_accepted: String
    val vrff_utility_step2_description: String
    val vrff_utility_waiting_title: String
    val vrff_utility_waiting_description: String
    val vrff_waitingv2_title: String
    /**
     * There are four progress steps, uploading, checking, matching and finalizing, each with a
     * _done twin. A caller shows the plain member while a step runs and the _done member once it
     * ends, naming both members for each step.
     */
    val vrff_waitingv2_step_uploading: String
    val vrff_waitingv2_step_uploading_done: String
    val vrff_waitingv2_step_checking: String
    val vrff_waitingv2_step_checking_done: String
    val vrff_waitingv2_step_matching: String
    val vrff_waitingv2_step_matching_done: String
    val vrff_waitingv2_step_finalizing: String
    val vrff_waitingv2_step_finalizing_done: String
    val vrff_waitingv2_sdk_timeout: String
    val vrff_utility_done_description: String
    val vrff_err_device_nfc_disabled_title: String
    val vrff_err_device_nfc_disabled_description: String
    /**
     * The NFC data entry members cover labels, buttons, titles and hints as separate properties.
     * Only the maxlen error below takes an argument.
     */
    val vrff_nfc_data_entry_passport_number: String
    val vrff_nfc_data_entry_birthdate: String
    val vrff_nfc_data_entry_passport_expire: String
    val vrff_nfc_data_entry_button_scan: String
    val vrff_nfc_data_entry_title: String
    val vrff_nfc_data_entry_missing_title: String
    val vrff_nfc_data_entry_missing_description: String
    val vrff_nfc_data_entry_extra_title: String
    val vrff_nfc_data_entry_country: String
    val vrff_nfc_data_entry_document_number: String
    val vrff_nfc_data_entry_document_issued: String
    /**
     * length is a String, so a limit held as an Int is converted first: 9.toString() gives "9".
     * The implementation decides how the limit appears in the error text; the interface does not
     * check that it is numeric.
     */
    fun vrff_nfc_data_entry_error_maxlen(length: String): String
    val vrff_nfc_data_entry_error_characters: String
    val vrff_nfc_data_entry_country_hint: String
    val vrff_nfc_guide_title: String
    val vrff_nfc_guide_description_opened_passport_combined: String
    val vrff_nfc_guide_description_closed_passport_combined: String
    val vrff_nfc_scan_doc_connected_description: String
    val vrff_nfc_scan_doc_step3_description: String
    val vrff_nfc_guide_doc_title: String
    val vrff_nfc_guide_doc_description: String
    val vrff_nfc_scan_doc_step2_description: String
    val vrff_nfc_guide_doc_button: String
    val vrff_nfc_scan_doc_step1_description: String
    val vrff_nfc_scan_doc_done_description: String
    val vrff_nfc_scan_step1_description: String
    val vrff_nfc_scan_step3_description: String
    val vrff_nfc_scan_step2_description: String
    val vrff_nfc_scan_steps_title: String
    val vrff_nfc_scan_connected_title: String
    val vrff_nfc_scan_connected_description: String
    val vrff_nfc_scan_done_title: String
    val vrff_nfc_scan_done_description: String
    val vrff_nfc_biometric_card_title: String
    val vrff_nfc_biometric_card_description: String
    val vrff_nfc_biometric_card_button_yes: String
    val vrff_nfc_biometric_card_button_no: String
    val vrff_upload_progress_title: String
    val vrff_active_consent_title: String
    /**
     * Description 1 is split into listtitle, bullet and bullet2. Descriptions 2 and 3 are plain
     * properties, and description 4 is a function taking value. A caller rendering the full
     * consent text must treat each of these shapes in its own way.
     */
    val vrff_active_consent_description_1_bullet: String
    val vrff_active_consent_description_1_bullet2: String
    val vrff_active_consent_description_1_listtitle: String
    val vrff_active_consent_description_2: String
    val vrff_active_consent_description_3: String
    fun vrff_active_consent_description_4(value: String): String
    val vrff_active_consent_btn_consent: String
    val vrff_active_consent_btn_cancel: String
    val vrff_trial_notice_title: String
    val vrff_trial_notice_description: String
    val vrff_trial_notice_btn_consent: String
    val vrff_trial_notice_btn_cancel: String
    val vrff_accessibility_cd_input_field: String
    /**
     * vrff_countries_XX is declared apart from the other vrff_countries members. A caller
     * iterating its own list of codes will not find it in the block below.
     */
    val vrff_countries_XX: String
    val vrff_country_select_search_hint: String
    val vrff_country_select_title: String
    val vrff_country_select_unsupported: String
    val vrff_country_select_unsupported_subtitle: String
    /**
     * This member takes country, mirroring hlx_selector_country_notSupported_known_title. The two
     * are separate, so an implementation fills both and the caller picks the family it is
     * rendering.
     */
    fun vrff_country_select_unsupported_title(country: String): String
    val vrff_digidoc_method_title: String
    val vrff_digidoc_method_btn_digital: String
    val vrff_digidoc_method_btn_physical: String
    val vrff_digidoc_method_description: String
    val vrff_digidoc_upload_title: String
    val vrff_digidoc_upload_description: String
    val vrff_digidoc_review_title: String
    val vrff_digidoc_review_btn_confirm: String
    val vrff_digidoc_review_btn_reupload: String
    /**
     * The country members carry two-letter uppercase suffixes in mostly alphabetical order, with
     * some pairs swapped: AR before AQ, AW before AU, CW before CV, GI before GH and SS before SE.
     * Order has no effect because members are read by name. A caller that needs a sorted list must
     * sort the returned text itself.
     */
    val vrff_countries_AX: String
    val vrff_countries_AD: String
    val vrff_countries_AE: String
    val vrff_countries_AF: String
    val vrff_countries_AG: String
    val vrff_countries_AI: String
    val vrff_countries_AL: String
    val vrff_countries_AM: String
    val vrff_countries_AN: String
    val vrff_countries_AO: String
    val vrff_countries_AR: String
    val vrff_countries_AQ: String
    val vrff_countries_AS: String
    val vrff_countries_AT: String
    val vrff_countries_AW: String
    val vrff_countries_AU: String
    val vrff_countries_AZ: String
    val vrff_countries_BA: String
    val vrff_countries_BB: String
    val vrff_countries_BD: String
    val vrff_countries_BE: String
    val vrff_countries_BF: String
    val vrff_countries_BG: String
    val vrff_countries_BH: String
    val vrff_countries_BI: String
    val vrff_countries_BJ: String
    val vrff_countries_BL: String
    val vrff_countries_BM: String
    val vrff_countries_BN: String
    val vrff_countries_BO: String
    val vrff_countries_BQ: String
    val vrff_countries_BR: String
    val vrff_countries_BS: String
    val vrff_countries_BT: String
    val vrff_countries_BV: String
    val vrff_countries_BW: String
    val vrff_countries_BY: String
    val vrff_countries_BZ: String
    val vrff_countries_CA: String
    val vrff_countries_CC: String
    val vrff_countries_CD: String
    val vrff_countries_CF: String
    val vrff_countries_CG: String
    val vrff_countries_CH: String
    val vrff_countries_CI: String
    val vrff_countries_CK: String
    val vrff_countries_CL: String
    val vrff_countries_CM: String
    val vrff_countries_CN: String
    val vrff_countries_CO: String
    val vrff_countries_CR: String
    val vrff_countries_CU: String
    val vrff_countries_CW: String
    val vrff_countries_CV: String
    val vrff_countries_CX: String
    val vrff_countries_CY: String
    val vrff_countries_CZ: String
    val vrff_countries_DE: String
    val vrff_countries_DJ: String
    val vrff_countries_DK: String
    val vrff_countries_DM: String
    val vrff_countries_DO: String
    val vrff_countries_DZ: String
    val vrff_countries_EC: String
    val vrff_countries_EE: String
    val vrff_countries_EG: String
    val vrff_countries_EH: String
    val vrff_countries_ER: String
    val vrff_countries_ES: String
    val vrff_countries_ET: String
    val vrff_countries_FI: String
    val vrff_countries_FJ: String
    val vrff_countries_FK: String
    val vrff_countries_FM: String
    val vrff_countries_FO: String
    val vrff_countries_FR: String
    val vrff_countries_GA: String
    val vrff_countries_GB: String
    val vrff_countries_GD: String
    val vrff_countries_GE: String
    val vrff_countries_GF: String
    val vrff_countries_GG: String
    val vrff_countries_GI: String
    val vrff_countries_GH: String
    val vrff_countries_GL: String
    val vrff_countries_GM: String
    val vrff_countries_GN: String
    val vrff_countries_GP: String
    val vrff_countries_GQ: String
    val vrff_countries_GR: String
    val vrff_countries_GS: String
    val vrff_countries_GT: String
    val vrff_countries_GU: String
    val vrff_countries_GW: String
    val vrff_countries_GY: String
    val vrff_countries_HK: String
    val vrff_countries_HM: String
    val vrff_countries_HN: String
    val vrff_countries_HR: String
    val vrff_countries_HT: String
    val vrff_countries_HU: String
    val vrff_countries_ID: String
    val vrff_countries_IE: String
    val vrff_countries_IL: String
    val vrff_countries_IM: String
    val vrff_countries_IN: String
    val vrff_countries_IO: String
    val vrff_countries_IQ: String
    val vrff_countries_IR: String
    val vrff_countries_IS: String
    val vrff_countries_IT: String
    val vrff_countries_JE: String
    val vrff_countries_JM: String
    val vrff_countries_JO: String
    val vrff_countries_JP: String
    val vrff_countries_KE: String
    val vrff_countries_KG: String
    val vrff_countries_KH: String
    val vrff_countries_KI: String
    val vrff_countries_KM: String
    val vrff_countries_KN: String
    val vrff_countries_KP: String
    val vrff_countries_KR: String
    val vrff_countries_KW: String
    val vrff_countries_KY: String
    val vrff_countries_KZ: String
    val vrff_countries_LA: String
    val vrff_countries_LB: String
    val vrff_countries_LC: String
    val vrff_countries_LI: String
    val vrff_countries_LK: String
    val vrff_countries_LR: String
    val vrff_countries_LS: String
    val vrff_countries_LT: String
    val vrff_countries_LU: String
    val vrff_countries_LV: String
    val vrff_countries_LY: String
    val vrff_countries_MA: String
    val vrff_countries_MC: String
    val vrff_countries_MD: String
    val vrff_countries_ME: String
    val vrff_countries_MF: String
    val vrff_countries_MG: String
    val vrff_countries_MH: String
    val vrff_countries_MK: String
    val vrff_countries_ML: String
    val vrff_countries_MM: String
    val vrff_countries_MN: String
    val vrff_countries_MO: String
    val vrff_countries_MP: String
    val vrff_countries_MQ: String
    val vrff_countries_MR: String
    val vrff_countries_MS: String
    val vrff_countries_MT: String
    val vrff_countries_MU: String
    val vrff_countries_MV: String
    val vrff_countries_MW: String
    val vrff_countries_MX: String
    val vrff_countries_MY: String
    val vrff_countries_MZ: String
    val vrff_countries_NA: String
    val vrff_countries_NC: String
    val vrff_countries_NE: String
    val vrff_countries_NF: String
    val vrff_countries_NG: String
    val vrff_countries_NI: String
    val vrff_countries_NL: String
    val vrff_countries_NO: String
    val vrff_countries_NP: String
    val vrff_countries_NR: String
    val vrff_countries_NU: String
    val vrff_countries_NZ: String
    val vrff_countries_OM: String
    val vrff_countries_PA: String
    val vrff_countries_PE: String
    val vrff_countries_PF: String
    val vrff_countries_PG: String
    val vrff_countries_PH: String
    val vrff_countries_PK: String
    val vrff_countries_PL: String
    val vrff_countries_PM: String
    val vrff_countries_PN: String
    val vrff_countries_PR: String
    val vrff_countries_PS: String
    val vrff_countries_PT: String
    val vrff_countries_PW: String
    val vrff_countries_PY: String
    val vrff_countries_QA: String
    val vrff_countries_RE: String
    val vrff_countries_RO: String
    val vrff_countries_RS: String
    val vrff_countries_RU: String
    val vrff_countries_RW: String
    val vrff_countries_SA: String
    val vrff_countries_SB: String
    val vrff_countries_SC: String
    val vrff_countries_SD: String
    val vrff_countries_SS: String
    val vrff_countries_SE: String
    val vrff_countries_SG: String
    val vrff_countries_SH: String
    val vrff_countries_SI: String
    val vrff_countries_SJ: String
    val vrff_countries_SK: String
    val vrff_countries_SL: String
    val vrff_countries_SM: String
    val vrff_countries_SN: String
    val vrff_countries_SO: String
    val vrff_countries_SR: String
    val vrff_countries_ST: String
    val vrff_countries_SV: String
    val vrff_countries_SX: String
    val vrff_countries_SY: String
    val vrff_countries_SZ: String
    val vrff_countries_TC: String
    val vrff_countries_TD: String
    val vrff_countries_TF: String
    val vrff_countries_TG: String
    val vrff_countries_TH: String
    val vrff_countries_TJ: String
    val vrff_countries_TK: String
    val vrff_countries_TL: String
    val vrff_countries_TM: String
    val vrff_countries_TN: String
    val vrff_countries_TO: String
    val vrff_countries_TR: String
    val vrff_countries_TT: String
    val vrff_countries_TV: String
    val vrff_countries_TW: String
    val vrff_countries_TZ: String
    val vrff_countries_UA: String
    val vrff_countries_UG: String
    val vrff_countries_UM: String
    val vrff_countries_US: String
    val vrff_countries_UY: String
    val vrff_countries_UZ: String
    val vrff_countries_VA: String
    val vrff_countries_VC: String
    val vrff_countries_VE: String
    val vrff_countries_VG: String
    val vrff_countries_VI: String
    val vrff_countries_VN: String
    val vrff_countries_VU: String
    val vrff_countries_WF: String
    val vrff_countries_WS: String
    val vrff_countries_XK: String
    val vrff_countries_YE: String
    val vrff_countries_YT: String
    val vrff_countries_ZA: String
    val vrff_countries_ZM: String
    /**
     * A code with no member in this block has no text here, so a caller receiving such a code must
     * handle it without this interface. Adding a code means adding a member, which every
     * implementation must then supply.
     */
    val vrff_countries_ZW: String
}
