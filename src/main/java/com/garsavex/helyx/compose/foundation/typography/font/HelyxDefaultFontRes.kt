package com.garsavex.helyx.compose.foundation.typography.font

import com.garsavex.helyx.R

/**
 * The one set of bundled default font ids. The middle weight is the medium font.
 */
internal object HelyxDefaultFontRes {
    val regular: Int = R.font.roboto_regular
    val semiBold: Int = R.font.roboto_medium
    val bold: Int = R.font.roboto_bold
}
