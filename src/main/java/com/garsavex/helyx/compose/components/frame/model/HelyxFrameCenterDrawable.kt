/*
 * Holds a drawable resource id together with the padding to apply around it.
 */
package com.garsavex.helyx.compose.components.frame.model

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.PaddingValues

data class HelyxFrameCenterDrawable(
  @DrawableRes val resId: Int,
  val padding: PaddingValues
)
