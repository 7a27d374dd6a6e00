package com.garsavex.helyx.compose.templates.intro

/** No-op callback for the large-font preview. */
internal object LargeFontPreviewNoOp2 : () -> Unit {
    /**
     * Does nothing, so preview interactions leave state unchanged.
     */
    override fun invoke() {
        // no-op for preview
    }
}
