package com.garsavex.helyx.compose.foundation.strings

import androidx.compose.runtime.staticCompositionLocalOf
import com.garsavex.sdk.DefaultStrings
import com.garsavex.sdk.Strings

/**
 * Composition local used to access [Strings].
 */
val LocalStrings = staticCompositionLocalOf<Strings> { DefaultStrings() }
