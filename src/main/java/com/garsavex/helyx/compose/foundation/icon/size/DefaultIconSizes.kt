/*
 * Supplies fixed icon dimensions of 16, 24, 32 and 96 dp, exposed through a composition local
 * whose factory builds them wherever no provider supplies other sizes.
 */
package com.garsavex.helyx.compose.foundation.icon.size

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal class DefaultIconSizes : HelyxIconSizes {
    override val s: Dp = 16.dp
    override val m: Dp = 24.dp
    override val l: Dp = 32.dp
    override val xl: Dp = 96.dp
}

internal fun defaultIconsSizes(): HelyxIconSizes =
    DefaultIconSizes()

/**
 * Being static, changing the provided value recomposes the whole provided subtree rather than only
 * readers.
 */
internal val LocalIconSizes: ProvidableCompositionLocal<HelyxIconSizes> =
    staticCompositionLocalOf { defaultIconsSizes() }
