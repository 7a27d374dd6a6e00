package com.garsavex.helyx.compose.foundation.icon.size

import androidx.compose.runtime.Composable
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

/**
 * Returns a [Dp] based on a [HelyxIconSize], for a [HelyxIconSizes].
 *
 * @return an [Dp] corresponding to the [HelyxIconSize] value.
 */
@Composable
fun HelyxIconSizes.resolve(size: HelyxIconSize): Dp {
    // This when has no else, so a new HelyxIconSize constant will not compile until it is mapped
    // here.
    return when (size) {
        HelyxIconSize.S -> s
        HelyxIconSize.M -> m
        HelyxIconSize.L -> l
        HelyxIconSize.XL -> xl
    }
}
