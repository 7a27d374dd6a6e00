@file:JvmName("DefaultHelyxTypefaceResourcesKt")

package com.garsavex.helyx.compose.foundation.typography.typeface

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

public fun defaultHelyxTypefaceResources(): HelyxTypefaceResources =
    DefaultHelyxTypefaceResources()

/**
 * A static local: providing new resources recomposes the whole subtree. Without a provider, the
 * defaults are used.
 */
public val LocalTypefaceResources: ProvidableCompositionLocal<HelyxTypefaceResources> =
    staticCompositionLocalOf<HelyxTypefaceResources> {
        defaultHelyxTypefaceResources()
    }
