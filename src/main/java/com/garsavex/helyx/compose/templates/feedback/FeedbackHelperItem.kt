/*
 * Shows an asset thumbnail in a rounded square card, with a small round status badge pinned to its
 * bottom center. FeedbackHelperItem does the layout, and InvalidAsset and ValidAsset call it with
 * an asset's data plus a fixed color pair and icon. Image loading goes through AsyncImagePainter,
 * using the caller's getDrawable lambda, which returns null by default.
 */
package com.garsavex.helyx.compose.templates.feedback

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.tooling.preview.Preview
import com.garsavex.helyx.compose.foundation.icon.HelyxIcon
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType
import com.garsavex.helyx.compose.foundation.icon.size.HelyxIconSize
import com.garsavex.helyx.compose.templates.feedback.model.FeedbackTemplateUiModel
import com.garsavex.helyx.compose.theme.HelyxTheme
import app.compose.AsyncImagePainter

/**
 * The data parameter is typed Any and is handed unchanged, with getDrawable, to the painter, so
 * any type that loader accepts can be passed.
 */
@Composable
fun FeedbackHelperItem(
    data: Any,
    iconBackground: Color,
    icon: HelyxIconType,
    iconTint: Color,
    getDrawable: suspend (Context, Any?) -> Drawable? = { _, _ -> null },
) {
    // The outer Box is taller than the card by spacing.m, and its width comes from its children,
    // so the bottom-centered badge sits lower than the card and is centered across its width.
    Box(
        modifier = Modifier
            .height(HelyxTheme.spacing.m + HelyxTheme.spacing.xl5)
    ) {
        Card(
            modifier = Modifier
                .size(HelyxTheme.spacing.xl5),
            shape =  HelyxTheme.shapes.l
        ) {
            // Crop scales the image to fill the square card and trims whatever does not fit its
            // aspect ratio; the null description keeps screen readers from announcing it.
            Image(
                painter = AsyncImagePainter.asyncImagePainter(data, getDrawable),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
        }
        // Status badge anchored to the bottom of the asset preview
        Box(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .size(HelyxTheme.spacing.xl2)
                .background(iconBackground, HelyxTheme.shapes.full)
            ,
        ) {
            // The badge Box is clipped by shapes.full, so the icon sits centered inside a filled
            // circle of size xl2.
            HelyxIcon(
                iconType = icon,
                modifier = Modifier
                    .align(Alignment.Center),
                iconSize = HelyxIconSize.M,
                tint = iconTint
            )
        }
    }
}


/**
 * The preview uses the same error colors and Cross icon that InvalidAsset passes.
 */
@Preview()
@Composable
private fun FeedbackHelperItemPreview() {
    FeedbackHelperItem(
        data = "",
        iconBackground = HelyxTheme.branding.colors.feedbackError,
        icon = HelyxIconType.Cross,
        iconTint = HelyxTheme.branding.colors.onFeedbackError
    )
}

/**
 * InvalidAsset pairs the error background and Cross icon with the asset's data, and forwards
 * getDrawable unchanged.
 */
@Composable
fun InvalidAsset(
    asset: FeedbackTemplateUiModel.Asset,
    getDrawable: suspend (Context, Any?) -> Drawable? = { _, _ -> null },
) {
    FeedbackHelperItem(
        data = asset.data,
        iconBackground = HelyxTheme.branding.colors.feedbackError,
        icon = HelyxIconType.Cross,
        iconTint = HelyxTheme.branding.colors.onFeedbackError,
        getDrawable = getDrawable
    )
}

/**
 * ValidAsset matches InvalidAsset but uses the success colors and the Check icon.
 */
@Composable
fun ValidAsset(
    asset: FeedbackTemplateUiModel.Asset,
    getDrawable: suspend (Context, Any?) -> Drawable? = { _, _ -> null },
) {
    FeedbackHelperItem(
        data = asset.data,
        iconBackground = HelyxTheme.branding.colors.feedbackSuccess,
        icon = HelyxIconType.Check,
        iconTint = HelyxTheme.branding.colors.onFeedbackSuccess,
        getDrawable = getDrawable
    )
}
