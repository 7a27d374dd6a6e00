package com.garsavex.helyx.compose.foundation.typography.typeface

/**
 * The typeface weights a [HelyxTypefaceResolver] can resolve.
 */
public enum class HelyxTypefaceType {
    Regular,
    SemiBold,
    Bold,
}
