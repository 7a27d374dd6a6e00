/*
 * Holds the full state of a capture screen as one immutable value; every property has a default,
 * so CaptureUiModel() is valid and single fields change through copy.
 */
package com.garsavex.helyx.compose.templates.capture.model

import androidx.compose.ui.graphics.ImageBitmap
import com.garsavex.helyx.compose.components.frame.model.HelyxFrameType
import com.garsavex.helyx.compose.components.shutter.model.ShutterButtonState
import com.garsavex.helyx.compose.components.tooltip.model.TooltipUiModel

/**
 * Of the four visibility flags, only faceIlluminationVisible defaults to false.
 */
public data class CaptureUiModel(
    val title: String = "",
    val frameType: HelyxFrameType = HelyxFrameType.Oval,
    val shutterButtonState: ShutterButtonState = ShutterButtonState.Enabled,
    val feedback: TooltipUiModel? = null,
    val photo: ImageBitmap? = null,
    val titleVisible: Boolean = true,
    val frameVisible: Boolean = true,
    val shutterButtonVisible: Boolean = true,
    val faceIlluminationVisible: Boolean = false,
    val supportedDocuments: List<String> = emptyList(),
)
