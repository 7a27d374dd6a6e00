package com.garsavex.helyx.compose.templates.exitverification

import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:class-naming")
object `ComposableSingletons$HelyxExitVerificationModalSheetKt` {
    /**
     * Shows the exit sheet in its loading state, where both clicks do nothing.
     */
    internal val lambda_1: @Composable () -> Unit = @Composable {
        HelyxExitVerificationModalSheet(
            isLoading = true,
            onWillLeaveClick = { },
            onKeepVerifyingClick = { },
        )
    }
}
