/*
 * Immutable state for a feedback screen: a list of items, each with banner text and up to three
 * optional assets, plus two buttons.
 */
package com.garsavex.helyx.compose.templates.feedback.model

/**
 * Defaults give an empty list, a visible primary button and a hidden secondary button, both with
 * empty text.
 */
data class FeedbackTemplateUiModel(
    val feedbackItems: List<FeedbackItem> = emptyList(),
    val primaryButton: FeedbackButtonUiModel = FeedbackButtonUiModel(),
    val secondaryButton: FeedbackButtonUiModel = FeedbackButtonUiModel(
        visible = false
    )
) {
    data class FeedbackItem(
        val bannerTitle: String = "",
        val bannerDescription: String = "",
        val originalCapture: Asset? = null,
        val invalidAsset: Asset? = null,
        val validAsset: Asset? = null
    )

    data class FeedbackButtonUiModel(
        val text: String = "",
        val visible: Boolean = true,
        val enabled: Boolean = true,
        val loading: Boolean = false,
    )

    /**
     * data is typed Any and has no default, so every Asset must be given one.
     */
    data class Asset(
        val data: Any,
        val contentDescription: String = ""
    )
}
