/*
 * Composable header that renders HelyxHeader with HelyxScaffoldLambda50BackClick as onBack, so a
 * back press calls that singleton's invoke.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.header.HelyxHeader

internal val HelyxScaffoldLambda50: @Composable () -> Unit =
                {
                  HelyxHeader(
                    onBack = HelyxScaffoldLambda50BackClick,
                  )
                }
