package com.garsavex.helyx.compose.foundation.icon.size

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

internal fun defaultIconsSizes(): HelyxIconSizes =
    DefaultIconSizes()

/**
 * Static local, so providing a different value recomposes the whole subtree below it.
 */
internal val LocalIconSizes: ProvidableCompositionLocal<HelyxIconSizes> =
    staticCompositionLocalOf { defaultIconsSizes() }
