/*
 * Renders a preview of the semantic colors read from LocalColors inside HelyxScaffold, one
 * ColorSwatch per fill, labelled with the role names it shows and drawn in its paired text color
 * so contrast can be judged by eye.
 */
package com.garsavex.helyx.compose.foundation.color.preview

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.scaffold.HelyxScaffold
import com.garsavex.helyx.compose.foundation.color.LocalColors

@Composable
fun HelyxColorsPreview() {
    HelyxScaffold {
        val colors = LocalColors.current
        // The first three rows share the background fill so the three text shades can be compared
        // on the same color.
        ColorSwatch("background / onBackground", colors.background, colors.onBackground)
        ColorSwatch(
            "background / onBackgroundSecondary",
            colors.background,
            colors.onBackgroundSecondary
        )
        ColorSwatch(
            "background / onBackgroundTertiary",
            colors.background,
            colors.onBackgroundTertiary
        )
        ColorSwatch("primary / onPrimary", colors.primary, colors.onPrimary)
        // This explicit null and the omitted argument for outline below both leave the label in
        // onBackground.
        ColorSwatch("illustration", colors.illustration, null)
        ColorSwatch("cameraOverlay / onCameraOverlay", colors.cameraOverlay, colors.onCameraOverlay)
        ColorSwatch(
            "feedbackSuccess / onFeedbackSuccess",
            colors.feedbackSuccess,
            colors.onFeedbackSuccess
        )
        ColorSwatch("feedbackError / onFeedbackError", colors.feedbackError, colors.onFeedbackError)
        ColorSwatch("outline", colors.outline)
    }
}
