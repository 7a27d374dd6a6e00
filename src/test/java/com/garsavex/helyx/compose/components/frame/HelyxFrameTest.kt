/*
 * Renders HelyxFrame for each HelyxFrameType on a blue background and checks its drawing by
 * reading pixels from a bitmap of the window. One snapshot state holds the type, so a single
 * composition is reused. Each loop step changes the type, checks the laid-out height, captures the
 * frame's area and probes three pixels at mid height. The blue background makes any area the frame
 * leaves undrawn easy to recognise.
 */
package com.garsavex.helyx.compose.components.frame

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garsavex.helyx.compose.components.frame.model.HelyxFrameType
import com.garsavex.helyx.compose.foundation.color.HelyxPrimitives
import com.garsavex.helyx.compose.theme.HelyxTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HelyxFrameTest {

    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    /** Draws the window and cuts out the node with [tag]. */
    private fun capture(tag: String): Bitmap {
        // Window bounds are used because the bitmap below covers the whole decor view, so window
        // coordinates index straight into it. Fractional bounds are truncated to whole pixels when
        // cropping.
        val bounds = rule.onNodeWithTag(tag).fetchSemanticsNode().boundsInWindow
        val view = rule.activity.window.decorView
        val window = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        rule.runOnUiThread { view.draw(Canvas(window)) }
        return Bitmap.createBitmap(window, bounds.left.toInt(), bounds.top.toInt(), bounds.width.toInt(), bounds.height.toInt())
    }

    @Test
    fun drawsEachFrameTypeWithItsStrokesAndCentreImage() {
        var type by mutableStateOf<HelyxFrameType>(HelyxFrameType.Oval)
        rule.setContent {
            HelyxTheme {
                Box(Modifier.background(Color.Blue)) {
                    HelyxFrame(type, Modifier.width(200.dp).testTag("frame"))
                }
            }
        }
        val types = listOf(
            HelyxFrameType.Oval,
            HelyxFrameType.HorizontalRectangle,
            HelyxFrameType.VerticalRectangle,
            HelyxFrameType.OvalPlusHorizontalRectangle,
            HelyxFrameType.Barcode,
            HelyxFrameType.QRCode,
        )
        // These are pixel offsets from the frame's left edge at which the outer and inner strokes
        // are sampled; at density 2 they come to 4 and 10.
        val (outer, inner) = with(rule.density) { 2.dp.roundToPx() to 5.dp.roundToPx() }
        types.forEach {
            type = it
            // Width is fixed at 200 dp, so the height follows from the type's aspectRatio; an
            // aspectRatio of 2, for example, expects 100 dp.
            rule.onNodeWithTag("frame").assertHeightIsEqualTo(200.dp / it.aspectRatio)
            val pixels = capture("frame")
            val middle = pixels.height / 2
            // At mid height the left edge shows the white outer and the black inner stroke.
            assertEquals("$it", HelyxPrimitives.coreWhite.toArgb(), pixels.getPixel(outer, middle))
            assertEquals("$it", HelyxPrimitives.coreBlack.toArgb(), pixels.getPixel(inner, middle))
            // Only barcode and QR code frames draw an image in their centre.
            val centre = pixels.getPixel(pixels.width / 2, middle)
            if (it.centerDrawable == null) {
                assertEquals("$it", Color.Blue.toArgb(), centre)
            } else {
                assertNotEquals("$it", Color.Blue.toArgb(), centre)
            }
        }
    }
}
