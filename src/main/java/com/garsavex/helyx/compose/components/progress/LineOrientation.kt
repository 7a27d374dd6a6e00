package com.garsavex.helyx.compose.components.progress

/**
 * Direction of a progress connector line.
 */
enum class LineOrientation {
    Vertical,
}
