/*
 * Checks three things about the feedback template. Each feedback item's title and description are
 * shown, and its two buttons each run their own callback. Buttons whose model is marked not
 * visible are left out of the tree. Items whose images come from drawables with no intrinsic size
 * still render. Each test builds a FeedbackTemplateUiModel directly, and the callbacks append
 * labels to a list, so the list order is the order of the calls. The screen qualifier on the class
 * applies to every test.
 */
package com.garsavex.helyx.compose.templates.feedback

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garsavex.helyx.compose.templates.feedback.model.FeedbackTemplateUiModel
import com.garsavex.helyx.compose.templates.feedback.model.FeedbackTemplateUiModel.Asset
import com.garsavex.helyx.compose.templates.feedback.model.FeedbackTemplateUiModel.FeedbackButtonUiModel
import com.garsavex.helyx.compose.templates.feedback.model.FeedbackTemplateUiModel.FeedbackItem
import com.garsavex.helyx.compose.theme.HelyxTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

// The feedback content does not scroll: a phone-sized screen holds both items.
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w360dp-h800dp")
class HelyxFeedbackTemplateTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsItemsAndRunsItsButtons() {
        // onCloseClick is wired but never clicked, so "close" must not appear in the list.
        val clicks = mutableListOf<String>()
        rule.setContent {
            HelyxTheme {
                HelyxFeedbackTemplate(
                    model = FeedbackTemplateUiModel(
                        feedbackItems = listOf(
                            FeedbackItem(bannerTitle = "Photo is blurry", bannerDescription = "Hold still"),
                            FeedbackItem(bannerTitle = "Glare", bannerDescription = "Avoid direct light"),
                        ),
                        primaryButton = FeedbackButtonUiModel(text = "Try again"),
                        secondaryButton = FeedbackButtonUiModel(text = "Upload instead"),
                    ),
                    onCloseClick = { clicks += "close" },
                    onPrimaryButtonClick = { clicks += "primary" },
                    onSecondaryButtonClick = { clicks += "secondary" },
                )
            }
        }

        // Both items' titles and descriptions are checked, in the order the model lists them.
        listOf("Photo is blurry", "Hold still", "Glare", "Avoid direct light").forEach {
            rule.onNodeWithText(it).assertIsDisplayed()
        }
        rule.onNodeWithText("Try again").performClick()
        rule.onNodeWithText("Upload instead").performClick()
        // The exact list shows that each click reached only its own callback, and once.
        assertEquals(listOf("primary", "secondary"), clicks)
    }

    @Test
    fun hiddenButtonIsNotShown() {
        rule.setContent {
            HelyxTheme {
                HelyxFeedbackTemplate(
                    model = FeedbackTemplateUiModel(
                        primaryButton = FeedbackButtonUiModel(text = "Try again", visible = false),
                        secondaryButton = FeedbackButtonUiModel(text = "Upload instead", visible = false),
                    ),
                )
            }
        }

        // assertDoesNotExist needs the button to be absent from the semantics tree, which is
        // stronger than not being displayed.
        rule.onNodeWithText("Try again").assertDoesNotExist()
        rule.onNodeWithText("Upload instead").assertDoesNotExist()
    }

    @Test
    fun drawsImagesFromDrawablesWithoutIntrinsicSize() {
        rule.setContent {
            HelyxTheme {
                HelyxFeedbackTemplate(
                    model = FeedbackTemplateUiModel(
                        feedbackItems = listOf(
                            FeedbackItem("Photo is blurry", "Hold still", originalCapture = Asset(""), invalidAsset = Asset(""), validAsset = Asset("")),
                        ),
                    ),
                    getDrawable = { _, _ -> ColorDrawable(Color.BLACK) },
                )
            }
        }

        // Passing means the item still lays out and shows its texts when none of its images has an
        // intrinsic size.
        rule.onNodeWithText("Photo is blurry").assertIsDisplayed()
        rule.onNodeWithText("Hold still").assertIsDisplayed()
    }
}
