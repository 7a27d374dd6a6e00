/*
 * Holds six top-level composable lambdas, each drawing HelyxFrame with one fixed HelyxFrameType.
 * Callers can pass a ready frame wherever a `@Composable () -> Unit` is expected.
 */
package com.garsavex.helyx.compose.components.frame

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.frame.model.HelyxFrameType

/**
 * A top-level val is set up once, so every use of it gets the same lambda instance.
 */
internal val ovalFrame: @Composable () -> Unit = @Composable {
    HelyxFrame(type = HelyxFrameType.Oval)
}

internal val horizontalRectangleFrame: @Composable () -> Unit = @Composable {
    HelyxFrame(type = HelyxFrameType.HorizontalRectangle)
}

internal val verticalRectangleFrame: @Composable () -> Unit = @Composable {
    HelyxFrame(type = HelyxFrameType.VerticalRectangle)
}

internal val barcodeFrame: @Composable () -> Unit = @Composable {
    HelyxFrame(type = HelyxFrameType.Barcode)
}

internal val qrCodeFrame: @Composable () -> Unit = @Composable {
    HelyxFrame(type = HelyxFrameType.QRCode)
}

/**
 * As with the others, only the frame type passed differs.
 */
internal val ovalPlusHorizontalRectangleFrame: @Composable () -> Unit = @Composable {
    HelyxFrame(type = HelyxFrameType.OvalPlusHorizontalRectangle)
}
