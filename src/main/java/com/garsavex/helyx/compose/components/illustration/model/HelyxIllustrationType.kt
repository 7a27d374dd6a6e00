package com.garsavex.helyx.compose.components.illustration.model

/**
 * Type of the Helyx Illustration
 */
enum class HelyxIllustrationType {
    /**
     * HelyxIllustrationStack renders every value, in this declaration order.
     */
    Selfie,
    DocumentCollection,
    Checked
}
