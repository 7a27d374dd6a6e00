/*
 * Draws an outlined frame shape over an optional centered image, with the frame's proportions
 * taken from the given type. HelyxFrame stacks two layers in a Box: first the type's center
 * drawable, if it has one, then a Canvas that strokes a white outer border and a black inner
 * border just inside it. The oval-plus-rectangle type overlaps an oval and a small bottom
 * rectangle, then erases the rectangle's interior with a clear blend. Each drawing helper insets
 * its shape by stroke widths so every stroke stays inside its bounds. The private previews place
 * each type on a padded gray surface.
 */
package com.garsavex.helyx.compose.components.frame

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.garsavex.helyx.compose.components.frame.model.HelyxFrameCenterDrawable
import com.garsavex.helyx.compose.components.frame.model.HelyxFrameType
import com.garsavex.helyx.compose.foundation.color.HelyxPrimitives
import com.garsavex.helyx.compose.theme.HelyxTheme

/**
 * Fraction of the canvas width used for the bottom rectangle in the oval-plus-rectangle type; the
 * rectangle's height is that width divided by the aspect ratio below.
 */
private const val OVAL_RECTANGLE_WIDTH_RATIO = 0.577f
private const val OVAL_RECTANGLE_ASPECT_RATIO = 1.57f

// style
private val outerStrokeColor: Color = HelyxPrimitives.coreWhite

/**
 * Strokes are centered on their path, so the helpers inset shapes by half of this width to keep
 * the whole stroke inside the bounds.
 */
private val outerStrokeWidth: Dp = 4.dp

private val outerStrokeCornerRadius: Dp = 16.dp

private val innerStrokeColor: Color = HelyxPrimitives.coreBlack

private val innerStrokeWidth: Dp = 2.dp

/**
 * This is 2dp smaller than the outer radius.
 */
private val innerStrokeCornerRadius: Dp = 14.dp

@Composable
fun HelyxFrame(
    type: HelyxFrameType,
    modifier: Modifier = Modifier,
) {
    // Box children draw in order, so the image is painted first and the Canvas border is drawn
    // over it; aspectRatio makes both fill the same box.
    Box(modifier.aspectRatio(type.aspectRatio)) {
        // Content
        type.centerDrawable?.let { drawable ->
            CenterContent(
                drawable = drawable,
                modifier = Modifier
                    .fillMaxSize()
                    .padding(drawable.padding),
            )
        }
        // Border
        Canvas(
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer {
                    // Offscreen compositing makes the BlendMode.Clear in drawFrameClearRectangle
                    // erase only this layer's pixels, leaving the image and anything behind the
                    // frame visible through the hole.
                    compositingStrategy = CompositingStrategy.Offscreen
                },
            onDraw = {
                when (type) {
                    // The outer oval is drawn first and the inner oval second, so the black stroke
                    // lies against the white stroke's inner edge.
                    HelyxFrameType.Oval -> {
                        drawFrameOuterOval()
                        drawFrameInnerOval()
                    }

                    // These four types share the same full-canvas rounded rectangle; only the
                    // aspect ratio and center drawable from the type set them apart.
                    HelyxFrameType.HorizontalRectangle,
                    HelyxFrameType.VerticalRectangle,
                    HelyxFrameType.Barcode,
                    HelyxFrameType.QRCode -> {
                        drawFrameRectangle()
                    }

                    HelyxFrameType.OvalPlusHorizontalRectangle -> {
                        // For a 200 by 320 dp canvas, the width is 200 × 0.577 = 115.4 dp and the
                        // height is 115.4 / 1.57 ≈ 73.5 dp. The top-left corner is at x = 100 −
                        // 57.7 = 42.3 and y = 320 − 73.5 = 246.5, so the rectangle is centered
                        // horizontally and sits flush with the bottom edge.
                        val rectangleWidth = size.width * OVAL_RECTANGLE_WIDTH_RATIO
                        val rectangleHeight = rectangleWidth / OVAL_RECTANGLE_ASPECT_RATIO
                        val rectangleTopLeft = Offset(
                            x = center.x - rectangleWidth / 2f,
                            y = size.height - rectangleHeight,
                        )
                        val rectangleSize = Size(rectangleWidth, rectangleHeight)
                        // Both white strokes are drawn before both black ones, so where the shapes
                        // cross, black lies over white. The clear step comes last, so it removes
                        // every oval stroke inside the rectangle while the rectangle's own strokes
                        // remain.
                        drawFrameOuterOval()
                        drawFrameOuterRectangle(rectangleTopLeft, rectangleSize)
                        drawFrameInnerOval()
                        drawFrameInnerRectangle(rectangleTopLeft, rectangleSize)
                        drawFrameClearRectangle(rectangleTopLeft, rectangleSize)
                    }
                }
            }
        )
    }
}

