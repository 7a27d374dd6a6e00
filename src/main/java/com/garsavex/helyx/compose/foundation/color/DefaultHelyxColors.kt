package com.garsavex.helyx.compose.foundation.color

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Current local colors. Defaults to [defaultColors].
 */
val LocalColors = staticCompositionLocalOf { defaultColors() }

/**
 * Default colors built from [HelyxPrimitives].
 */
fun defaultColors(): HelyxColors {
    val primitives = HelyxPrimitives
    // A new HelyxColors is built on every call. As a data class, instances with the same colours
    // still compare equal. Each on-colour is meant to sit on its surface, e.g. onFeedbackError
    // (red700) over feedbackError (red200).
    return HelyxColors(
        background = primitives.coreWhite,
        onBackground = primitives.teal900,
        onBackgroundSecondary = primitives.gray600,
        onBackgroundTertiary = primitives.teal700,
        primary = primitives.teal900,
        onPrimary = primitives.coreWhite,
        illustration = primitives.teal400,
        cameraOverlay = primitives.teal900,
        onCameraOverlay = primitives.coreWhite,
        onCameraOverlaySecondary = primitives.teal200,
        feedbackSuccess = primitives.green200,
        onFeedbackSuccess = primitives.green700,
        feedbackError = primitives.red200,
        onFeedbackError = primitives.red700,
        outline = primitives.gray600,
    )
}
