/*
 * Describes one progress entry: its state, visible text and alternate text.
 */
package com.garsavex.helyx.compose.templates.progress.model

import com.garsavex.helyx.compose.components.progress.HelyxProgressItemState

data class ProgressItemUIModel(
    val state: HelyxProgressItemState,
    val text: String,
    val altText: String,
)
