/*
 * Checks that HelyxHeader places its close button on the side set by the brand's
 * CloseButtonPosition, and that clicking it calls onCloseClick. position is snapshot state read
 * inside setContent, so changing it rebuilds the branding and recomposes the header. The bounds
 * reads after the change wait for that recomposition. WindowInsets(0) removes system insets, so
 * the layout depends only on the header.
 */
package com.garsavex.helyx.compose.components.header

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garsavex.helyx.compose.components.header.model.HelyxHeaderCenter
import com.garsavex.helyx.compose.theme.HelyxTheme
import com.garsavex.helyx.compose.theme.branding.HelyxBranding
import com.garsavex.helyx.compose.theme.branding.config.HelyxBrandSettings
import com.garsavex.helyx.compose.theme.branding.config.HelyxBrandSettings.CloseButtonPosition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HelyxHeaderTest {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun closeButtonSitsOnTheSideTheBrandNames() {
        var position by mutableStateOf(CloseButtonPosition.Leading)
        var closeClicks = 0
        rule.setContent {
            HelyxTheme(branding = HelyxBranding(brandSettings = HelyxBrandSettings(closeButtonPosition = position))) {
                HelyxHeader(
                    onCloseClick = { closeClicks++ },
                    center = HelyxHeaderCenter.Title("Title"),
                    windowInsets = WindowInsets(0),
                    closeButtonContentDescription = "Close",
                )
            }
        }
        val close = rule.onNodeWithContentDescription("Close")
        val title = rule.onNodeWithText("Title")

        // In the Leading case, the close button's right edge must not pass the title's left edge,
        // so the button sits wholly before the title; the Trailing check below is the mirror of
        // this.
        assertTrue(close.getUnclippedBoundsInRoot().right <= title.getUnclippedBoundsInRoot().left)
        position = CloseButtonPosition.Trailing
        assertTrue(close.getUnclippedBoundsInRoot().left >= title.getUnclippedBoundsInRoot().right)

        close.performClick()
        // closeClicks is a plain var, so it is read inside runOnIdle after the click has been
        // processed.
        rule.runOnIdle { assertEquals(1, closeClicks) }
    }
}
