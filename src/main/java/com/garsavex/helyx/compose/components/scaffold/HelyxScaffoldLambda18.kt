/*
 * Gives a composable that draws the forward chevron icon with HelyxIcon's default styling and no
 * parameters.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.foundation.icon.HelyxIcon
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType

@Suppress("ktlint: standard:function-name")
internal val HelyxScaffoldLambda18 = @Composable {
    // Only the chevron type is set; all other icon options stay default.
    HelyxIcon(iconType = HelyxIconType.ChevronForward)
}
