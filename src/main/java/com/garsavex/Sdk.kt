package com.garsavex

import android.app.Activity
import android.content.Intent
import com.garsavex.sdk.internal.LaunchIntentFactory
import com.garsavex.sdk.internal.LaunchPayloadFactory
import com.garsavex.sdk.internal.LoggerRegistry
import com.garsavex.sdk.internal.TaggedLogger

/**
 * Main SDK entry point.
 * Use this class to set a logger for the verification activity and create
 * an [Intent] to launch it.
 */

object Sdk {

    /**
     * Key of the [ErrorConstants] code in the result data of the verification activity.
     */
    const val INTENT_EXTRA_ERROR_CODE = "com.garsavex.sdk.ERROR_CODE"

    /**
     * Create [Intent] that must be used to start SDK
     *
     * Example:
     * ```
     * val launchIntent = Sdk.createLaunchIntent(
     *     this,
     *     sessionUrl,
     *     Configuration.Builder().build()
     * )
     * ```
     *
     * @param [activity] `this` of the calling activity should be passed here to start new activity.
     * @param [sessionUrl] url of the session to start.
     * @param [configuration] optional configuration for SDK
     * @see Configuration
     */
    @JvmStatic
    @JvmOverloads
    fun createLaunchIntent(
            activity: Activity,
            sessionUrl: String,
            configuration: Configuration = Configuration.Builder().build()
    ): Intent {
        return activity.let {
            // The payload is built from the session url and configuration as given. No check on
            // the url is made here.
            val payload = LaunchPayloadFactory.create(sessionUrl, configuration)
            LaunchIntentFactory.getIntent(it, payload)
        }
    }

    /**
     * Set application [Logger].
     *
     * This allows integrator app to access host-app specific loggers e.g. `Crashlytics`,
     * [LOGCAT][android.util.Log], etc.
     *
     * @param [logger] the [Logger] that receives the SDK's log output
     */
    @JvmStatic
    fun setLogger(logger: Logger) {
        // Wraps the host logger so that SDK output passed to it carries the fixed tag
        // "VerificationSdk".
        LoggerRegistry.shared.register(TaggedLogger(logger, "VerificationSdk"))
    }
}
