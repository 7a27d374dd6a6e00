package com.garsavex.helyx.compose.foundation.icon.size

/**
 * Icon size options.
 *
 * @property S Small icon size.
 * @property M Medium icon size.
 * @property L Large icon size.
 * @property XL Extra large icon size.
 */
enum class HelyxIconSize {
    /**
     * Each constant needs its own branch in resolve, whose when has no else.
     */
    S,
    M,
    L,
    XL,
}
