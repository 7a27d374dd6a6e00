/*
 * Bundles a Branding, an optional Locale, an intro-screen flag and an optional VendorDataProvider
 * into an immutable Configuration that only its Builder can create. Building also hands the
 * builder's NFC data listener to the shared NfcDataListenerHolder instance instead of storing it
 * in the result, so build() has a side effect on global state.
 */
package com.garsavex

import android.os.Parcel
import android.os.Parcelable
import com.garsavex.sdk.internal.NfcDataListenerHolder
import java.util.Locale

class Configuration private constructor(
    val branding: Branding,
    val locale: Locale?,
    val isCustomIntroScreen: Boolean,
    val vendorDataProvider: VendorDataProvider?
) {

    /**
     * Only branding and locale are copied; the intro-screen flag, vendor data provider and NFC
     * listener start at the new builder's defaults.
     */
    fun newBuilder(): Builder =
        Builder().branding(this.branding).locale(this.locale)

    interface VendorDataProvider: Parcelable {
        /**
         * [existingVendorData] holds an optional previously set value and [null] if no data was set.
         * Returns the vendor data to use.
        */
        fun provideVendorData(existingVendorData: String?): String
    }

    class Builder {

        private var locale: Locale? = null
        private var customIntroScreen: Boolean = false
        private var vendorDataProvider: VendorDataProvider? = null
        private var garsavexNfcDataListener: GarsavexNfcDataListener? = null
        /**
         * Defaults to a Branding with every property null.
         */
        private var branding: Branding = Branding.Builder().build()

        fun branding(branding: Branding): Builder = apply { this.branding = branding }

        fun locale(locale: Locale?): Builder = apply { this.locale = locale }

        fun customIntroScreen(customIntroScreen: Boolean): Builder =
            apply {
                this.customIntroScreen = customIntroScreen
            }

        @Deprecated("Use vendorData(VendorDataProvider) instead")
        fun vendorData(vendorData: String): Builder =
            apply {
                // Wraps the fixed string in a provider; this and the other vendorData overload
                // write the same field, so whichever is called last wins.
                this.vendorDataProvider = StaticVendorDataProvider(vendorData = vendorData)
            }

        fun vendorData(vendorDataProvider: VendorDataProvider): Builder =
            apply {
                this.vendorDataProvider = vendorDataProvider
            }

        fun garsavexNfcDataListener(garsavexNfcDataListener: GarsavexNfcDataListener): Builder =
            apply {
                this.garsavexNfcDataListener = garsavexNfcDataListener
            }


        fun build(): Configuration {
            // Runs on every build and passes null when no listener was set, so the holder receives
            // whatever this builder holds at the time of the latest build() call.
            NfcDataListenerHolder.instance.setListener(garsavexNfcDataListener)

            return Configuration(branding, locale, customIntroScreen, vendorDataProvider)
        }

        private class StaticVendorDataProvider(private val vendorData: String) :
            VendorDataProvider {

            /**
             * Counterpart to writeToParcel; a null string read from the parcel becomes the empty
             * string.
             */
            constructor(parcel: Parcel) : this(
                parcel.readString()?: ""
            )

            /**
             * Ignores existingVendorData and returns the stored string every time.
             */
            override fun provideVendorData(existingVendorData: String?): String =
                vendorData

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(vendorData)
            }

            override fun describeContents(): Int =
                0

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                // Requires exactly this class, not a subclass, before comparing the stored
                // strings; hashCode uses the same string, so equal instances hash alike.
                if (other?.javaClass != StaticVendorDataProvider::class.java) return false

                other as StaticVendorDataProvider

                if (vendorData != other.vendorData) return false

                return true
            }

            override fun hashCode(): Int =
                vendorData.hashCode()

            /**
             * Naming the companion object CREATOR makes Kotlin emit the static CREATOR field that
             * Android's Parcelable mechanism looks up.
             */
            companion object CREATOR : Parcelable.Creator<StaticVendorDataProvider> {

                override fun createFromParcel(parcel: Parcel): StaticVendorDataProvider =
                    StaticVendorDataProvider(parcel)

                override fun newArray(size: Int): Array<StaticVendorDataProvider?> =
                    arrayOfNulls(size)
            }
        }
    }

}
