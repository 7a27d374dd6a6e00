/*
 * Renders one of three layered vector illustrations, chosen by HelyxIllustrationType, with each
 * layer tinted from the theme colors read through LocalColors. HelyxIllustration picks a private
 * composable for the type. That composable loads its drawable layers with painterResource, builds
 * tint filters from the illustration, background and onBackground colors, and stacks the layers in
 * a Box. Each stack starts with BackgroundCircle, and every layer is drawn through LayeredImage.
 * Layers paint in call order, so later calls cover earlier ones. Drawing one painter twice, first
 * opaque in the background tint and then at low alpha in the illustration tint, gives a faint wash
 * of the illustration color over the background color.
 */
package com.garsavex.helyx.compose.components.illustration

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastForEach
import com.garsavex.helyx.R
import com.garsavex.helyx.compose.components.illustration.model.HelyxIllustrationType
import com.garsavex.helyx.compose.components.scaffold.HelyxScaffold
import com.garsavex.helyx.compose.foundation.color.HelyxColors
import com.garsavex.helyx.compose.foundation.color.LocalColors

/**
 * Alpha of the illustration-color wash over the background circle: the visible color is 20%
 * illustration color and 80% background color.
 */
private const val BACKGROUND_ALPHA_TINT = 0.2f

/**
 * Alpha of the wash over the shirt layers, which is much fainter: 5% illustration color over 95%
 * background color.
 */
private const val FOREGROUND_ALPHA_TINT = 0.05f

/**
 * Full opacity, used by any layer that passes no alpha.
 */
private const val DEFAULT_ALPHA = 1f

@Composable
fun HelyxIllustration(illustrationType: HelyxIllustrationType, modifier: Modifier = Modifier) {
    // Colors are read once here and handed to the private composables as a parameter.
    val colors = LocalColors.current

    when (illustrationType) {
        HelyxIllustrationType.Selfie                -> HelyxSelfieIllustration(colors, modifier)
        HelyxIllustrationType.DocumentCollection    -> HelyxDocumentCollectionIllustration(
            colors,
            modifier
        )

        HelyxIllustrationType.Checked               -> HelyxCheckedIllustration(colors, modifier)
    }
}

@Preview
@Composable
fun HelyxIllustrationPreview() {
    HelyxScaffold {
        // Each preview cell is 240dp with 16dp of padding applied before the border, so the 1dp
        // outline frames the inner 208dp (240 − 2 × 16) around the illustration.
        listOf(
            HelyxIllustrationType.Selfie,
            HelyxIllustrationType.DocumentCollection,
            HelyxIllustrationType.Checked
        ).fastForEach { illustrationType ->
            HelyxIllustration(
                illustrationType = illustrationType,
                modifier = Modifier
                    .size(240.dp)
                    .padding(16.dp)
                    .border(1.dp, LocalColors.current.onBackground)
            )
        }
    }
}

@Composable
private fun HelyxSelfieIllustration(colors: HelyxColors, modifier: Modifier = Modifier) {
    val illustrationPainter = painterResource(R.drawable.vrff_illustration_selfie_shield)
    val shirtAndCheckmarkPainter =
        painterResource(R.drawable.vrff_illustration_selfie_shirt_and_checkmark)
    val phoneArmsHeadPainter =
        painterResource(R.drawable.vrff_illustration_selfie_phone_arms_head)
    val outlinePainter = painterResource(R.drawable.vrff_illustration_selfie_outline)
    val circleOutlinePainter =
        painterResource(R.drawable.vrff_illustration_selfie_circle_outline)

    // Keyed on the color, so the filter is rebuilt only when that color changes and not on every
    // recomposition.
    val illustrationTint = remember(colors.illustration) {
        ColorFilter.tint(colors.illustration)
    }

    val backgroundTint = remember(colors.background) { ColorFilter.tint(colors.background) }

    val foregroundTint = remember(colors.onBackground) {
        ColorFilter.tint(colors.onBackground)
    }

    Box(modifier = modifier) {
        // Positional arguments must stay in the order background tint, then illustration tint, to
        // match BackgroundCircle's parameters.
        BackgroundCircle(backgroundTint, illustrationTint)
        LayeredImage(
            painterRes = illustrationPainter,
            colorFilter = illustrationTint
        )
        // Opaque background-colored shirt layer, which hides whatever lies beneath it before the
        // wash is added.
        LayeredImage(
            painterRes = shirtAndCheckmarkPainter,
            colorFilter = backgroundTint
        )
        // Same painter again at 5% in the illustration color, so the shirt reads as background
        // color faintly shaded toward the illustration color.
        LayeredImage(
            painterRes = shirtAndCheckmarkPainter,
            colorFilter = illustrationTint,
            alpha = FOREGROUND_ALPHA_TINT
        )
        // With no filter, these layers keep the drawable's own colors.
        LayeredImage(painterRes = phoneArmsHeadPainter)
        LayeredImage(painterRes = outlinePainter)
        // Drawn last, so the onBackground-tinted circle outline sits above every other layer.
        LayeredImage(
            painterRes = circleOutlinePainter,
            colorFilter = foregroundTint
        )
    }
}

