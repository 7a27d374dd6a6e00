package com.garsavex.helyx.compose.components.loadingindicator.model

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Size of the Helyx loading indicator.
 *
 * @property indicatorSize Outer size of the indicator, stroke included.
 * @property strokeWidth Width of the indicator's arc and track.
 */
enum class HelyxLoadingIndicatorSize(val indicatorSize: Dp, val strokeWidth: Dp) {
    S(16.dp, 2.dp),
    M(24.dp, 4.dp),
    L(32.dp, 4.dp),
}
