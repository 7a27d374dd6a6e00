/*
 * A singleton Function0 used as this info button's onClick; its invoke does nothing.
 */
package com.garsavex.helyx.compose.components.header

internal object HelyxHeaderLambda16Callback : Function0<Unit> {
    override fun invoke() {
    }
}
