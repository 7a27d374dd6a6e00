/*
 * Composable header that renders HelyxHeader with HelyxScaffoldLambda7BackClick as onBack, so a
 * back press calls that singleton's invoke.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.header.HelyxHeader

internal val HelyxScaffoldLambda7: @Composable () -> Unit =
                {
                  HelyxHeader(
                    onBack = HelyxScaffoldLambda7BackClick,
                  )
                }
