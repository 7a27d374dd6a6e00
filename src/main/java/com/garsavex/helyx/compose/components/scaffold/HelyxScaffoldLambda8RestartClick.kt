/*
 * Singleton no-argument callback that HelyxScaffoldLambda8 binds to its "Restart verification"
 * primary button.
 */
package com.garsavex.helyx.compose.components.scaffold

internal object HelyxScaffoldLambda8RestartClick : Function0<Unit> {
                  override operator fun invoke() {
                  }
                }
