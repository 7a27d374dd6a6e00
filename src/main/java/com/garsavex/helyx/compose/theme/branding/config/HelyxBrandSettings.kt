package com.garsavex.helyx.compose.theme.branding.config

import androidx.compose.ui.text.style.TextAlign
import com.garsavex.helyx.compose.components.button.model.HelyxButtonShape

/**
 * Non-color brand configuration.
 */
data class HelyxBrandSettings(
    val closeButtonPosition: CloseButtonPosition = CloseButtonPosition.Leading,
    val textAlignment: TextAlign = TextAlign.Center,
    val buttonShape: HelyxButtonShape = HelyxButtonShape.Rounded,
    val customerName: String = DEFAULT_CUSTOMER_NAME,
) {
    /**
     * Placement of the close button.
     */
    enum class CloseButtonPosition {
        /** Close button is placed at the leading edge. */
        Leading,

        /** Close button is placed at the trailing edge. */
        Trailing,
    }

    /**
     * Kept as a constant so callers can refer to the same value the constructor falls back to for
     * customerName.
     */
    companion object {
        /** Customer name used when none is supplied. */
        const val DEFAULT_CUSTOMER_NAME = "Acme"
    }
}

/**
 * Brand settings with every default.
 */
fun defaultBrandSettings(): HelyxBrandSettings = HelyxBrandSettings()
