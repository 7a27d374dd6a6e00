/*
 * Supplies the default palette and the composition local that carries it, so composables read
 * LocalColors.current and get defaultColors() when no provider sets a value. Being static, a
 * change to the provided value recomposes the whole provided subtree.
 */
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
    // Each call builds a new HelyxColors. Several roles share one primitive: teal900 serves
    // onBackground, primary and cameraOverlay, and coreWhite serves background, onPrimary and
    // onCameraOverlay.
    return HelyxColors(
        background = HelyxPrimitives.coreWhite,
        onBackground = HelyxPrimitives.teal900,
        onBackgroundSecondary = HelyxPrimitives.gray600,
        onBackgroundTertiary = HelyxPrimitives.teal700,
        primary = HelyxPrimitives.teal900,
        onPrimary = HelyxPrimitives.coreWhite,
        illustration = HelyxPrimitives.teal400,
        cameraOverlay = HelyxPrimitives.teal900,
        onCameraOverlay = HelyxPrimitives.coreWhite,
        onCameraOverlaySecondary = HelyxPrimitives.teal200,
        feedbackSuccess = HelyxPrimitives.green200,
        onFeedbackSuccess = HelyxPrimitives.green700,
        feedbackError = HelyxPrimitives.red200,
        onFeedbackError = HelyxPrimitives.red700,
        outline = HelyxPrimitives.gray600,
    )
}
