/*
 * Lays out an asset feedback block: an optional error banner above an original capture image,
 * followed by a pair of helper assets. FeedbackItem picks one of two layouts from the device
 * orientation and the assets it is given. In the landscape layout the capture sits in a
 * fixed-width column beside a vertical stack of the helpers. In the other layout everything stacks
 * in a column and the helpers sit side by side. Every image path passes the same getDrawable
 * loader down to the composables that draw the assets.
 */
package com.garsavex.helyx.compose.templates.feedback

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.compose.AsyncImagePainter
import app.compose.OrientationCheck
import app.semantics.BannerFocusType
import com.garsavex.helyx.compose.components.banner.HelyxBanner
import com.garsavex.helyx.compose.components.banner.model.HelyxBannerState
import com.garsavex.helyx.compose.components.banner.model.HelyxBannerVariant
import com.garsavex.helyx.compose.foundation.shapes.bottom
import com.garsavex.helyx.compose.templates.feedback.model.FeedbackTemplateUiModel
import com.garsavex.helyx.compose.theme.HelyxTheme

/**
 * Height, in dp, of the original capture image; the image is cropped to fill this height at full
 * width.
 */
private const val ASSET_HEIGHT = 274

/**
 * Width, in dp, of the capture column in landscape, used both by the complete side-by-side layout
 * and by the stacked fallback.
 */
private const val LANDSCAPE_WIDTH = 328

/**
 * Composes the asset feedback layout.
 * In landscape with all three assets present, the original capture and the helper assets are
 * placed side by side; otherwise they are stacked, and a spacer replaces the helper row when
 * [invalidAsset] or [validAsset] is missing.
 */
@Composable
fun FeedbackItem(
    bannerTitle: String = "",
    bannerDescription: String = "",
    originalCapture: FeedbackTemplateUiModel.Asset? = null,
    invalidAsset: FeedbackTemplateUiModel.Asset? = null,
    validAsset: FeedbackTemplateUiModel.Asset? = null,
    startingFocusType: BannerFocusType = BannerFocusType.None,
    getDrawable: suspend (Context, Any?) -> Drawable? = { _, _ -> null },
) {
    // Orientation is read on each composition, so a rotation can switch the branch taken below.
    val landscape = OrientationCheck.isLandscape()
    // All three assets must be non-null for the side-by-side layout, and the null checks
    // smart-cast them for its non-null parameters; for example, landscape with no invalidAsset
    // falls through to the stacked layout at 328 dp wide.
    if (landscape && originalCapture != null && invalidAsset != null && validAsset != null) {
        LandscapeCompleteFeedbackItem(
            bannerTitle = bannerTitle,
            bannerDescription = bannerDescription,
            originalCapture = originalCapture,
            invalidAsset = invalidAsset,
            validAsset = validAsset,
            startingFocusType = startingFocusType,
            getDrawable = getDrawable,
        )
    } else {
        // A null width means portrait, where the column fills the available width instead.
        PortraitFeedbackItem(
            width = if (landscape) LANDSCAPE_WIDTH.dp else null,
            bannerTitle = bannerTitle,
            bannerDescription = bannerDescription,
            originalCapture = originalCapture,
            invalidAsset = invalidAsset,
            validAsset = validAsset,
            startingFocusType = startingFocusType,
            getDrawable = getDrawable,
        )
    }
}

/**
 * Emits its children straight into the caller's layout, so stacking comes from the enclosing
 * Column in PortraitFeedbackItem.
 */
@Composable
private fun FeedbackItemContent(
    bannerTitle: String = "",
    bannerDescription: String = "",
    originalCapture: FeedbackTemplateUiModel.Asset? = null,
    invalidAsset: FeedbackTemplateUiModel.Asset? = null,
    validAsset: FeedbackTemplateUiModel.Asset? = null,
    startingFocusType: BannerFocusType,
    getDrawable: suspend (Context, Any?) -> Drawable? = { _, _ -> null },
) {
    FeedbackItemOriginalCapture(
        bannerTitle = bannerTitle,
        bannerDescription = bannerDescription,
        originalCapture = originalCapture,
        startingFocusType = startingFocusType,
        getDrawable = getDrawable,
    )

    // Both helpers are needed; if either is missing neither is shown, and the spacing.m spacer
    // keeps a gap below the capture.
    if (invalidAsset != null && validAsset != null) {
        HorizontalHelper(
            invalidAsset = invalidAsset,
            validAsset = validAsset,
            getDrawable = getDrawable,
        )
    } else {
        Spacer(modifier = Modifier.height(HelyxTheme.spacing.m))
    }
}

/**
 * With a banner but no capture, the banner uses its Default variant and the helper row becomes the
 * spacer.
 */
@Composable
fun FeedbackItemPreview() {
    HelyxTheme {
        FeedbackItem(
            bannerTitle = "Banner title",
            bannerDescription = "Banner message",
        )
    }
}

/**
 * With every argument left at its default, no banner or image is drawn, leaving only the spacer
 * and the bottom padding.
 */
