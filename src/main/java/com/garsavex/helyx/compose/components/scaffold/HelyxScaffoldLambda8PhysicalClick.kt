/*
 * Singleton no-argument callback that HelyxScaffoldLambda8 binds to its "Use a physical document
 * instead" text button.
 */
package com.garsavex.helyx.compose.components.scaffold

internal object HelyxScaffoldLambda8PhysicalClick : Function0<Unit> {
                  override operator fun invoke() {
                  }
                }
