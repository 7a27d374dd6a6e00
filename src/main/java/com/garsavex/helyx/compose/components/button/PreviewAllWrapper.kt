package com.garsavex.helyx.compose.components.button

import androidx.compose.ui.tooling.preview.Preview

/**
 * Multipreview annotation for the button previews.
 */
@Preview
internal annotation class PreviewAllWrapper
