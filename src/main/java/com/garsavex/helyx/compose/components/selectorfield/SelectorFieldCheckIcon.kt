/*
 * Draws the check-circle icon with HelyxIcon's remaining parameters at their defaults; `lambda-1`
 * of the selector-field singletons wraps it as reusable composable content.
 */
package com.garsavex.helyx.compose.components.selectorfield

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.foundation.icon.HelyxIcon
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType

@Composable
@Suppress("FunctionNaming")
internal fun SelectorFieldCheckIcon() {
    HelyxIcon(
        iconType = HelyxIconType.CheckCircle,
    )
}
