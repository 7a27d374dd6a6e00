/*
 * No-op click handler; the icon-link selector-field preview passes it as onHelperTextClick.
 */
package com.garsavex.helyx.compose.components.selectorfield

@Suppress("FunctionNaming")
internal val SelectorFieldLinkAction: () -> Unit = { }
