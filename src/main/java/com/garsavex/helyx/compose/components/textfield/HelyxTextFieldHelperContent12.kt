package com.garsavex.helyx.compose.components.textfield

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Packs the helper text arguments into one composable slot to be invoked later.
 */
internal class HelyxTextFieldHelperContent12(

    /**
     * Helper text to be shown.
     */
    private val text: String,

    /**
     * Callback invoked when the helper text is clicked.
     */
    private val onHelperTextClick: () -> Unit,

    /**
     * Whether the helper text should be displayed in an error state.
     */
    private val isError: Boolean,
) : @Composable (() -> Unit) {

    @Composable
    override fun invoke() {
        // The helper text fills the parent's maximum width, not just its own text width.
        HelperText(
            text,
            onHelperTextClick,
            isError,
            Modifier.fillMaxWidth()
        )
    }
}
