/*
 * Tests HelyxCaptureTemplate through a shared setTemplate helper. The helper builds a capture
 * model with a title, a feedback tooltip and two supported documents, wires each callback to a
 * test lambda, and passes an empty FrameLayout as the preview container. The tests tap the shutter
 * and close buttons, open and dismiss the supported-documents sheet twice, and tap the preview. In
 * landscape, one test moves the close button by changing the brand setting at runtime.
 */
package com.garsavex.helyx.compose.templates.capture

import android.widget.FrameLayout
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.click
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garsavex.helyx.compose.components.shutter.SHUTTER_BUTTON_TAG
import com.garsavex.helyx.compose.components.tooltip.model.TooltipUiModel
import com.garsavex.helyx.compose.templates.capture.model.CaptureUiModel
import com.garsavex.helyx.compose.theme.HelyxTheme
import com.garsavex.helyx.compose.theme.branding.config.HelyxBrandSettings.CloseButtonPosition
import com.garsavex.helyx.compose.theme.branding.defaultBranding
import com.garsavex.sdk.DefaultStrings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
class HelyxCaptureTemplateTest {
    @get:Rule
    val rule = createComposeRule()

    private val strings = DefaultStrings()
    /**
     * These names are shown in the supported-documents sheet; the sheet test looks for the first
     * one.
     */
    private val documents = listOf("Passport", "ID card")

    /**
     * Default lambdas let each test pass only the callbacks it checks. position is a lambda read
     * inside composition, so any snapshot state it reads can recompose the theme.
     */
    private fun setTemplate(
        onClose: () -> Unit = {},
        onShutter: () -> Unit = {},
        onFrame: (Rect) -> Unit = {},
        onPreviewClick: (Offset) -> Unit = {},
        position: () -> CloseButtonPosition = { CloseButtonPosition.Leading },
    ) {
        // An empty FrameLayout fills the preview slot. The tests only need the preview's position
        // and its taps.
        val container = FrameLayout(ApplicationProvider.getApplicationContext())
        rule.setContent {
            // position() is called inside setContent, so reading state there subscribes the
            // composition to that state.
            val settings = defaultBranding().brandSettings.copy(closeButtonPosition = position())
            // The default branding is copied with only the close button position changed.
            HelyxTheme(branding = defaultBranding().copy(brandSettings = settings)) {
                HelyxCaptureTemplate(
                    model = CaptureUiModel(
                        title = "Take a photo of your passport",
                        feedback = TooltipUiModel(text = "Move closer"),
                        supportedDocuments = documents,
                    ),
                    onCloseClick = onClose,
                    onShutterButtonClick = onShutter,
                    onFrameRelativePositionChange = onFrame,
                    onPreviewClick = onPreviewClick,
                    previewContainer = container,
                )
            }
        }
    }

    @Test
    fun showsTitleFrameAndTooltipAndRunsShutterAndClose() {
        var closed = 0
        var shot = 0
        var frame: Rect? = null
        setTemplate(onClose = { closed++ }, onShutter = { shot++ }, onFrame = { frame = it })

        rule.onNodeWithText("Take a photo of your passport").assertIsDisplayed()
        rule.onNodeWithText("Move closer").assertIsDisplayed()
        // On a small screen the shutter sits below the fold, the column scrolls to it.
        rule.onNodeWithTag(SHUTTER_BUTTON_TAG).performScrollTo().performClick()
        // The close button has no text, so it is found by its exit content description.
        rule.onNodeWithContentDescription(strings.hlx__components_button_exit_alt).performClick()

        assertEquals(1, shot)
        assertEquals(1, closed)
        // The frame is laid out inside the preview and reported as fractions of it.
        val reported = frame!!
        // A left edge above 0 and a right edge below 1 mean the frame is inset horizontally inside
        // the preview. The top and bottom may touch its edges.
        assertTrue(reported.left > 0f && reported.right < 1f && reported.top >= 0f && reported.bottom <= 1f)
    }

    @Test
    fun supportedDocumentsSheetOpensAndIsDismissed() {
        setTemplate()
        // The interaction is created once and reused; each action on it looks the node up again.
        val info = rule.onNodeWithContentDescription(strings.hlx__components_button_info_alt)

        // Two rounds show that the sheet can be opened again after it was dismissed.
        repeat(2) {
            info.performClick()
            rule.onNodeWithText(strings.hlx_documentCapture_modal_supportedDocuments_title).assertIsDisplayed()
            rule.onNodeWithText("Passport").assertIsDisplayed()
            rule.onNodeWithText(strings.hlx_documentCapture_modal_supportedDocuments_button_text).performClick()
            // Waits for the dismissal to finish before checking that the document list is gone.
            rule.waitForIdle()
            rule.onNodeWithText("Passport").assertDoesNotExist()
        }
    }

    @Test
    fun reportsPreviewTaps() {
        var tap: Offset? = null
        setTemplate(onPreviewClick = { tap = it })

        // A click at the centre of the root is expected to land on the preview, whose callback
        // receives the tap offset.
        rule.onRoot().performTouchInput { click(center) }

        assertNotNull(tap)
    }

    @Test
    @Config(qualifiers = "land")
    fun landscapeHeaderPutsCloseButtonOnTheBrandSide() {
        // The position lambda reads this snapshot state, so assigning it recomposes the theme.
        var position by mutableStateOf(CloseButtonPosition.Leading)
        setTemplate(position = { position })
        // Compares the left edges of the close and info buttons, found by their content
        // descriptions.
        fun closeIsLeftOfInfo(): Boolean =
            rule.onNodeWithContentDescription(strings.hlx__components_button_exit_alt).getBoundsInRoot().left <
                rule.onNodeWithContentDescription(strings.hlx__components_button_info_alt).getBoundsInRoot().left

        assertTrue(closeIsLeftOfInfo())
        position = CloseButtonPosition.Trailing
        // Lets the theme recompose with Trailing before the bounds are read again.
        rule.waitForIdle()
        assertFalse(closeIsLeftOfInfo())
    }
}