@Composable
private fun CenterContent(
    drawable: HelyxFrameCenterDrawable,
    modifier: Modifier = Modifier
) {
    // The image is decorative, so it has no content description. Fit keeps the whole image inside
    // the padded bounds and keeps its proportions.
    Image(
        painter = painterResource(id = drawable.resId),
        contentDescription = null,
        modifier = modifier,
        contentScale = ContentScale.Fit,
    )
}

// implementation
private fun DrawScope.drawFrameOuterOval() {
    // Draw outer oval
    val outerStrokeCenterOffset = outerStrokeWidth.toPx() / 2f
    // With a 4dp stroke, the path starts 2dp in and is 4dp smaller overall, so the stroke covers
    // exactly the outer 0–4dp band.
    drawOval(
        color = outerStrokeColor,
        topLeft = Offset(
            x = outerStrokeCenterOffset,
            y = outerStrokeCenterOffset,
        ),
        size = Size(
            width = size.width - outerStrokeWidth.toPx(),
            height = size.height - outerStrokeWidth.toPx(),
        ),
        style = Stroke(width = outerStrokeWidth.toPx())
    )
}

private fun DrawScope.drawFrameInnerOval() {
    // Draw inner oval
    val outerStrokeWidthOffset = outerStrokeWidth.toPx() + (innerStrokeWidth.toPx() / 2f)
    // The offset is 4 + 1 = 5dp and the size shrinks by 8 + 2 = 10dp, so the 2dp stroke covers the
    // 4–6dp band, directly inside the outer stroke.
    drawOval(
        color = innerStrokeColor,
        topLeft = Offset(
            x = outerStrokeWidthOffset,
            y = outerStrokeWidthOffset,
        ),
        size = Size(
            width = size.width - (2 * outerStrokeWidth.toPx()) - innerStrokeWidth.toPx(),
            height = size.height - (2 * outerStrokeWidth.toPx()) - innerStrokeWidth.toPx(),
        ),
        style = Stroke(width = innerStrokeWidth.toPx())
    )
}

/**
 * The size parameter shadows DrawScope.size, so inside this function size means the passed
 * rectangle; the default is the whole canvas.
 */
private fun DrawScope.drawFrameOuterRectangle(
    topLeft: Offset = Offset.Zero,
    size: Size = this.size,
) {
    // Draw outer rectangle
    val outerStrokeCenterOffset = outerStrokeWidth.toPx() / 2f
    drawRoundRect(
        color = outerStrokeColor,
        topLeft = Offset(
            x = topLeft.x + outerStrokeCenterOffset,
            y = topLeft.y + outerStrokeCenterOffset,
        ),
        size = Size(
            width = size.width - outerStrokeWidth.toPx(),
            height = size.height - outerStrokeWidth.toPx(),
        ),
        cornerRadius = CornerRadius(outerStrokeCornerRadius.toPx()),
        style = Stroke(width = outerStrokeWidth.toPx())
    )
}