@Composable
private fun HelyxDocumentCollectionIllustration(
    colors: HelyxColors,
    modifier: Modifier = Modifier,
) {
    val illustrationDocAndCameraPainter = painterResource(
        R.drawable.vrff_illustration_document_collection_doc_and_camera
    )
    val illustrationPhoneScreenPainter = painterResource(
        R.drawable.vrff_illustration_document_collection_phone_screen
    )
    val illustrationLinesPainter = painterResource(
        R.drawable.vrff_illustration_document_collection_lines
    )
    val illustrationScanAreaOutlinePainter = painterResource(
        R.drawable.vrff_illustration_document_collection_phone_scan_corners
    )
    val illustrationCircleOutlinePainter = painterResource(
        R.drawable.vrff_illustration_document_collection_circle_outline
    )

    val illustrationTint = remember(colors.illustration) {
        ColorFilter.tint(colors.illustration)
    }

    val backgroundTint = remember(colors.background) { ColorFilter.tint(colors.background) }

    val foregroundTint = remember(colors.onBackground) {
        ColorFilter.tint(colors.onBackground)
    }

    // Box stacks its children from the top-start corner by default, so each layer's position comes
    // from its drawable.
    Box(modifier = modifier) {
        BackgroundCircle(backgroundTint = backgroundTint, illustrationTint = illustrationTint)
        LayeredImage(painterRes = illustrationDocAndCameraPainter)
        // The screen is filled with the background color, which covers the doc-and-camera layer
        // wherever the two overlap.
        LayeredImage(
            painterRes = illustrationPhoneScreenPainter,
            colorFilter = backgroundTint
        )
        // Lines are drawn after the screen fill so they stay visible on top of it.
        LayeredImage(painterRes = illustrationLinesPainter)
        LayeredImage(
            painterRes = illustrationScanAreaOutlinePainter,
            colorFilter = illustrationTint
        )
        LayeredImage(
            painterRes = illustrationCircleOutlinePainter,
            colorFilter = foregroundTint
        )
    }
}

@Composable
private fun HelyxCheckedIllustration(colors: HelyxColors, modifier: Modifier = Modifier) {
    val illustrationPainter = painterResource(R.drawable.vrff_illustration_checked_shirt_and_phone)
    val checkmarkPainter = painterResource(R.drawable.vrff_illustration_checked_checkmark)
    val phonePersonPainter = painterResource(R.drawable.vrff_illustration_checked_person_and_phone)
    val circleOutlinePainter = painterResource(R.drawable.vrff_illustration_checked_circle_outline)

    val illustrationTint = remember(colors.illustration) {
        ColorFilter.tint(colors.illustration)
    }

    val backgroundTint = remember(colors.background) { ColorFilter.tint(colors.background) }

    val foregroundTint = remember(colors.onBackground) {
        ColorFilter.tint(colors.onBackground)
    }

    Box(modifier = modifier) {
        BackgroundCircle(backgroundTint, illustrationTint)
        // Same two-pass wash as the selfie shirt: an opaque background-colored pass, then a 5%
        // illustration-colored pass over it.
        LayeredImage(
            painterRes = illustrationPainter,
            colorFilter = backgroundTint
        )
        LayeredImage(
            painterRes = illustrationPainter,
            colorFilter = illustrationTint,
            alpha = FOREGROUND_ALPHA_TINT
        )
        // The checkmark follows the wash, so its full illustration color is not dimmed by it.
        LayeredImage(
            painterRes = checkmarkPainter,
            colorFilter = illustrationTint
        )
        LayeredImage(painterRes = phonePersonPainter)
        LayeredImage(
            painterRes = circleOutlinePainter,
            colorFilter = foregroundTint
        )
    }
}

/**
 * Draws the shared circle behind every illustration in two passes of one painter: opaque in the
 * background color, then at 20% in the illustration color. Callers must invoke it first inside
 * their Box so it stays beneath all later layers.
 */
@Composable
private fun BackgroundCircle(backgroundTint: ColorFilter, illustrationTint: ColorFilter) {
    val backgroundCirclePainter = painterResource(
        R.drawable.vrff_illustration_background_circle
    )

    LayeredImage(
        painterRes = backgroundCirclePainter,
        colorFilter = backgroundTint
    )

    LayeredImage(
        painterRes = backgroundCirclePainter,
        colorFilter = illustrationTint,
        alpha = BACKGROUND_ALPHA_TINT
    )
}

/**
 * Draws one painter as an Image with no content description, so accessibility services skip the
 * layer. A null colorFilter keeps the drawable's own colors, and the alpha scales the whole layer.
 */
@Composable
private fun LayeredImage(
    painterRes: Painter,
    colorFilter: ColorFilter? = null,
    alpha: Float = DEFAULT_ALPHA,
) {
    Image(
        painter = painterRes,
        contentDescription = null,
        alpha = alpha,
        colorFilter = colorFilter
    )
}
