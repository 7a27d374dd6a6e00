package com.garsavex.helyx.compose.templates.completion

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.illustration.model.HelyxIllustrationType
import com.garsavex.helyx.compose.templates.completion.model.CompletionUiModel

// Preview content: the completion template with sample texts and no-op callbacks
internal val completionTemplatePreview: @Composable () -> Unit = {
    HelyxCompletionTemplate(
        model = CompletionUiModel(
            title = "Thank you!",
            description = "Your verification data has been successfully submitted",
            illustrationType = HelyxIllustrationType.Checked,
            ctaText = "Continue",
        ),
        onCTAClick = {},
        onCloseClick = {},
    )
}
