package com.garsavex.helyx.compose.templates.exitverification

import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:class-naming")
object `ComposableSingletons$HelyxExitVerificationModalSheetKt` {
    /**
     * Shows the exit sheet open, where dismissing and exiting do nothing.
     */
    internal val lambda_1: @Composable () -> Unit = @Composable {
        HelyxExitVerificationModalSheet(
            visible = true,
            onExitClick = { },
            onDismissRequest = { },
        )
    }
}
