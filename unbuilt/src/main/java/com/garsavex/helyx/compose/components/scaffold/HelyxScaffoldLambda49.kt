package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable

internal val HelyxScaffoldLambda49: @Composable () -> Unit =
                {
                  with(ComposableSingletonsHelyxScaffoldKt) {
                    // Header, footer and content all come from shared singleton lambdas, and
                    // scrollable is left at its default.
                    HelyxScaffold(
                      header = ComposableSingletonsHelyxScaffoldKt.lambda_4,
                      footer = ComposableSingletonsHelyxScaffoldKt.lambda_6,
                      content = ComposableSingletonsHelyxScaffoldKt.lambda_7,
                    )
                  }
                }
