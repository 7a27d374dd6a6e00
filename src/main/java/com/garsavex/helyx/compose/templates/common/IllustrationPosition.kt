package com.garsavex.helyx.compose.templates.common

/**
 * Position of the illustration relative to the body in [FlexibleIllustrationLayout].
 */
enum class IllustrationPosition {
    /**
     * The footer stays at the bottom either way; only body and illustration swap.
     */
    Top,    // Illustration at top, body below it
    Bottom  // Body at top, illustration below it
}
