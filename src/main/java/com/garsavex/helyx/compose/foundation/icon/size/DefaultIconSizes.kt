package com.garsavex.helyx.compose.foundation.icon.size

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Used as the fallback when no LocalIconSizes value is provided higher in the tree.
 */
internal class DefaultIconSizes : HelyxIconSizes {
    override val s: Dp = 16.dp
    override val m: Dp = 24.dp
    override val l: Dp = 32.dp
    override val xl: Dp = 96.dp
}
