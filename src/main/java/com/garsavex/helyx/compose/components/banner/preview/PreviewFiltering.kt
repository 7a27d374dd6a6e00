package com.garsavex.helyx.compose.components.banner.preview

import androidx.compose.ui.tooling.preview.Preview

/**
 * Multipreview annotation for the banner preview with both title and description.
 */
@Preview
internal annotation class PreviewCompleteFiltering

/**
 * Multipreview annotation for the banner previews with a title or a description only.
 */
@Preview
internal annotation class PreviewPartialFiltering