@Composable
fun FeedbackItemNoBannerPreview() {
    HelyxTheme {
        FeedbackItem()
    }
}

/**
 * Stacked layout, used in portrait and as the landscape fallback when an asset is missing.
 */
@Composable
fun PortraitFeedbackItem(
    width: Dp? = null,
    bannerTitle: String = "",
    bannerDescription: String = "",
    originalCapture: FeedbackTemplateUiModel.Asset? = null,
    invalidAsset: FeedbackTemplateUiModel.Asset? = null,
    validAsset: FeedbackTemplateUiModel.Asset? = null,
    startingFocusType: BannerFocusType,
    getDrawable: suspend (Context, Any?) -> Drawable? = { _, _ -> null },
) {
    // The bottom padding applies in both the fixed-width and the full-width case.
    Column(
        modifier = (if (width != null) Modifier.width(width) else Modifier.fillMaxWidth())
            .padding(bottom = HelyxTheme.spacing.m),
    ) {
        FeedbackItemContent(
            bannerTitle = bannerTitle,
            bannerDescription = bannerDescription,
            originalCapture = originalCapture,
            invalidAsset = invalidAsset,
            validAsset = validAsset,
            startingFocusType = startingFocusType,
            getDrawable = getDrawable,
        )
    }
}

@Composable
fun LandscapeCompleteFeedbackItem(
    bannerTitle: String = "",
    bannerDescription: String = "",
    originalCapture: FeedbackTemplateUiModel.Asset,
    invalidAsset: FeedbackTemplateUiModel.Asset,
    validAsset: FeedbackTemplateUiModel.Asset,
    startingFocusType: BannerFocusType,
    getDrawable: suspend (Context, Any?) -> Drawable? = { _, _ -> null },
) {
    // Centres the capture column and the helper stack horizontally and aligns them vertically with
    // each other.
    Row(
        modifier = Modifier.fillMaxWidth().wrapContentHeight()
            .padding(bottom = HelyxTheme.spacing.m),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Same fixed width as the stacked landscape fallback, so the capture is the same size in
        // both landscape layouts.
        Column(
            modifier = Modifier.width(LANDSCAPE_WIDTH.dp),
        ) {
            FeedbackItemOriginalCapture(
                bannerTitle = bannerTitle,
                bannerDescription = bannerDescription,
                originalCapture = originalCapture,
                startingFocusType = startingFocusType,
                getDrawable = getDrawable,
            )
        }
        Spacer(Modifier.width(HelyxTheme.spacing.xl))
        // Here the helpers stack vertically with a spacing.m gap, unlike the side-by-side row in
        // HorizontalHelper.
        Column {
            InvalidAsset(invalidAsset, getDrawable)
            Spacer(Modifier.height(HelyxTheme.spacing.m))
            ValidAsset(validAsset, getDrawable)
        }
    }
}

/** Invalid asset and valid asset side by side, separated by a gap. */
@Composable
private fun HorizontalHelper(
    invalidAsset: FeedbackTemplateUiModel.Asset,
    validAsset: FeedbackTemplateUiModel.Asset,
    getDrawable: suspend (Context, Any?) -> Drawable? = { _, _ -> null },
) {
    // The xl top padding separates the helper row from the capture above it.
    Row(
        modifier = Modifier.fillMaxWidth().padding(top = HelyxTheme.spacing.xl),
        horizontalArrangement = Arrangement.Center,
    ) {
        InvalidAsset(invalidAsset, getDrawable)
        Spacer(Modifier.width(HelyxTheme.spacing.xl2))
        ValidAsset(validAsset, getDrawable)
    }
}

/**
 * Draws the optional banner and then the optional capture card; either, both or neither may
 * appear.
 */
@Composable
private fun FeedbackItemOriginalCapture(
    bannerTitle: String = "",
    bannerDescription: String = "",
    originalCapture: FeedbackTemplateUiModel.Asset? = null,
    startingFocusType: BannerFocusType,
    getDrawable: suspend (Context, Any?) -> Drawable? = { _, _ -> null },
) {
    // The banner appears when either text has non-whitespace content, and it is always shown in
    // the Error state.
    if (bannerTitle.isNotBlank() || bannerDescription.isNotBlank()) {
        // The Top variant is chosen only when the capture card follows directly beneath the
        // banner.
        HelyxBanner(
            title = bannerTitle,
            description = bannerDescription,
            state = HelyxBannerState.Error,
            variant = if (originalCapture != null) HelyxBannerVariant.Top else HelyxBannerVariant.Default,
            startingFocusType = startingFocusType,
        )
    }

    // The card uses the bottom() form of the large theme shape.
    if (originalCapture != null) {
        Card(
            shape = HelyxTheme.shapes.l.bottom(),
        ) {
            // The painter loads originalCapture.data through getDrawable; a null content
            // description leaves the image without a spoken label.
            Image(
                painter = AsyncImagePainter.asyncImagePainter(
                    data = originalCapture.data,
                    loader = getDrawable,
                ),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth().height(ASSET_HEIGHT.dp),
                contentScale = ContentScale.Crop,
            )
        }
    }
}
