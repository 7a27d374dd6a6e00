/*
 * Copies the session url and the configuration's branding, locale, intro-screen flag and vendor
 * data provider into a launch payload; the NFC listener is not part of it.
 */
package com.garsavex.sdk.internal

import com.garsavex.Configuration

internal object LaunchPayloadFactory {

    fun create(sessionUrl: String, configuration: Configuration): LaunchPayload =
        LaunchPayload(
            sessionUrl = sessionUrl,
            branding = configuration.branding,
            locale = configuration.locale,
            isCustomIntroScreen = configuration.isCustomIntroScreen,
            vendorDataProvider = configuration.vendorDataProvider
        )
}
