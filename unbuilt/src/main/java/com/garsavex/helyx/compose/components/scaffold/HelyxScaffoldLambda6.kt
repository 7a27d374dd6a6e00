package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable

internal val HelyxScaffoldLambda6: @Composable () -> Unit =
                {
                  with(ComposableSingletonsHelyxScaffoldKt) {
                    // This is the only scaffold here that sets scrollable, and it sets it to
                    // false; the other slots come from shared lambdas.
                    HelyxScaffold(
                      header = ComposableSingletonsHelyxScaffoldKt.lambda_9,
                      footer = ComposableSingletonsHelyxScaffoldKt.lambda_11,
                      scrollable = false,
                      content = ComposableSingletonsHelyxScaffoldKt.lambda_13,
                    )
                  }
                }
