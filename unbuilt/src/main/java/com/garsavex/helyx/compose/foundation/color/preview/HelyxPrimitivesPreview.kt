package com.garsavex.helyx.compose.foundation.color.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.garsavex.helyx.compose.components.scaffold.HelyxScaffold
import com.garsavex.helyx.compose.foundation.color.HelyxPrimitives

@Composable
fun HelyxPrimitivesPreview() {
    HelyxScaffold {
        // Each primitive is labelled with its hex value, drawn in its own inverted colour.
        HelyxPrimitives.primitives.forEach {
            ColorSwatch(it.toHexString(), it, it.opposite())
        }
    }
}

// Inverts the RGB channels, keeping full opacity
private fun Color.opposite(): Color {
    // Channels are truncated before inverting: red 0.5 becomes 127.5, truncated to 127, so the
    // result is 128.
    return Color(
        red = 255 - (red * 255).toInt(),
        green = 255 - (green * 255).toInt(),
        blue = 255 - (blue * 255).toInt(),
    )
}

// The lower 24 bits of the hash hold the RGB value
private fun Color.toHexString(): String = "#%06X".format(this.hashCode() and 0xFFFFFF)
