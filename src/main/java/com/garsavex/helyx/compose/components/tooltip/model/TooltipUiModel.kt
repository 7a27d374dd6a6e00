/*
 * Describes a tooltip by its text, a style that is Default if omitted, and an optional leading
 * icon, where null means no icon.
 */
package com.garsavex.helyx.compose.components.tooltip.model

import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType

data class TooltipUiModel(
    val text: String,
    val style: TooltipStyle = TooltipStyle.Default,
    val leadingIcon: HelyxIconType? = null
)
