/*
 * Checks the public branding builder: each setter lands in its own property, the deprecated error
 * and success setters stay apart from the newer feedback ones, and clearing the logo provider
 * leaves the resource logo in place.
 */
package com.garsavex

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class BrandingTest {

    /**
     * A provider with empty parcel methods; the tests only compare it by identity.
     */
    private object Provider : Branding.DrawableProvider {
        override fun loadImage(context: Context): Drawable = ColorDrawable(0)
        override fun writeToParcel(dest: Parcel, flags: Int) = Unit
        override fun describeContents(): Int = 0
    }

    @Test
    fun builderKeepsEachValue() {
        val font = Font.Builder().setRegular(1).build()
        // Every setter gets a distinct value, so a setter writing the wrong property shows as a
        // mismatch; the resource logo and the provider are both set and kept side by side, and 17
        // goes to buttonRadius as a float, checked apart.
        val branding = Branding.Builder()
            .primary(1).secondary(2).background(3).onBackground(4).onBackgroundSecondary(5)
            .onBackgroundTertiary(6).cameraOverlay(7).onCameraOverlay(8).onCameraOverlaySecondary(9)
            .onPrimary(10).onSecondary(11).outline(12).feedbackSuccess(13).onFeedbackSuccess(14)
            .feedbackError(15).onFeedbackError(16).buttonRadius(17f).logo(18).logo(Provider)
            .notificationIcon(19).font(font)
            .build()

        assertEquals(
            listOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 18, 19),
            with(branding) {
                listOf(
                    primary, secondary, background, onBackground, onBackgroundSecondary,
                    onBackgroundTertiary, cameraOverlay, onCameraOverlay, onCameraOverlaySecondary,
                    onPrimary, onSecondary, outline, feedbackSuccess, onFeedbackSuccess,
                    feedbackError, onFeedbackError, logo, notificationIcon
                )
            }
        )
        assertEquals(17f, branding.buttonRadius)
        assertSame(Provider, branding.logoProvider)
        assertSame(font, branding.font)
    }

    @Suppress("DEPRECATION")
    @Test
    fun deprecatedErrorAndSuccessKeepTheirOwnFields() {
        val branding = Branding.Builder()
            .onFeedbackError(1).error(2)
            .onFeedbackSuccess(3).success(4)
            .build()

        assertEquals(1, branding.onFeedbackError)
        assertEquals(2, branding.error)
        assertEquals(3, branding.onFeedbackSuccess)
        assertEquals(4, branding.success)
    }

    @Test
    fun logoProviderCanBeClearedWithoutTouchingTheResourceLogo() {
        // The null is cast to pick the provider overload; it clears only the provider.
        val branding = Branding.Builder().logo(5).logo(Provider).logo(null as Branding.DrawableProvider?).build()

        assertEquals(5, branding.logo)
        assertNull(branding.logoProvider)
    }
}
