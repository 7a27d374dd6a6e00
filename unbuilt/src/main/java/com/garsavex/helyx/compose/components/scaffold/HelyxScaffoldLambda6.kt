/*
 * Composable that assembles a HelyxScaffold from lambda_9 as the header, lambda_11 as the footer
 * and lambda_13 as the content, all from `ComposableSingletons$HelyxScaffoldKt`.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable

internal val HelyxScaffoldLambda6: @Composable () -> Unit =
                {
                  with(`ComposableSingletons$HelyxScaffoldKt`) {
                    // scrollable = false is passed explicitly, unlike HelyxScaffoldLambda49, which
                    // keeps the default.
                    HelyxScaffold(
                      header = `ComposableSingletons$HelyxScaffoldKt`.lambda_9,
                      footer = `ComposableSingletons$HelyxScaffoldKt`.lambda_11,
                      scrollable = false,
                      content = `ComposableSingletons$HelyxScaffoldKt`.lambda_13,
                    )
                  }
                }
