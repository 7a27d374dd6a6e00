/*
 * Composable run with a HelyxContentSpacingScope receiver that shows a HelyxContent block labelled
 * "Please enter your CPF number", taking its instructions from lambda_12.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.foundation.spacing.HelyxContentSpacingScope

internal val HelyxScaffoldLambda5: @Composable HelyxContentSpacingScope.() -> Unit =
                {
                  HelyxContent(
                    label = "Please enter your CPF number",
                    instructions = `ComposableSingletons$HelyxScaffoldKt`.lambda_12,
                  )
                }
