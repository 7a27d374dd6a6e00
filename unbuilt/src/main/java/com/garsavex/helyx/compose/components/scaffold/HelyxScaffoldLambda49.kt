/*
 * Composable that assembles a HelyxScaffold from three prebuilt pieces of
 * `ComposableSingletons$HelyxScaffoldKt`: lambda_4 as the header, lambda_6 as the footer and
 * lambda_7 as the content.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable

internal val HelyxScaffoldLambda49: @Composable () -> Unit =
                {
                  with(`ComposableSingletons$HelyxScaffoldKt`) {
                    // scrollable is left at its default here, whereas HelyxScaffoldLambda6 passes
                    // false.
                    HelyxScaffold(
                      header = `ComposableSingletons$HelyxScaffoldKt`.lambda_4,
                      footer = `ComposableSingletons$HelyxScaffoldKt`.lambda_6,
                      content = `ComposableSingletons$HelyxScaffoldKt`.lambda_7,
                    )
                  }
                }
