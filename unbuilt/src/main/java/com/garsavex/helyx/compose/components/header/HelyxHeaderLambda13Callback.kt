/*
 * A singleton Function0 serving as the info button's onClick; its invoke does nothing.
 */
package com.garsavex.helyx.compose.components.header

internal object HelyxHeaderLambda13Callback : Function0<Unit> {
    override fun invoke() {
    }
}
