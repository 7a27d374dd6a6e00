/*
 * Holds a composable, run with a HelyxContentSpacingScope receiver, that draws a large loading
 * indicator; helyxContentLambda4 passes it to HelyxContent as progressIndicator.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.garsavex.helyx.compose.components.loadingindicator.HelyxLoadingIndicator
import com.garsavex.helyx.compose.components.loadingindicator.model.HelyxLoadingIndicatorSize
import com.garsavex.helyx.compose.foundation.spacing.HelyxContentSpacingScope

internal val helyxContentLambda1: @Composable (HelyxContentSpacingScope.() -> Unit) =
    @Composable {
        // It takes no state or arguments, so every call draws the same indicator.
        HelyxLoadingIndicator(
            modifier = Modifier.contentPadding(),
            size = HelyxLoadingIndicatorSize.L,
        )
    }
