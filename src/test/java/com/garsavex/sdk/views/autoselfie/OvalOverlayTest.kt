/*
 * Drives OvalOverlay under Robolectric. After start(), the main looper advances 16 ms per frame
 * and each draw goes to a recording canvas. Every frame is checked for a single line inside the
 * oval, the whole run for y values that reach both oval edges, and one frame after stop() for the
 * same per-frame rules.
 */
package com.garsavex.sdk.views.autoselfie

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OvalOverlayTest {
    private class RecordingCanvas : Canvas() {
        val ovals = mutableListOf<RectF>()
        val lines = mutableListOf<FloatArray>()
        /**
         * Copies the rect so each recorded oval keeps its value even if the caller reuses the same
         * RectF object.
         */
        override fun drawOval(oval: RectF, paint: Paint) { ovals += RectF(oval) }
        override fun drawLine(startX: Float, startY: Float, stopX: Float, stopY: Float, paint: Paint) {
            lines += floatArrayOf(startX, startY, stopX, stopY)
        }
    }

    @Test
    fun scanLineStaysWithinTheOvalFromStartToStop() {
        val overlay = OvalOverlay(ApplicationProvider.getApplicationContext())
        // Placed away from its parent's origin: the oval must still sit in the view's own bounds.
        overlay.layout(100, 700, 500, 1300)
        val ys = mutableListOf<Float>()

        fun drawFrameInOval(): RectF {
            val canvas = RecordingCanvas()
            overlay.draw(canvas)
            val oval = canvas.ovals.first()
            // The bounds 400 by 600 are the layout size (500-100 and 1300-700) in the view's own
            // coordinates.
            assertTrue(oval.left >= 0f && oval.top >= 0f && oval.right <= 400f && oval.bottom <= 600f)
            assertEquals("one scan line per frame", 1, canvas.lines.size)
            val (startX, y, endX) = canvas.lines.single()
            assertTrue("y=$y in $oval", y >= oval.top && y <= oval.bottom)
            // The 0.01 slack allows for float rounding where the line meets the oval's sides.
            assertTrue("x=$startX..$endX in $oval", startX >= oval.left - 0.01f && endX <= oval.right + 0.01f)
            ys += y
            return oval
        }

        overlay.start()
        // 150 frames of 16 ms give 2400 ms of animation; only the last frame's oval is kept for
        // the edge checks.
        val oval = List(150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            drawFrameInOval()
        }.last()
        // It started at the bottom going up, so reaching the bottom again means it turned at the top.
        assertEquals(oval.top, ys.min(), 0f)
        assertEquals(oval.bottom, ys.max(), 0f)
        overlay.stop()
        drawFrameInOval()
    }
}
