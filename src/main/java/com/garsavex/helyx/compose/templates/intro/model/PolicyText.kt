/*
 * Pairs privacy policy text with end-user terms text, which may be null.
 */
package com.garsavex.helyx.compose.templates.intro.model

data class PolicyText(
    val privacyPolicy: CharSequence,
    val endUserTerms: CharSequence?,
)
