/*
 * Immutable state that the consent template displays.
 */
package com.garsavex.helyx.compose.templates.consent.model

/**
 * Every field has a default, so a no-argument call gives empty texts, an unchecked box and a
 * disabled primary button; consentText accepts any CharSequence.
 */
data class ConsentTemplateUIModel(
    val title: String = "",
    val description: String = "",
    val consentListTitle: String = "",
    val consentList1: String = "",
    val consentList2: String = "",
    val consentText: CharSequence = "",
    val isConsentChecked: Boolean = false,
    val checkboxText: String = "",
    val isPrimaryButtonEnabled: Boolean = false,
    val primaryButtonText: String = ""
)
