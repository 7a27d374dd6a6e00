/*
 * Drives the example host end to end as a Robolectric test. It builds ExampleHostActivity, takes
 * the intent that activity started for a result, and launches that intent in an ActivityScenario
 * so the SDK's Compose screen runs. Text from Compose semantics nodes and from visible TextViews
 * is printed in order of its top edge, and the decor view is drawn to a PNG. After a click on "Get
 * started", the scenario's result is handed back to the host so its callback logs it. Log lines
 * under the SDK's and the host's tags are printed last.
 */
package com.garsavex.example

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog

/**
 * Starts [ExampleHostActivity] under Robolectric, prints what the SDK's screen shows, saves it as
 * target/start-screen.png, taps the CTA and prints the logged lines and the host's result.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartRunner {

    /**
     * An empty compose rule owns no activity; it attaches to the Compose content of the activity
     * that ActivityScenario launches below.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        // setup() runs onCreate, where the host launches the SDK, so the shadow has the started
        // intent recorded by the next line.
        val host = Robolectric.buildActivity(ExampleHostActivity::class.java).setup().get()
        val started = shadowOf(host).nextStartedActivityForResult
        val scenario = ActivityScenario.launchActivityForResult<Activity>(started.intent)
        compose.waitForIdle()

        println("== On screen (top to bottom)")
        val lines = mutableListOf<Pair<Float, String>>()
        // The unmerged tree reports each text node separately instead of folding it into a
        // clickable parent; a node holding several texts has them joined by spaces.
        compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
            .fetchSemanticsNodes().forEach { node ->
                lines += node.boundsInWindow.top to node.config[SemanticsProperties.Text].joinToString(" ")
            }
        // Content descriptions are bracketed so they can be told apart from visible text in the
        // printed list.
        compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.ContentDescription), useUnmergedTree = true)
            .fetchSemanticsNodes().forEach { node ->
                lines += node.boundsInWindow.top to
                    "[" + node.config[SemanticsProperties.ContentDescription].joinToString(" ") + "]"
            }
        // View-based text is collected as well, since Compose semantics never include classic
        // TextViews.
        scenario.onActivity { activity -> textViews(activity.window.decorView, lines) }
        // sortedBy is stable, so entries at the same top edge keep the order in which they were
        // added.
        lines.sortedBy { it.first }.forEach { println("  " + it.second) }

        val screenshot = File("target/start-screen.png")
        screenshot.parentFile.mkdirs()
        scenario.onActivity { activity ->
            val view = activity.window.decorView
            // The bitmap takes the decor view's laid-out size, and native graphics mode makes draw
            // produce real pixels.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            screenshot.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        println("== Screenshot: ${screenshot.absolutePath}")

        println("== Tapping \"Get started\"")
        compose.onNodeWithText("Get started").performClick()
        val result = scenario.result
        // Delivers the SDK activity's result to the host's registered callback, which writes the
        // outcome line that the log filter below prints.
        shadowOf(host).receiveResult(started.intent, result.resultCode, result.resultData)

        println("== Logged lines")
        ShadowLog.getLogs().filter { it.tag == "VerificationSdk" || it.tag == ExampleHostActivity.TAG }
            .forEach { println("  ${it.tag}: ${it.msg}") }
    }

    /**
     * Walks the view tree depth first. Each shown TextView's text is added at its window y
     * position in pixels, the same unit as boundsInWindow, so it sorts in among the Compose nodes.
     */
    private fun textViews(view: View, lines: MutableList<Pair<Float, String>>) {
        if (view is TextView && view.isShown) {
            val location = IntArray(2).also { view.getLocationInWindow(it) }
            lines += location[1].toFloat() to view.text.toString()
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) textViews(view.getChildAt(i), lines)
        }
    }
}
