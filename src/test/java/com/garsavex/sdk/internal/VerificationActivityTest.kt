/*
 * Launches the verification activity through Sdk.createLaunchIntent and checks what it shows and
 * the result it returns. Most tests start it with ActivityScenario for a result and drive the
 * screen through the empty compose rule. The custom intro and locale tests build it with
 * Robolectric instead and inspect the activity object. The cases cover branding colours in the
 * drawn pixels, the close and exit sheet flow, the CTA result, skipping the intro, applying the
 * locale, and rejecting session URLs.
 */
package com.garsavex.sdk.internal

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.ViewGroup
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garsavex.Branding
import com.garsavex.Configuration
import com.garsavex.ErrorConstants
import com.garsavex.Sdk
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(AndroidJUnit4::class)
class VerificationActivityTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * A plain Activity that is built but never started, used only as the Context for
     * createLaunchIntent.
     */
    private val host = Robolectric.buildActivity(Activity::class.java).get()

    private fun launch(
        sessionUrl: String = "https://example.com/session/1",
        configuration: Configuration = Configuration.Builder().build(),
    ): ActivityScenario<Activity> = ActivityScenario.launchActivityForResult(
        Sdk.createLaunchIntent(host, sessionUrl, configuration)
    )

    /**
     * NATIVE graphics mode makes Robolectric draw real pixels, which the bitmap checks need.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun showsTheIntroInTheAppsBrandingColours() {
        val branding = Branding.Builder().background(0xFFFFF3E0.toInt()).primary(0xFF6A1B9A.toInt()).build()
        val scenario = launch(configuration = Configuration.Builder().branding(branding).build())

        compose.onNodeWithText("Verify your identity").assertExists()
        compose.onNodeWithText("You'll be asked to take a photo of your identity document and a selfie.")
            .assertExists()
        val cta = compose.onNodeWithText("Get started").fetchSemanticsNode().boundsInWindow
        scenario.onActivity { activity ->
            val view = activity.window.decorView
            val screen = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(screen))
            // A pixel two pixels in from the left edge, a third of the way down the screen, must
            // be the background colour.
            assertEquals(0xFFFFF3E0.toInt(), screen.getPixel(2, view.height / 3))
            // The CTA is sampled a tenth of its width in from the left, at its vertical centre;
            // for a 300px-wide button that is 30px in. The pixel there must be the primary colour.
            assertEquals(0xFF6A1B9A.toInt(), screen.getPixel((cta.left + cta.width / 10).toInt(), cta.center.y.toInt()))
        }
    }

    @Test
    fun closeOpensTheExitSheetWhoseExitCancelsAndDismissReturnsToTheIntro() {
        val scenario = launch()

        compose.onNodeWithContentDescription("Close").performClick()
        // Continue verification must close the sheet and leave the intro in place, which Get
        // started still existing confirms.
        compose.onNodeWithText("Continue verification").performClick()
        compose.onNodeWithText("Exit verification?").assertDoesNotExist()
        compose.onNodeWithText("Get started").assertExists()

        compose.onNodeWithContentDescription("Close").performClick()
        // Exit ends the activity with RESULT_CANCELED.
        compose.onNodeWithText("Exit").performClick()
        assertEquals(Activity.RESULT_CANCELED, scenario.result.resultCode)
    }

    @Test
    fun ctaReturnsOk() {
        val scenario = launch()

        compose.onNodeWithText("Get started").performClick()

        assertEquals(Activity.RESULT_OK, scenario.result.resultCode)
    }

    @Test
    fun customIntroScreenReturnsOkWithoutTheIntro() {
        val intent = Sdk.createLaunchIntent(
            host, "https://example.com/session/1", Configuration.Builder().customIntroScreen(true).build()
        )
        // setup() runs the lifecycle through resume. With customIntroScreen set, the activity
        // finishes with RESULT_OK and adds no view to the content frame.
        val activity = Robolectric.buildActivity(VerificationActivity::class.java, intent).setup().get()

        assertEquals(true, activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(0, activity.findViewById<ViewGroup>(android.R.id.content).childCount)
    }

    @Test
    fun appliesTheConfigurationsLocaleToTheActivity() {
        val intent = Sdk.createLaunchIntent(
            host, "https://example.com/session/1", Configuration.Builder().locale(Locale.GERMAN).build()
        )
        val activity = Robolectric.buildActivity(VerificationActivity::class.java, intent).setup().get()

        // The activity's own resources must list the configured locale first.
        assertEquals(Locale.GERMAN, activity.resources.configuration.locales[0])
    }

    @Test
    fun aSessionUrlThatIsNotAnAbsoluteHttpUrlCancelsWithErrorSession() {
        // One URL contains a space and the other uses a non-http scheme; both must cancel with
        // ERROR_SESSION.
        for (url in listOf("https://exa mple.com", "ftp://example.com/session/1")) {
            val result = launch(sessionUrl = url).result

            assertEquals(url, Activity.RESULT_CANCELED, result.resultCode)
            // The url is the failure message, naming the failing case. 0 is returned when the
            // extra is absent.
            assertEquals(url, ErrorConstants.ERROR_SESSION, result.resultData.getIntExtra(Sdk.INTENT_EXTRA_ERROR_CODE, 0))
        }
    }
}
