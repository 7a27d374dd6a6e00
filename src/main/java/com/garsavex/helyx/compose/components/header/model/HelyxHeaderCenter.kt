/*
 * Models three mutually exclusive header center contents: nothing, a text title, or a logo.
 */
package com.garsavex.helyx.compose.components.header.model

sealed class HelyxHeaderCenter {
  data object None : HelyxHeaderCenter()
  data class Title(val title: String) : HelyxHeaderCenter()
  data object Logo : HelyxHeaderCenter()
}
