/*
 * The two banner states; each preview renders a banner for every one.
 */
package com.garsavex.helyx.compose.components.banner.model

enum class HelyxBannerState {
    Neutral,
    Error
}
