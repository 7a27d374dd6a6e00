/*
 * Checks the configuration builder and its side effect on the shared NFC listener holder, what
 * newBuilder carries over, and that the vendor data provider and the font come back equal after
 * parcelling.
 */
package com.garsavex

import android.os.Parcel
import android.os.Parcelable
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garsavex.sdk.internal.NfcDataListenerHolder
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ConfigurationTest {

    private val listener = object : GarsavexNfcDataListener {
        override fun onNfcData(nfcData: NfcData) = Unit
    }

    /**
     * Writes the value into a parcel, rewinds to the start and reads it back with the value's
     * class loader; the finally block recycles the parcel even when the read fails.
     */
    private fun <T : Parcelable> roundTrip(value: T): T {
        val parcel = Parcel.obtain()
        try {
            parcel.writeParcelable(value, 0)
            parcel.setDataPosition(0)
            @Suppress("DEPRECATION")
            return parcel.readParcelable(value.javaClass.classLoader)!!
        } finally {
            parcel.recycle()
        }
    }

    @Test
    fun builderKeepsEachValue() {
        val branding = Branding.Builder().primary(1).build()
        val configuration = Configuration.Builder()
            .branding(branding)
            .locale(Locale.GERMAN)
            .customIntroScreen(true)
            .vendorData("vendor")
            .build()

        assertSame(branding, configuration.branding)
        assertEquals(Locale.GERMAN, configuration.locale)
        assertTrue(configuration.isCustomIntroScreen)
        // The string given to vendorData becomes a provider that returns it whatever existing
        // vendor data it receives.
        assertEquals("vendor", configuration.vendorDataProvider!!.provideVendorData("existing"))
    }

    @Test
    fun buildRegistersTheNfcListenerAndClearsItWhenNoneIsSet() {
        // build writes the listener into the process-wide holder, and a later build without one
        // sets it back to null.
        Configuration.Builder().garsavexNfcDataListener(listener).build()
        assertSame(listener, NfcDataListenerHolder.instance.listener)

        Configuration.Builder().build()
        assertNull(NfcDataListenerHolder.instance.listener)
    }

    @Test
    fun newBuilderCopiesBrandingAndLocaleOnly() {
        val branding = Branding.Builder().secondary(2).build()
        // Every option is set and then copied through newBuilder: only branding and locale
        // survive, the intro flag reverts to false, the vendor data provider to null, and the
        // second build clears the holder's listener.
        val copy = Configuration.Builder()
            .branding(branding)
            .locale(Locale.FRENCH)
            .customIntroScreen(true)
            .vendorData("vendor")
            .garsavexNfcDataListener(listener)
            .build()
            .newBuilder()
            .build()

        assertSame(branding, copy.branding)
        assertEquals(Locale.FRENCH, copy.locale)
        assertFalse(copy.isCustomIntroScreen)
        assertNull(copy.vendorDataProvider)
        assertNull(NfcDataListenerHolder.instance.listener)
    }

    @Test
    fun vendorDataProviderSurvivesAParcelRoundTrip() {
        val provider = Configuration.Builder().vendorData("vendor").build().vendorDataProvider!!

        val restored = roundTrip(provider)

        assertEquals(provider, restored)
        assertEquals("vendor", restored.provideVendorData(null))
    }

    @Test
    fun fontSurvivesAParcelRoundTrip() {
        val font = Font.Builder().setRegular(1).setBold(3).build()

        val restored = roundTrip(font)

        // Besides equality, the unset medium weight must stay null rather than become some default
        // id.
        assertEquals(font, restored)
        assertNull(restored.medium)
    }
}
