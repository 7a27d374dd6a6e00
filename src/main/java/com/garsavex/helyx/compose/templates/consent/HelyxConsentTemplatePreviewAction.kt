/*
 * A click action that does nothing, usable wherever a () -> Unit is required.
 */
package com.garsavex.helyx.compose.templates.consent

object HelyxConsentTemplatePreviewAction: () -> Unit {
    override fun invoke() {

    }
}
