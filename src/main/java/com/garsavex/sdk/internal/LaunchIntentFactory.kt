/*
 * Builds an explicit intent for the verification activity that carries the launch payload as one
 * parcelable extra.
 */
package com.garsavex.sdk.internal

import android.app.Activity
import android.content.Intent

internal object LaunchIntentFactory {

    const val EXTRA_LAUNCH_PAYLOAD = "com.garsavex.sdk.LAUNCH_PAYLOAD"

    fun getIntent(activity: Activity, payload: LaunchPayload): Intent =
        Intent(activity, VerificationActivity::class.java).putExtra(EXTRA_LAUNCH_PAYLOAD, payload)
}
