/*
 * Composable run with a HelyxContentSpacingScope receiver that renders a HelyxButtonColumn and
 * fills it with the button content held in lambda_16 of `ComposableSingletons$HelyxScaffoldKt`.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.button.HelyxButtonColumn
import com.garsavex.helyx.compose.foundation.spacing.HelyxContentSpacingScope

internal val HelyxScaffoldLambda9: @Composable HelyxContentSpacingScope.() -> Unit =
                {
                  HelyxButtonColumn(
                    `ComposableSingletons$HelyxScaffoldKt`.lambda_16,
                  )
                }
