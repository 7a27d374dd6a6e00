/*
 * Shows helyxContentLambda4's content, with its loading indicator and list item, inside a
 * HelyxScaffold.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable

internal val helyxContentLambda5: @Composable (() -> Unit) =
    @Composable {
        HelyxScaffold(
            content = helyxContentLambda4,
        )
    }
