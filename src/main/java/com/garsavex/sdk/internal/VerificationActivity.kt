/*
 * Runs the verification screen from the launch payload: the url is checked first, then the locale
 * applied, then the activity either finishes at once for a custom intro or composes the intro with
 * the mapped branding and default strings. Every exit goes through finishWith, which sets the
 * result and an optional error-code extra before finishing. Debug lines go to the shared logger
 * registry, so they reach the app only once a logger has been registered there.
 */
package com.garsavex.sdk.internal

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.core.content.IntentCompat
import com.garsavex.ErrorConstants
import com.garsavex.Sdk
import com.garsavex.helyx.compose.components.illustration.model.HelyxIllustrationType
import com.garsavex.helyx.compose.templates.exitverification.HelyxExitVerificationModalSheet
import com.garsavex.helyx.compose.templates.intro.HelyxIntroTemplate
import com.garsavex.helyx.compose.templates.intro.model.IntroUiModel
import com.garsavex.helyx.compose.templates.intro.model.PolicyText
import com.garsavex.helyx.compose.theme.HelyxTheme
import com.garsavex.sdk.DefaultStrings
import java.net.URI
import java.net.URISyntaxException
import java.util.Locale

/**
 * The SDK's verification screen, started with the intent of [Sdk.createLaunchIntent]. It shows
 * the intro in the app's branding and returns RESULT_OK from its CTA, or RESULT_CANCELED when the
 * user exits or the session url is bad (then with [ErrorConstants.ERROR_SESSION] under
 * [Sdk.INTENT_EXTRA_ERROR_CODE]).
 */
internal class VerificationActivity : ComponentActivity() {

    /**
     * The process-wide registry rather than a logger of its own, so a logger registered later
     * still receives these lines; until then each call does nothing.
     */
    private val log = LoggerRegistry.shared

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The payload is required: an intent without it throws here instead of showing a screen
        // with no session.
        val payload = checkNotNull(
            IntentCompat.getParcelableExtra(
                intent, LaunchIntentFactory.EXTRA_LAUNCH_PAYLOAD, LaunchPayload::class.java
            )
        )
        // The url check comes before everything else, so a bad url finishes even with a custom
        // intro; "not a url" contains spaces, fails to parse, and lands here.
        if (!isHttpUrl(payload.sessionUrl)) {
            log.d("Session url is not an absolute http(s) url: finishing with ERROR_SESSION")
            finishWith(RESULT_CANCELED, ErrorConstants.ERROR_SESSION)
            // Without this return the rest of onCreate would still run after finish.
            return
        }
        // Applied before any content is set, so resources resolved afterwards use this locale.
        payload.locale?.let(::applyLocale)
        // With a custom intro screen nothing is composed and success is reported at once.
        if (payload.isCustomIntroScreen) {
            log.d("Custom intro screen: finishing with RESULT_OK")
            finishWith(RESULT_OK)
            return
        }
        // These texts come from the bundled properties, not from the locale applied above.
        val strings = DefaultStrings()
        // Mapped once outside setContent, so recomposition reuses the same branding.
        val branding = payload.branding.toHelyxBranding()
        val model = IntroUiModel(
            title = strings.vrff_handover_title,
            description = strings.vrff_intro_description_default,
            policyText = PolicyText(
                privacyPolicy = strings.vrff_doc_tos2_hybrid,
                endUserTerms = strings.vrff_doc_tos2_terms,
            ),
            illustrationType = HelyxIllustrationType.Selfie,
            ctaText = strings.vrff_handover_cta,
            showPoweredByGarsavex = true,
            showTrialNotice = false,
            showIntro = true,
        )
        log.d("Showing intro")
        setContent {
            HelyxTheme(branding = branding, strings = strings) {
                // Saveable state, so an open exit sheet stays open across a configuration change.
                var exitSheetVisible by rememberSaveable { mutableStateOf(false) }
                // Close does not finish; it only opens the sheet, and only the sheet's exit button
                // reports RESULT_CANCELED.
                HelyxIntroTemplate(
                    model = model,
                    onCloseClick = {
                        log.d("Close clicked: showing exit verification sheet")
                        exitSheetVisible = true
                    },
                    onCTAClick = {
                        log.d("Intro CTA clicked: finishing with RESULT_OK")
                        finishWith(RESULT_OK)
                    },
                    onPrivacyPolicyClick = { log.d("Privacy policy link tapped") },
                    onEndUserTermsClick = { log.d("End user terms link tapped") },
                    overlayContent = {
                        HelyxExitVerificationModalSheet(
                            visible = exitSheetVisible,
                            onDismissRequest = {
                                log.d("Exit verification sheet dismissed: back to intro")
                                exitSheetVisible = false
                            },
                            onExitClick = {
                                log.d("Exit clicked: finishing with RESULT_CANCELED")
                                finishWith(RESULT_CANCELED)
                            },
                        )
                    },
                )
            }
        }
    }

    private fun isHttpUrl(url: String): Boolean {
        val uri = try {
            URI(url)
        } catch (e: URISyntaxException) {
            return false
        }
        // An opaque URI such as "https:foo" has a scheme but a null host, so it fails the host
        // check.
        return uri.scheme?.lowercase() in setOf("http", "https") && !uri.host.isNullOrEmpty()
    }

    @Suppress("DEPRECATION")
    private fun applyLocale(locale: Locale) {
        // The live configuration is copied before editing, then written back through the
        // deprecated updateConfiguration so the activity's resources pick up the locale.
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    /**
     * The result intent is created only when an error code is given; otherwise the result carries
     * no data.
     */
    private fun finishWith(resultCode: Int, errorCode: Int? = null) {
        setResult(
            resultCode,
            errorCode?.let { Intent().putExtra(Sdk.INTENT_EXTRA_ERROR_CODE, it) }
        )
        finish()
    }
}
