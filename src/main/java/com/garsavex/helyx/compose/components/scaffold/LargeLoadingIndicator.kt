/*
 * Wraps a large-size HelyxLoadingIndicator in a slot lambda with a HelyxContentSpacingScope
 * receiver, so it can be passed where such spacing-scoped slots are expected.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable

import com.garsavex.helyx.compose.components.loadingindicator.HelyxLoadingIndicator
import com.garsavex.helyx.compose.components.loadingindicator.model.HelyxLoadingIndicatorSize
import com.garsavex.helyx.compose.foundation.spacing.HelyxContentSpacingScope

/**
 * loadingPreviewContent supplies this as the leading element of its HelyxContent.
 */
internal val largeLoadingIndicator: @Composable HelyxContentSpacingScope.() -> Unit = {
    HelyxLoadingIndicator(size = HelyxLoadingIndicatorSize.L)
}
