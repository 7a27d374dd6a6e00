/*
 * Renders HelyxScaffold inside HelyxTheme and checks its layout from the outside through the
 * compose test rule. One test puts 60 rows between a header and a footer and compares unclipped
 * bounds to confirm the vertical order. It then scrolls the tagged content column to the last row.
 * The other test places two HelyxContent blocks in a scaffold that is not centred vertically, and
 * measures the gap that the second block's icon leaves above its title.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.unit.dp
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garsavex.helyx.compose.components.text.HelyxText
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType
import com.garsavex.helyx.compose.theme.HelyxTheme
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HelyxScaffoldTest {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun laysOutHeaderContentFooterAndScrolls() {
        rule.setContent {
            HelyxTheme {
                HelyxScaffold(
                    header = { HelyxText("Header") },
                    footer = { HelyxText("Footer") },
                ) {
                    // Sixty rows are meant to make the body longer than the screen, and the scroll
                    // step at the end depends on that.
                    repeat(60) { HelyxText("Row $it") }
                }
            }
        }
        val header = rule.onNodeWithText("Header").getUnclippedBoundsInRoot()
        val firstRow = rule.onNodeWithText("Row 0").getUnclippedBoundsInRoot()
        val footer = rule.onNodeWithText("Footer").assertIsDisplayed().getUnclippedBoundsInRoot()
        // Unclipped bounds give positions even for parts outside the visible area. So the order
        // header, first row, footer can be checked whether or not the body is scrolled.
        assertTrue(header.bottom <= firstRow.top && firstRow.bottom <= footer.top)

        // The column must expose a scroll action, or performScrollTo below has nothing to scroll.
        rule.onNodeWithTag(HELYX_SCAFFOLD_COLUMN_CONTENT_TEST_TAG).assert(hasScrollAction())
        rule.onNodeWithText("Row 59").performScrollTo().assertIsDisplayed()
    }

    @Test
    fun contentShowsIconTitleAndDescription() {
        rule.setContent {
            HelyxTheme {
                HelyxScaffold(contentCenteredVertically = false) {
                    HelyxContent(title = "Plain", description = "No icon")
                    HelyxContent(title = "Iconic", description = "With icon", type = HelyxIconType.Bell)
                }
            }
        }
        rule.onNodeWithText("No icon").assertIsDisplayed()
        rule.onNodeWithText("With icon").assertIsDisplayed()
        // The XL icon (96 dp) sits between the first block and the second title.
        val gap = rule.onNodeWithText("Iconic").getUnclippedBoundsInRoot().top -
            rule.onNodeWithText("No icon").getUnclippedBoundsInRoot().bottom
        // The 96 dp comes from the icon size noted above. The gap may also include spacing, so the
        // check is "at least" rather than equality.
        assertTrue(gap >= 96.dp)
    }
}
