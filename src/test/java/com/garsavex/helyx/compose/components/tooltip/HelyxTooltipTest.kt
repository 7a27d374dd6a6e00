/*
 * Renders HelyxTooltip once for each TooltipStyle entry, each with its own text and a leading
 * icon, and once more from a TooltipUiModel. It then checks that every text is displayed.
 */
package com.garsavex.helyx.compose.components.tooltip

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garsavex.helyx.compose.components.tooltip.model.TooltipStyle
import com.garsavex.helyx.compose.components.tooltip.model.TooltipUiModel
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType
import com.garsavex.helyx.compose.theme.HelyxTheme
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HelyxTooltipTest {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun tooltipShowsItsTextInEveryStyle() {
        rule.setContent {
            HelyxTheme {
                Column {
                    TooltipStyle.entries.forEach {
                        // The style name in the text gives each tooltip a distinct string, so a
                        // style that fails to render fails its own lookup.
                        HelyxTooltip(text = "Hold still ${it.name}", style = it, leadingIcon = HelyxIconType.InfoCircle)
                    }
                    // Only the text is set here, so the model's other fields keep their defaults.
                    HelyxTooltip(model = TooltipUiModel(text = "From model"))
                }
            }
        }
        // The check loops over the same entries as the content, so a newly added style is covered
        // without editing the test.
        TooltipStyle.entries.forEach { rule.onNodeWithText("Hold still ${it.name}").assertIsDisplayed() }
        rule.onNodeWithText("From model").assertIsDisplayed()
    }
}
