/*
 * Feeds every preset of HelyxCaptureTemplatePreviewData into a Compose preview, one rendering per
 * model.
 */
package com.garsavex.helyx.compose.templates.capture.preview

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.garsavex.helyx.compose.templates.capture.model.CaptureUiModel

public class HelyxCaptureTemplatePreviewProvider : PreviewParameterProvider<CaptureUiModel> {
    /**
     * A custom getter, so each read builds a new sequence over the same preset instances; with()
     * lets the names resolve without the object prefix.
     */
    override val values: Sequence<CaptureUiModel>
        get() =
            with(HelyxCaptureTemplatePreviewData) {
                // All 18 presets appear once, and previews follow this order.
                sequenceOf(
                    selfie,
                    selfiePassport,
                    selfieDriversLicense,
                    selfieId,
                    selfieResidencePermit,
                    selfieDocument,
                    genericDocument,
                    idCardFront,
                    idCardBack,
                    residencePermitFront,
                    residencePermitBack,
                    driversLicenseFront,
                    driversLicenseBack,
                    passport,
                    openPassport,
                    unstructuredDocument,
                    barcode,
                    qrCode,
                )
            }
}
