/*
 * Progress screen content whose fields all default to empty strings or an empty list.
 */
package com.garsavex.helyx.compose.templates.progress.model

data class ProgressTemplateUIModel(
    val title: String = "",
    val description: String = "",
    val progressItems: List<ProgressItemUIModel> = emptyList(),
    val buttonText: String = "",
    val bannerDescription: String = "",
)
