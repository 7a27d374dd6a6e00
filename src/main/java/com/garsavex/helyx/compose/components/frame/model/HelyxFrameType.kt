/*
 * Defines a closed set of frame shapes, each a singleton object fixing an aspect ratio and,
 * optionally, a drawable with its padding. Only Barcode and QRCode supply a center drawable; every
 * other shape inherits null. Because the class is sealed, a when over these objects can be
 * exhaustive without an else branch.
 */
package com.garsavex.helyx.compose.components.frame.model

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.dp
import com.garsavex.helyx.R

sealed class HelyxFrameType {

  abstract val aspectRatio: Float

  /**
   * Null unless a subclass overrides it with a concrete drawable.
   */
  open val centerDrawable: HelyxFrameCenterDrawable? = null

  @Stable
  data object Oval : HelyxFrameType() {
    override val aspectRatio: Float = 0.727f
  }

  @Stable
  data object Barcode : HelyxFrameType() {
    override val aspectRatio: Float = 3.278f
    override val centerDrawable: HelyxFrameCenterDrawable = HelyxFrameCenterDrawable(
      resId = R.drawable.vrff_helyx_frame_barcode,
      padding = PaddingValues(horizontal = 16.dp, vertical = 24.dp)
    )
  }

  @Stable
  data object VerticalRectangle : HelyxFrameType() {
    override val aspectRatio: Float = 0.707f
  }

  @Stable
  data object HorizontalRectangle : HelyxFrameType() {
    override val aspectRatio: Float = 1.557f
  }

  @Stable
  data object OvalPlusHorizontalRectangle : HelyxFrameType() {
    /**
     * Uses the same 0.727 ratio as Oval, so these properties alone do not tell the two apart.
     */
    override val aspectRatio: Float = 0.727f
  }

  @Stable
  data object QRCode : HelyxFrameType() {
    override val aspectRatio: Float = 1.0f
    override val centerDrawable: HelyxFrameCenterDrawable = HelyxFrameCenterDrawable(
      resId = R.drawable.vrff_helyx_frame_qr,
      padding = PaddingValues(30.dp)
    )
  }
}
