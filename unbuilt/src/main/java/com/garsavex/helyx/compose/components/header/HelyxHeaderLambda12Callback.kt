/*
 * A singleton Function0 that HelyxHeaderLambda12 passes as onBackPress; invoking it has no effect.
 */
package com.garsavex.helyx.compose.components.header

internal object HelyxHeaderLambda12Callback : Function0<Unit> {
    override fun invoke() {
    }
}
