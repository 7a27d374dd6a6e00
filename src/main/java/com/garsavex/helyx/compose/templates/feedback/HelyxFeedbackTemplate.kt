/*
 * Builds a feedback screen from a FeedbackTemplateUiModel: a close header, a body listing the
 * feedback items, and a footer of up to two buttons. The public template fills the scaffold's
 * header, footer and content slots with the model's pieces and the caller's callbacks. The body
 * and footer helpers take the scaffold's spacing scope as their receiver through with(scope),
 * which is where contentPadding and HelyxButtonColumn are resolved. getDrawable is passed
 * unchanged to every item so each can load its assets.
 */
package com.garsavex.helyx.compose.templates.feedback

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import app.semantics.BannerFocusType
import com.garsavex.helyx.compose.components.button.HelyxButtonColumn
import com.garsavex.helyx.compose.components.button.HelyxPrimaryButton
import com.garsavex.helyx.compose.components.button.HelyxSecondaryButton
import com.garsavex.helyx.compose.components.header.HelyxHeader
import com.garsavex.helyx.compose.components.scaffold.HelyxScaffold
import com.garsavex.helyx.compose.foundation.spacing.HelyxContentSpacingScope
import com.garsavex.helyx.compose.templates.feedback.model.FeedbackTemplateUiModel
import com.garsavex.helyx.compose.templates.feedback.model.FeedbackTemplateUiModel.Asset
import com.garsavex.helyx.compose.templates.feedback.model.FeedbackTemplateUiModel.FeedbackButtonUiModel
import com.garsavex.helyx.compose.theme.HelyxTheme
import kotlinx.coroutines.CompletableDeferred

/**
 * Each button is emitted only when its visible flag is true, so a model with both buttons hidden
 * leaves an empty button column. Text, enabled and loading are read from the model as they stand.
 */
@Composable
private fun FeedbackButtons(
  scope: HelyxContentSpacingScope,
  model: FeedbackTemplateUiModel,
  onPrimaryButtonClick: () -> Unit,
  onSecondaryButtonClick: () -> Unit,
) = with(scope) {
  HelyxButtonColumn {
    if (model.primaryButton.visible) {
      HelyxPrimaryButton(
        onClick = onPrimaryButtonClick,
        text = model.primaryButton.text,
        enabled = model.primaryButton.enabled,
        loading = model.primaryButton.loading,
      )
    }
    if (model.secondaryButton.visible) {
      HelyxSecondaryButton(
        onClick = onSecondaryButtonClick,
        text = model.secondaryButton.text,
        enabled = model.secondaryButton.enabled,
        loading = model.secondaryButton.loading,
      )
    }
  }
}

@Composable
private fun FeedbackContent(
  scope: HelyxContentSpacingScope,
  feedbackItems: List<FeedbackTemplateUiModel.FeedbackItem>,
  getDrawable: suspend (context: Context, asset: Any?) -> Drawable?,
) = with(scope) {
  Column(
    modifier = Modifier
      .background(HelyxTheme.colors.background)
      .fillMaxSize()
      .contentPadding(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    // Only the item at index 0 starts with BannerTitle focus and every later item gets None. With
    // three items, the first gets the focus and the other two do not.
    feedbackItems.forEachIndexed { index, feedbackItem ->
      FeedbackItem(
        feedbackItem.bannerTitle,
        feedbackItem.bannerDescription,
        feedbackItem.originalCapture,
        feedbackItem.invalidAsset,
        feedbackItem.validAsset,
        startingFocusType = if (index == 0) {
          BannerFocusType.BannerTitle
        } else {
          BannerFocusType.None
        },
        getDrawable = getDrawable,
      )
      // A divider goes between items but not after the last one, so three items give two dividers
      // and a single item gives none. An empty list draws only the padded background.
      if (index < feedbackItems.lastIndex) {
        FeedbackItemDivider()
      }
    }
  }
}

@Composable
private fun FeedbackItemDivider() {
  // The bottom padding keeps the next item's content away from the line.
  Divider(
    modifier = Modifier
      .fillMaxWidth()
      .padding(bottom = HelyxTheme.spacing.xl2),
    color = HelyxTheme.colors.outline,
  )
}

/**
 * The default getDrawable returns null for any asset, and every callback defaults to doing
 * nothing. Callers can therefore pass only the model.
 */
@Composable
fun HelyxFeedbackTemplate(
  model: FeedbackTemplateUiModel,
  getDrawable: suspend (context: Context, asset: Any?) -> Drawable? = { _, _ -> null },
  onCloseClick: () -> Unit = {},
  onPrimaryButtonClick: () -> Unit = {},
  onSecondaryButtonClick: () -> Unit = {},
) {
  // The footer and content lambdas run with the scaffold's scope as this, which is handed to the
  // helpers that need it.
  HelyxScaffold(
    header = { HelyxHeader(onCloseClick = onCloseClick) },
    footer = {
      FeedbackButtons(this, model, onPrimaryButtonClick, onSecondaryButtonClick)
    },
    scrollable = false,
    content = {
      FeedbackContent(this, model.feedbackItems, getDrawable = getDrawable)
    },
  )
}

@Composable
fun HelyxFeedbackTemplatePreview() {
  val completable = CompletableDeferred<Drawable>()
  completable.complete(ColorDrawable(androidx.compose.ui.graphics.Color.Black.toArgb()))
  // The three sample items cover different asset sets: the first has no assets, the second has
  // invalid and valid assets, and the third also has an original capture.
  val feedbackItems = listOf(FeedbackTemplateUiModel.FeedbackItem(bannerTitle = "Banner title", bannerDescription = "Banner description"),
    FeedbackTemplateUiModel.FeedbackItem(bannerTitle = "Banner title", bannerDescription = "Banner description", invalidAsset = Asset(""), validAsset = Asset("")),
    FeedbackTemplateUiModel.FeedbackItem(bannerTitle = "Banner title", bannerDescription = "Banner description", originalCapture = Asset(""), invalidAsset = Asset(""), validAsset = Asset("")))

  val model = FeedbackTemplateUiModel(
    feedbackItems = feedbackItems,
    primaryButton = FeedbackButtonUiModel(text = "Primary Button"),
    secondaryButton = FeedbackButtonUiModel(
      visible = true,
      text = "Secondary Button",
    ),
  )

  // getDrawable and onSecondaryButtonClick fall back to their defaults here, so every asset in the
  // preview resolves to null.
  HelyxFeedbackTemplate(
    model = model,
    onCloseClick = {},
    onPrimaryButtonClick = {},
  )
}
