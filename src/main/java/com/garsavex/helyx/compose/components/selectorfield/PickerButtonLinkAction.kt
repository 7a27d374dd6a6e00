/*
 * No-op click handler that the link preview passes as onHelperTextClick.
 */
package com.garsavex.helyx.compose.components.selectorfield

@Suppress("FunctionNaming")
internal val PickerButtonLinkAction: () -> Unit = { }
