/*
 * Renders the forward-chevron icon through HelyxTextFieldIcon; `lambda-1` of the picker-button
 * singletons wraps it as reusable composable content.
 */
package com.garsavex.helyx.compose.components.selectorfield

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.textfield.HelyxTextFieldIcon
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType

@Composable
@Suppress("FunctionNaming")
internal fun PickerButtonChevronIcon() {
    HelyxTextFieldIcon(HelyxIconType.ChevronForward)
}
