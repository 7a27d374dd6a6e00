package com.garsavex.sdk.internal

import android.os.Parcelable
import com.garsavex.Branding
import com.garsavex.Configuration
import java.util.Locale
import kotlinx.parcelize.Parcelize

/**
 * What the verification activity is started with: the session url and what the configuration holds.
 */
@Parcelize
internal class LaunchPayload(
    val sessionUrl: String,
    val branding: Branding,
    val locale: Locale?,
    val isCustomIntroScreen: Boolean,
    val vendorDataProvider: Configuration.VendorDataProvider?
) : Parcelable
