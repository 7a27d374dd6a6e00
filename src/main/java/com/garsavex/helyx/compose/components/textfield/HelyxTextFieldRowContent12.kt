package com.garsavex.helyx.compose.components.textfield

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class HelyxTextFieldRowContent12(

    /**
     * Optional leading composable to be shown at the start of the row.
     */
    private val leading: (@Composable () -> Unit)?,

    /**
     * RowScope used to apply the weight modifier to the inner text field box.
     */
    private val rowScope: RowScope,

    /**
     * Optional trailing composable to be shown at the end of the row.
     */
    private val trailing: (@Composable () -> Unit)?,

    /**
     * Core input field content.
     */
    private val innerTextField: @Composable () -> Unit,
) : @Composable (() -> Unit) {
    @Composable
    override fun invoke() {
        // Call order sets placement: leading, then the field box, then trailing.
        leading?.invoke()
        Box(
            with(rowScope) {
                // As the only weighted child, the box takes all width left after leading and
                // trailing; with both null it fills the row.
                Modifier.weight(
                    weight = 1f
                )
            }
        ) {
            innerTextField()
        }
        trailing?.invoke()
    }
}