private fun DrawScope.drawFrameInnerRectangle(
    topLeft: Offset = Offset.Zero,
    size: Size = this.size,
) {
    // Draw inner rectangle
    val strokeCenterOffset = innerStrokeWidth.toPx() / 2f
    // The offset is relative to topLeft, so the black stroke covers the 4–6dp band inside the
    // given rectangle, just as the inner oval does.
    val outerStrokeOffset = outerStrokeWidth.toPx() + strokeCenterOffset
    drawRoundRect(
        color = innerStrokeColor,
        topLeft = Offset(
            x = topLeft.x + outerStrokeOffset,
            y = topLeft.y + outerStrokeOffset,
        ),
        size = Size(
            width = size.width - (2 * outerStrokeWidth.toPx()) - innerStrokeWidth.toPx(),
            height = size.height - (2 * outerStrokeWidth.toPx()) - innerStrokeWidth.toPx(),
        ),
        cornerRadius = CornerRadius(innerStrokeCornerRadius.toPx()),
        style = Stroke(width = innerStrokeWidth.toPx())
    )
}

private fun DrawScope.drawFrameClearRectangle(
    topLeft: Offset = Offset.Zero,
    size: Size = this.size,
) {
    // Draw clear rectangle
    val outerStrokeOffset = outerStrokeWidth.toPx() + innerStrokeWidth.toPx()
    // The fill starts at the 6dp inset, right at the inner stroke's inner edge, and uses the inner
    // corner radius. It clears only what lies inside both rectangle strokes.
    drawRoundRect(
        color = Color.Transparent,
        topLeft = Offset(
            x = topLeft.x + outerStrokeOffset,
            y = topLeft.y + outerStrokeOffset,
        ),
        size = Size(
            width = size.width - (2 * outerStrokeWidth.toPx()) - (2 * innerStrokeWidth.toPx()),
            height = size.height - (2 * outerStrokeWidth.toPx()) - (2 * innerStrokeWidth.toPx()),
        ),
        cornerRadius = CornerRadius(innerStrokeCornerRadius.toPx()),
        style = Fill,
        blendMode = BlendMode.Clear
    )
}

/**
 * Draws the outer rectangle and then the inner one with the same bounds, so the black stroke nests
 * inside the white one.
 */
private fun DrawScope.drawFrameRectangle(
    topLeft: Offset = Offset.Zero,
    size: Size = this.size,
) {
    // Draw outer and inner rectangle
    drawFrameOuterRectangle(topLeft = topLeft, size = size)
    drawFrameInnerRectangle(topLeft = topLeft, size = size)
}

// PREVIEWS

@Composable
private fun HelyxFramePreview_Oval() {
    FramePreviewSurface {
        HelyxFrame(
            type = HelyxFrameType.Oval,
        )
    }
}

@Composable
private fun HelyxFramePreview_HorizontalRectangle() {
    FramePreviewSurface {
        // fillMaxWidth gives the frame a width, and aspectRatio then works out its height.
        HelyxFrame(
            type = HelyxFrameType.HorizontalRectangle,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

@Composable
private fun HelyxFramePreview_VerticalRectangle() {
    FramePreviewSurface {
        HelyxFrame(
            type = HelyxFrameType.VerticalRectangle,
        )
    }
}

@Composable
private fun HelyxFramePreview_BarCode() {
    FramePreviewSurface {
        HelyxFrame(
            type = HelyxFrameType.Barcode,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

@Composable
private fun HelyxFramePreview_QRCode() {
    FramePreviewSurface {
        HelyxFrame(
            type = HelyxFrameType.QRCode,
        )
    }
}

@Composable
private fun HelyxFramePreview_OvalPlusHorizontalRectangle() {
    FramePreviewSurface {
        // A fixed 200 by 320 dp size gives the oval room for the bottom rectangle.
        HelyxFrame(
            type = HelyxFrameType.OvalPlusHorizontalRectangle,
            modifier = Modifier.size(200.dp, 320.dp),
        )
    }
}

@Composable
private fun FramePreviewSurface(
    content: @Composable () -> Unit,
) {
    // The gray background keeps the white outer stroke visible. wrapContentSize lets the frame
    // take its own measured size, centered inside the padding.
    Box(
        modifier = Modifier
            .background(HelyxPrimitives.gray600)
            .padding(HelyxTheme.spacing.l)
            .wrapContentSize(),
        contentAlignment = Alignment.Center,
    ) {
        content()
    }
}
