/*
 * Lists the five states that the shutter button is rendered from.
 */
package com.garsavex.helyx.compose.components.shutter.model

enum class ShutterButtonState {
    Enabled,
    Pressed,
    Disabled,
    Loading,
    Success,
}
