/*
 * A singleton Function0 used as this info button's onClick; invoking it does nothing.
 */
package com.garsavex.helyx.compose.components.header

internal object HelyxHeaderLambda7Callback : Function0<Unit> {
    override fun invoke() {
    }
}
