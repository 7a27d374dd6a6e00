/*
 * Sets up the SDK in onCreate and then launches its screen for one session URL. It hands over a
 * logger that forwards each line to Logcat at debug level, and a configuration with branding
 * colours, an 8f button radius and the UK locale. When the launched activity returns, the callback
 * registered below logs whether it ended with RESULT_OK, plus an error name whenever an intent
 * came back.
 */
package com.garsavex.example

import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import com.garsavex.Branding
import com.garsavex.Configuration
import com.garsavex.ErrorConstants
import com.garsavex.Logger
import com.garsavex.Sdk
import java.util.Locale

/**
 * An app's part: it configures the SDK with its branding, hands over its logger, starts the
 * verification and reads the result.
 */
class ExampleHostActivity : ComponentActivity() {

    /**
     * Registered as a property initializer so the launcher exists before the activity starts,
     * which the Activity Result API requires.
     */
    private val verification =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val outcome = if (result.resultCode == RESULT_OK) "RESULT_OK" else "RESULT_CANCELED"
            // getIntExtra returns DEFAULT_VALUE rather than null when the extra is absent, so a
            // name is appended whenever result data exists; only a null intent leaves the suffix
            // empty.
            val error = result.data?.getIntExtra(Sdk.INTENT_EXTRA_ERROR_CODE, ErrorConstants.DEFAULT_VALUE)
                ?.let { " (${ErrorConstants.getErrorTypeName(it)})" } ?: ""
            Log.i(TAG, "Verification finished: $outcome$error")
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Sdk.setLogger(object : Logger {
            override fun d(tag: String, message: String) {
                Log.d(tag, message)
            }
        })
        // Colours are written as 0xAARRGGBB Long literals and narrowed with toInt(), because
        // values such as 0xFFFFF8E1 exceed Int.MAX_VALUE.
        val branding = Branding.Builder()
            .background(0xFFFFF8E1.toInt())
            .onBackground(0xFF3E2723.toInt())
            .primary(0xFF6A1B9A.toInt())
            .onPrimary(0xFFFFFFFF.toInt())
            .buttonRadius(8f)
            .build()
        val configuration = Configuration.Builder()
            .branding(branding)
            .locale(Locale.UK)
            .build()
        verification.launch(Sdk.createLaunchIntent(this, SESSION_URL, configuration))
    }

    companion object {
        const val TAG = "ExampleHost"
        const val SESSION_URL = "https://example.com/v/session-1"
    }
}
