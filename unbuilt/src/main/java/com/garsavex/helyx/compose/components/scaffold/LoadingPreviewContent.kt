/*
 * Fills the loading preview's body with a HelyxContent block that has a wait title, a message
 * saying the user may continue during review, and largeLoadingIndicator as the leading element.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable

import com.garsavex.helyx.compose.foundation.spacing.HelyxContentSpacingScope

/**
 * loadingScaffoldPreview passes this as the content of HelyxScaffold.
 */
internal val loadingPreviewContent: @Composable HelyxContentSpacingScope.() -> Unit = {
    HelyxContent(
        title = "Please wait...",
        content = "Still verifying your information. You can continue, you’ll be updated once the review is complete.",
        leading = largeLoadingIndicator
    )
}
