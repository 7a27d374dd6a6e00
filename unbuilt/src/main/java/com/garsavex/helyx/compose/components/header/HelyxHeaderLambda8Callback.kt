/*
 * A singleton Function0 that HelyxHeaderLambda8 passes as onBackPress; its invoke has no effect.
 */
package com.garsavex.helyx.compose.components.header

internal object HelyxHeaderLambda8Callback : Function0<Unit> {
    override fun invoke() {
    }
}
