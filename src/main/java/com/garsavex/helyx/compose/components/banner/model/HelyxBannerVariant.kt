/*
 * The two banner layout variants, which previews pair with every state.
 */
package com.garsavex.helyx.compose.components.banner.model

enum class HelyxBannerVariant {
    Default,
    Top
}
