/*
 * Immutable data for the completion template: optional title and description, a required
 * illustration and button text.
 */
package com.garsavex.helyx.compose.templates.completion.model

import com.garsavex.helyx.compose.components.illustration.model.HelyxIllustrationType

data class CompletionUiModel(
    val title: String?,
    val description: String?,
    val illustrationType: HelyxIllustrationType,
    val ctaText: String
)
