/*
 * Composes a titled HelyxContent with helyxContentLambda1's loading indicator as progressIndicator
 * and helyxContentLambda3's list item as content; helyxContentLambda5 wraps it in a scaffold.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.foundation.spacing.HelyxContentSpacingScope

internal val helyxContentLambda4: @Composable (HelyxContentSpacingScope.() -> Unit) =
    @Composable {
        HelyxContent(
            title = "Title",
            description = "Description",
            progressIndicator = helyxContentLambda1,
            content = helyxContentLambda3,
        )
    }
