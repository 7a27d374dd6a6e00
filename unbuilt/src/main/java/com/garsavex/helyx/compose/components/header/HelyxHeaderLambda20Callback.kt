/*
 * A singleton Function0 that HelyxHeaderLambda20 passes as onBackPress; its invoke does nothing.
 */
package com.garsavex.helyx.compose.components.header

internal object HelyxHeaderLambda20Callback : Function0<Unit> {
    override fun invoke() {
    }
}
