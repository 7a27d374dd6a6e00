package com.garsavex.sdk.views.autoselfie

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.widget.FrameLayout
import com.garsavex.sdk.internal.DpUtils
import kotlin.math.sqrt

internal class OvalOverlay(context: Context, attributeSet: AttributeSet? = null) :
    FrameLayout(context, attributeSet) {

    // Density is truncated to an integer, so a density of 2.75 becomes 2. The strokes below are
    // then dpToPx of that value times 2.
    private val density: Int = context.getDisplayDensity().toInt()

    private val strokeWidth: Float = DpUtils.dpToPx(context, (density * 2))
    private val innerStrokeWidth: Float = strokeWidth * 0.5f
    private val outerPaint: Paint =
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            color = Color.WHITE
            strokeWidth = DpUtils.dpToPx(context, (density * 2))
        }
    private val innerPaint: Paint =
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE

            color = Color.BLACK
            strokeWidth = innerStrokeWidth
        }
    private val linePaint: Paint =
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.WHITE
            strokeWidth = DpUtils.dpToPx(context, (density * 2))
        }

    private var lineY: Float = 0f

    // Pixels the line moves per frame
    private var speed: Float = 10f

    private val handler: Handler = Handler(Looper.getMainLooper())
    private var running: Boolean = false

    // One frame is 16ms
    private val frameDelay: Long = 16

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)

        // The canvas is the view's own, so the oval is placed from 0 and the view's size, not from
        // its position in the parent.
        val ovalTop = strokeWidth
        val ovalBottom: Float = (height - strokeWidth)

        // The oval's width is two thirds of ovalBottom, centred on width / 2. For example, width =
        // 1080 and ovalBottom = 600 give left 340 and right 740.
        val ovalLeft = width / 2 - ovalBottom / 3
        val ovalRight = width / 2 + ovalBottom / 3
        val ovalRectF = RectF(ovalLeft, ovalTop, ovalRight, ovalBottom)

        canvas.drawOval(ovalRectF, outerPaint)
        canvas.drawOval(
            RectF(
                ovalRectF.left + innerStrokeWidth,
                ovalRectF.top + innerStrokeWidth,
                ovalRectF.right - innerStrokeWidth,
                ovalRectF.bottom - innerStrokeWidth
            ),
            innerPaint
        )

        // X center of the oval
        val centerX = (ovalRight + ovalLeft) / 2

        // Y center of the oval
        val centerY = (ovalBottom + ovalTop) / 2

        // The Y distance of lineY from centerY (-1..1 in the oval)
        val currentLineYFromCenter = (lineY - centerY) / ((ovalBottom - ovalTop) / 2)

        // The semi-axis of the ellipse
        val a = (ovalRight - ovalLeft) / 2

        // Half the width of the oval at lineY
        val radius = a * sqrt(1.0 - currentLineYFromCenter * currentLineYFromCenter).toFloat()

        // The line's x coordinates
        val lineStartX = centerX - radius
        val lineEndX = centerX + radius

        // This check keeps the line inside the oval and skips drawing when radius would be NaN.
        if (lineY in ovalTop..ovalBottom) {
            canvas.drawLine(lineStartX, lineY, lineEndX, lineY, linePaint)
        }
    }

    fun start() {
        // Calling start while already running does nothing, so only one frame loop is ever posted.
        // The line begins at the bottom and moves up first.
        if (running) return
        lineY = height - strokeWidth
        var isMovingDown = false
        running = true
        handler.post(
            object : Runnable {
                override fun run() {
                    val minimumY = strokeWidth
                    val maximumY: Float = height - strokeWidth

                    // The line steps first and is then clamped, and its direction flips when it
                    // reaches either bound, which is recomputed each frame from the current height.
                    if (isMovingDown) {
                        lineY += speed
                        if (lineY >= maximumY) {
                            lineY = maximumY
                            isMovingDown = false
                        }
                    } else {
                        lineY -= speed
                        if (lineY <= minimumY) {
                            lineY = minimumY
                            isMovingDown = true
                        }
                    }

                    invalidate()
                    // The runnable reschedules itself every 16 ms until stop clears the handler.
                    handler.postDelayed(this, frameDelay)
                }
            }
        )
    }

    fun stop() {
        if (!running) return
        running = false
        // This removes every pending message on this handler, which ends the frame loop.
        handler.removeCallbacksAndMessages(null)
        lineY = strokeWidth
        invalidate()
    }

    private fun Context.getDisplayDensity(): Float {
        return resources.displayMetrics.density
    }
}
