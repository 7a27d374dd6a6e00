package com.garsavex.helyx.compose.foundation.icon.size

import androidx.compose.ui.unit.Dp

/**
 * The icon size for each [HelyxIconSize].
 */
interface HelyxIconSizes {
    val s: Dp
    val m: Dp
    val l: Dp
    val xl: Dp
}
