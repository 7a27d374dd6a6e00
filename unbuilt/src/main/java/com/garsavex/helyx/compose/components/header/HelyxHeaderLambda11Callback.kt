/*
 * A singleton Function0 used as the info button's onClick; invoking it does nothing.
 */
package com.garsavex.helyx.compose.components.header

internal object HelyxHeaderLambda11Callback : Function0<Unit> {
    override fun invoke() {
    }
}
