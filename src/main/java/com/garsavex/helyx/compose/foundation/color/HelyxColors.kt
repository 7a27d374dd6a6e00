/*
 * Names each color role of the theme in one immutable value, the type that LocalColors carries.
 */
package com.garsavex.helyx.compose.foundation.color

import androidx.compose.ui.graphics.Color

/**
 * As a data class it compares by value, and copy() can replace single roles while keeping the
 * rest.
 */
data class HelyxColors(
    val background: Color,
    val onBackground: Color,
    val onBackgroundSecondary: Color,
    val onBackgroundTertiary: Color,
    val primary: Color,
    val onPrimary: Color,
    val illustration: Color,
    val cameraOverlay: Color,
    val onCameraOverlay: Color,
    val onCameraOverlaySecondary: Color,
    val feedbackSuccess: Color,
    val onFeedbackSuccess: Color,
    val feedbackError: Color,
    val onFeedbackError: Color,
    val outline: Color,
)
