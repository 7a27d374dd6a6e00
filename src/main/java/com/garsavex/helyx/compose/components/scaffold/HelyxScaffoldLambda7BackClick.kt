/*
 * Singleton no-argument callback that HelyxScaffoldLambda7 passes to HelyxHeader as its onBack
 * handler.
 */
package com.garsavex.helyx.compose.components.scaffold

internal object HelyxScaffoldLambda7BackClick : Function0<Unit> {
                  override operator fun invoke() {
                  }
                }
