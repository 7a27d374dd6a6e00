/*
 * Drives the public SDK entry points: the launch intent goes through a parcel, as the system hands
 * it on, and its payload is checked value by value; and a bad session url produces exactly one
 * line in the app's logger under the SDK's tag.
 */
package com.garsavex

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Parcel
import androidx.core.content.IntentCompat
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garsavex.sdk.internal.LaunchIntentFactory
import com.garsavex.sdk.internal.LaunchPayload
import com.garsavex.sdk.internal.VerificationActivity
import java.util.Locale
import kotlinx.parcelize.Parcelize
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AndroidJUnit4::class)
class SdkTest {

    /**
     * Parcelable data classes, so the payload's provider compares equal by value after parcelling,
     * not by identity.
     */
    @Parcelize
    data class Logo(val name: String) : Branding.DrawableProvider {
        override fun loadImage(context: Context) = ColorDrawable()
    }

    @Parcelize
    data class VendorData(val value: String) : Configuration.VendorDataProvider {
        override fun provideVendorData(existingVendorData: String?) = value
    }

    private val activity = Robolectric.buildActivity(Activity::class.java).get()

    @Test
    fun createLaunchIntentOpensTheVerificationActivityWithUrlAndConfiguration() {
        // Colour, radius, logo provider and font are all set, so each kind of branding field
        // crosses the parcel.
        val branding = Branding.Builder().primary(0xFF6A1B9A.toInt()).buttonRadius(4f)
            .logo(Logo("brand")).font(Font.Builder().setBold(7).build()).build()
        val configuration = Configuration.Builder().branding(branding).locale(Locale.GERMANY)
            .customIntroScreen(true).vendorData(VendorData("v")).build()

        val intent = Sdk.createLaunchIntent(activity, "https://example.com/session/1", configuration)
        // As the system hands it on: through a parcel.
        val parcel = Parcel.obtain()
        intent.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val received = Intent.CREATOR.createFromParcel(parcel)
        // The unparcelled extras need a class loader that knows the payload type before the extra
        // is read.
        received.setExtrasClassLoader(LaunchPayload::class.java.classLoader)
        val payload = IntentCompat.getParcelableExtra(
            received, LaunchIntentFactory.EXTRA_LAUNCH_PAYLOAD, LaunchPayload::class.java
        )!!

        assertEquals(VerificationActivity::class.java.name, received.component?.className)
        assertEquals("https://example.com/session/1", payload.sessionUrl)
        // Equal, not the same instance, since reading the parcel creates a new branding.
        assertEquals(branding, payload.branding)
        assertEquals(Locale.GERMANY, payload.locale)
        assertEquals(true, payload.isCustomIntroScreen)
        assertEquals(VendorData("v"), payload.vendorDataProvider)
    }

    @Test
    fun setLoggerReceivesTheSdkLinesUnderItsTag() {
        val lines = mutableListOf<String>()
        Sdk.setLogger(object : Logger {
            override fun d(tag: String, message: String) {
                lines += "$tag: $message"
            }
        })

        // The activity finishes at once on the unparsable url, so the url rejection is the only
        // line logged; the overload without a configuration is used.
        ActivityScenario.launchActivityForResult<Activity>(
            Sdk.createLaunchIntent(activity, "not a url")
        ).close()

        // Each line is the tag, a colon and the message, as built by the test's logger; the SDK's
        // tag is VerificationSdk.
        assertEquals(
            listOf("VerificationSdk: Session url is not an absolute http(s) url: finishing with ERROR_SESSION"),
            lines
        )
    }
}
