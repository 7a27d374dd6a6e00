/*
 * A singleton Function0 serving as this info button's onClick; invoking it does nothing.
 */
package com.garsavex.helyx.compose.components.header

internal object HelyxHeaderLambda19Callback : Function0<Unit> {
    override fun invoke() {
    }
}
