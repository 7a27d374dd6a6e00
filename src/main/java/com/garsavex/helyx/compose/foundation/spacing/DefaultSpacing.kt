/*
 * Defines the default spacing scale, thirteen fixed dp steps from 0 to 160, and makes it the
 * fallback value of a static composition local.
 */
package com.garsavex.helyx.compose.foundation.spacing

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.dp

private class DefaultSpacing : HelyxSpacing {
    override val none = 0.dp
    override val xs3 = 2.dp
    override val xs2 = 4.dp
    override val xs = 8.dp
    override val s = 12.dp
    override val m = 16.dp
    override val l = 20.dp
    override val xl = 24.dp
    override val xl2 = 32.dp
    override val xl3 = 48.dp
    override val xl4 = 72.dp
    override val xl5 = 96.dp
    override val xl6 = 160.dp
}

internal fun defaultSpacing(): HelyxSpacing =
    DefaultSpacing()

/**
 * Being static, a newly provided value recomposes the whole provided subtree instead of only the
 * readers.
 */
public val LocalSpacing: ProvidableCompositionLocal<HelyxSpacing> =
    staticCompositionLocalOf { defaultSpacing() }
