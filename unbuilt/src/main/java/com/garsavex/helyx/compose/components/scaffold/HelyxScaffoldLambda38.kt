package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType
import com.garsavex.helyx.compose.foundation.spacing.HelyxContentSpacingScope

/**
 * Timeout screen with a stopwatch icon, fixed title and description, and button content from
 * lambda_42.
 */
@Suppress("ktlint")
internal val HelyxScaffoldLambda38: @Composable HelyxContentSpacingScope.() -> Unit = {
    HelyxContent(icon = HelyxIconType.StopWatch, title = "Session timed out", description = "The verification took too long. Please try again.", button = `ComposableSingletons$HelyxScaffoldKt`.lambda_42)
}
