/*
 * Pairs a tooltip's background color with its content color as one value.
 */
package com.garsavex.helyx.compose.components.tooltip.model

import androidx.compose.ui.graphics.Color

data class TooltipColors(
    val backgroundColor: Color,
    val contentColor: Color
)
