/*
 * Holds a composable lambda, with HelyxContentSpacingScope as its receiver, that only renders
 * HelyxPoweredByGarsavex.
 */
package com.garsavex.helyx.compose.components.poweredbyveriff

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.foundation.spacing.HelyxContentSpacingScope

internal val poweredByGarsavexContent: @Composable HelyxContentSpacingScope.() -> Unit = {
    HelyxPoweredByGarsavex()
}
