/*
 * Supplies one ready-made CaptureUiModel per capture situation for previews. Each preset sets only
 * title and frameType, so every other field keeps the model defaults: Enabled shutter, no feedback
 * or photo, and title, frame and shutter flags true. The frame type follows what is photographed:
 * Oval for a bare face, OvalPlusHorizontalRectangle for a face beside a document,
 * HorizontalRectangle for one document side, and VerticalRectangle for an open passport or an
 * unstructured document.
 */
package com.garsavex.helyx.compose.templates.capture.preview

import com.garsavex.helyx.compose.components.frame.model.HelyxFrameType
import com.garsavex.helyx.compose.templates.capture.model.CaptureUiModel

/**
 * Properties are built once, on first access to the object, and every read returns that same
 * immutable instance; variants come from copy.
 */
public object HelyxCaptureTemplatePreviewData {
    /**
     * The only preset with a bare Oval frame; Oval is also the model default, so this preset
     * equals the default model with only the title changed.
     */
    public val selfie: CaptureUiModel =
        CaptureUiModel(
            title = "Take a selfie",
            frameType = HelyxFrameType.Oval,
        )
    public val selfiePassport: CaptureUiModel =
        CaptureUiModel(
            title = "Take a photo of your face with passport",
            frameType = HelyxFrameType.OvalPlusHorizontalRectangle,
        )
    /**
     * This title and the driver’s license front and back titles use the typographic apostrophe,
     * not the ASCII one, so string comparisons or searches must match that character.
     */
    public val selfieDriversLicense: CaptureUiModel =
        CaptureUiModel(
            title = "Take a photo of your face with driver’s license",
            frameType = HelyxFrameType.OvalPlusHorizontalRectangle,
        )
    public val selfieId: CaptureUiModel =
        CaptureUiModel(
            title = "Take a photo of your face with ID card",
            frameType = HelyxFrameType.OvalPlusHorizontalRectangle,
        )
    public val selfieResidencePermit: CaptureUiModel =
        CaptureUiModel(
            title = "Take a photo of your face with residence permit",
            frameType = HelyxFrameType.OvalPlusHorizontalRectangle,
        )
    public val selfieDocument: CaptureUiModel =
        CaptureUiModel(
            title = "Take a photo of your face with document",
            frameType = HelyxFrameType.OvalPlusHorizontalRectangle,
        )
    /**
     * genericDocument and the front and back presets below share HorizontalRectangle and differ
     * only in title.
     */
    public val genericDocument: CaptureUiModel =
        CaptureUiModel(
            title = "Take a photo of your document",
            frameType = HelyxFrameType.HorizontalRectangle,
        )
    public val idCardFront: CaptureUiModel =
        CaptureUiModel(
            title = "Take a photo of the front of your ID card",
            frameType = HelyxFrameType.HorizontalRectangle,
        )
    public val idCardBack: CaptureUiModel =
        CaptureUiModel(
            title = "Take a photo of the back of your ID card",
            frameType = HelyxFrameType.HorizontalRectangle,
        )
    public val residencePermitFront: CaptureUiModel =
        CaptureUiModel(
            title = "Take a photo of the front of your residence permit",
            frameType = HelyxFrameType.HorizontalRectangle,
        )
    public val residencePermitBack: CaptureUiModel =
        CaptureUiModel(
            title = "Take a photo of the back of your residence permit",
            frameType = HelyxFrameType.HorizontalRectangle,
        )
    public val driversLicenseFront: CaptureUiModel =
        CaptureUiModel(
            title = "Take a photo of the front of your driver’s license",
            frameType = HelyxFrameType.HorizontalRectangle,
        )
    public val driversLicenseBack: CaptureUiModel =
        CaptureUiModel(
            title = "Take a photo of the back of your driver’s license",
            frameType = HelyxFrameType.HorizontalRectangle,
        )
    public val passport: CaptureUiModel =
        CaptureUiModel(
            title = "Take a photo of your passport",
            frameType = HelyxFrameType.HorizontalRectangle,
        )
    public val openPassport: CaptureUiModel =
        CaptureUiModel(
            title = "Take a photo of your open passport",
            frameType = HelyxFrameType.VerticalRectangle,
        )
    public val unstructuredDocument: CaptureUiModel =
        CaptureUiModel(
            title = "Take a photo of a document",
            frameType = HelyxFrameType.VerticalRectangle,
        )
    /**
     * The braces are literal text: nothing in this object replaces {side} or {document type}, so a
     * preview shows them as written. The same holds for qrCode.
     */
    public val barcode: CaptureUiModel =
        CaptureUiModel(
            title = "Scan the barcode from the {side} side of your {document type}",
            frameType = HelyxFrameType.Barcode,
        )
    public val qrCode: CaptureUiModel =
        CaptureUiModel(
            title = "Scan the QR code from the {side} side of your {document type}",
            frameType = HelyxFrameType.QRCode,
        )
}
