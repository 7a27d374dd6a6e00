/*
 * Checks, for each HelyxLoadingIndicatorSize, that the tagged indicator measures indicatorSize
 * minus strokeWidth on both axes. One snapshot state holds the size, so each entry recomposes the
 * same indicator before its bounds are asserted.
 */
package com.garsavex.helyx.compose.components.loadingindicator

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garsavex.helyx.compose.components.loadingindicator.model.HelyxLoadingIndicatorSize
import com.garsavex.helyx.compose.theme.HelyxTheme
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HelyxLoadingIndicatorTest {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun sizesItsCanvasSoTheStrokeEndsAtTheIndicatorSize() {
        var size by mutableStateOf(HelyxLoadingIndicatorSize.S)
        rule.setContent { HelyxTheme { HelyxLoadingIndicator(Modifier.testTag("indicator"), size) } }
        HelyxLoadingIndicatorSize.entries.forEach {
            // For example, an indicatorSize of 24 dp with a 4 dp stroke expects a 20 dp square,
            // because 2 dp of stroke spills past each edge to reach 24.
            size = it
            // The stroke is centred on the arc, so half of it lies outside the canvas on each side.
            rule.onNodeWithTag("indicator")
                .assertWidthIsEqualTo(it.indicatorSize - it.strokeWidth)
                .assertHeightIsEqualTo(it.indicatorSize - it.strokeWidth)
        }
    }
}
