@file:JvmName("DefaultHelyxTypefaceResolverKt")

package com.garsavex.helyx.compose.foundation.typography.typeface

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

public fun defaultTypefaceResolver(): HelyxTypefaceResolver = DefaultHelyxTypefaceResolver()

/**
 * A static local: providing a new resolver recomposes the whole subtree. Without a provider, the
 * default resolver is used.
 */
public val LocalTypefaceResolver: ProvidableCompositionLocal<HelyxTypefaceResolver> =
    staticCompositionLocalOf<HelyxTypefaceResolver> {
        defaultTypefaceResolver()
    }
