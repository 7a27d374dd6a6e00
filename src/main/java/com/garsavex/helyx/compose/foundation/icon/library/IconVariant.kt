/*
 * Four icon styles, pairing rounded or squared with outline or fill.
 */
package com.garsavex.helyx.compose.foundation.icon.library

public enum class IconVariant {
    RoundedOutline,
    SquaredOutline,
    RoundedFill,
    SquaredFill,
}
