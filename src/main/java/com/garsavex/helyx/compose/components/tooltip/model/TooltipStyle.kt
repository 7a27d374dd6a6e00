/*
 * Lists the four tooltip styles; a tooltip model uses Default unless another is given.
 */
package com.garsavex.helyx.compose.components.tooltip.model

enum class TooltipStyle {
    Default,
    Error,
    Success,
    Contrast
}
