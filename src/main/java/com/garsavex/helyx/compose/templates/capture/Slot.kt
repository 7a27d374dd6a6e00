/*
 * Keys that keep SubcomposeLayout's three slot compositions apart.
 */
package com.garsavex.helyx.compose.templates.capture

internal enum class Slot {
    TOP,
    BOTTOM,
    CONTENT
}
