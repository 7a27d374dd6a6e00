/*
 * Checks that each HelyxIllustrationType draws a different picture. For every entry, the test sets
 * the type, checks the 160 dp width, draws the whole window into a bitmap and keeps its pixels as
 * a list. If the number of distinct lists equals the number of entries, no two types rendered
 * identically.
 */
package com.garsavex.helyx.compose.components.illustration

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garsavex.helyx.compose.components.illustration.model.HelyxIllustrationType
import com.garsavex.helyx.compose.theme.HelyxTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HelyxIllustrationTest {

    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun showsEachTypeAsItsOwnPicture() {
        var type by mutableStateOf(HelyxIllustrationType.Selfie)
        rule.setContent { HelyxTheme { HelyxIllustration(type, Modifier.testTag("illustration")) } }
        val view = rule.activity.window.decorView
        val pictures = HelyxIllustrationType.entries.map {
            type = it
            rule.onNodeWithTag("illustration").assertWidthIsEqualTo(160.dp)
            val window = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            rule.runOnUiThread { view.draw(Canvas(window)) }
            // getPixels fills the array row by row, with the stride equal to the width. toList
            // gives the value equality that arrays lack, so distinct() can compare the pictures.
            IntArray(window.width * window.height).also { pixels ->
                window.getPixels(pixels, 0, window.width, 0, 0, window.width, window.height)
            }.toList()
        }
        assertEquals(HelyxIllustrationType.entries.size, pictures.distinct().size)
    }
}
