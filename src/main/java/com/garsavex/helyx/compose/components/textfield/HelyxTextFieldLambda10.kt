/*
 * Supplies a shared, stateless text-layout callback that ignores every layout result passed to it.
 */
package com.garsavex.helyx.compose.components.textfield

import androidx.compose.ui.text.TextLayoutResult

private object HelyxTextFieldLambda10 : (TextLayoutResult) -> Unit {
    override fun invoke(result: TextLayoutResult) {
        // Intentionally left blank
    }
}
