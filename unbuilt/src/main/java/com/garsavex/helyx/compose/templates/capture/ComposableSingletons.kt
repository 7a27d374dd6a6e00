/*
 * Holds composable lambdas for the capture template and its supported-documents modal sheet, in
 * one nested object per screen. Each lambda is stored in a val, so every composition reuses the
 * same instance. The capture lambdas render a feedback tooltip and a sample template with fixed
 * text. The sheet lambda renders the modal with localized strings.
 */
package com.garsavex.helyx.compose.templates.capture

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalView
import com.garsavex.helyx.compose.components.frame.model.HelyxFrameType
import com.garsavex.helyx.compose.components.tooltip.HelyxTooltip
import com.garsavex.helyx.compose.components.tooltip.model.TooltipUiModel
import com.garsavex.helyx.compose.foundation.strings.LocalStrings
import com.garsavex.helyx.compose.templates.capture.model.CaptureUiModel

/**
 * Composable lambdas used by the capture template and the supported documents modal sheet.
 */
object ComposableSingletons {

    object HelyxCaptureTemplateKt {
        // Announces the feedback text for accessibility and shows it as a tooltip.
        internal val lambda1: @Composable AnimatedContentScope.(TooltipUiModel) -> Unit =
            { feedbackData ->
                val tooltipView = LocalView.current
                LaunchedEffect(Unit) {
                    // Because the key is Unit, the announcement runs once when this content enters
                    // composition, not on every recomposition.
                    tooltipView.announceForAccessibility(feedbackData.text)
                }
                HelyxTooltip(feedbackData)
            }
        /**
         * Renders the template with a fixed prompt, a horizontal rectangle frame and four document
         * names. All four callbacks do nothing.
         */
        internal val lambda2: @Composable () -> Unit = {
            HelyxCaptureTemplate(
                CaptureUiModel(
                    "Take a photo of your document",
                    HelyxFrameType.HorizontalRectangle,
                    supportedDocuments = listOf(
                        "ID card",
                        "Passport",
                        "Residence permit",
                        "Driver's license",
                    ),
                ),
                {},
                {},
                {},
                {},
            )
        }
    }

    object HelyxSupportedDocumentsModalSheetKt {
        /**
         * Shows the sheet as visible, with title and button text from the current localized
         * strings and a final callback that does nothing.
         */
        internal val lambda1: @Composable () -> Unit = {
            val strings = LocalStrings.current
            HelyxSupportedDocumentsModalSheet(
                true,
                strings.hlx_documentCapture_modal_supportedDocuments_title,
                strings.hlx_documentCapture_modal_supportedDocuments_button_text,
                listOf(
                    "ID card",
                    "Passport",
                    "Residence permit",
                    "Driver's license",
                ),
                {},
            )
        }
    }
}
