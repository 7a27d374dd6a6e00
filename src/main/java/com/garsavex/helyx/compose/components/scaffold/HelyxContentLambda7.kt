/*
 * Shows helyxContentLambda6's microphone prompt inside a HelyxScaffold, with no other scaffold
 * arguments.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable

internal val helyxContentLambda7: @Composable (() -> Unit) =
    @Composable {
        HelyxScaffold(
            content = helyxContentLambda6,
        )
    }
