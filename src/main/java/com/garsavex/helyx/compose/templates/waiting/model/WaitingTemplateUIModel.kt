/*
 * Immutable holder of four text values and two visibility flags for a waiting template.
 */
package com.garsavex.helyx.compose.templates.waiting.model

/**
 * Defaults give empty texts, a hidden button and a shown header.
 */
internal data class WaitingTemplateUIModel(
  val title: String = "",
  val description: String = "",
  val loadingContentDescription: String = "",
  val buttonText: String = "",
  val showButton: Boolean = false,
  val showHeader: Boolean = true,
)
