/*
 * A singleton Function0 that HelyxHeaderLambda14 passes as onBackPress; invoking it does nothing.
 */
package com.garsavex.helyx.compose.components.header

internal object HelyxHeaderLambda14Callback : Function0<Unit> {
    override fun invoke() {
    }
}
