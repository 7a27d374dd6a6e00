/*
 * Builds a consent screen: a scaffold with a close-button header and content that shows the title,
 * the description and ConsentContent. The checkbox state is held locally and seeded from the UI
 * model. Each toggle updates that state and then goes to the caller. Four focus requesters are
 * created here and shared between the header and ConsentContent, so keyboard focus can move
 * between the close button, the text, the checkbox and the button. The scroll position of the
 * shared scroll state is reported to an optional callback. A light/dark preview wires default
 * strings and enables the primary button from the checkbox.
 */
package com.garsavex.helyx.compose.templates.consent

import android.widget.Toast
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.tooling.preview.PreviewLightDark
import app.compose.LineHeightDp.lineHeightDp
import com.garsavex.helyx.compose.components.header.HelyxHeader
import com.garsavex.helyx.compose.components.scaffold.HelyxContent
import com.garsavex.helyx.compose.components.scaffold.HelyxScaffold
import com.garsavex.helyx.compose.templates.consent.model.ConsentTemplateUIModel
import com.garsavex.helyx.compose.theme.HelyxTheme
import com.garsavex.sdk.DefaultStrings
import kotlinx.coroutines.flow.distinctUntilChanged

@Composable
internal fun HelyxConsentTemplate(
    uiModel: ConsentTemplateUIModel,
    onCloseClick: () -> Unit,
    onPrivacyNoticeClick: () -> Unit,
    onCheckedChange: (Boolean) -> Unit,
    onButtonClick: () -> Unit,
    onScrolled: ((Int) -> Unit)? = null,
    scrollState: ScrollState = rememberScrollState(),
) {
    val density = LocalDensity.current
    // Converts the p2 text style's line height to dp with the current density, so ConsentContent
    // can size against one line of body text.
    val lineHeight = HelyxTheme.typography.p2.lineHeightDp(density)
    // The remember has no key, so this is seeded only on first composition. A later uiModel with a
    // different isConsentChecked does not reset it, while local toggles still show at once.
    var isConsentChecked by remember { mutableStateOf(uiModel.isConsentChecked) }
    // These requesters are remembered so the same instances survive recomposition; focusProperties
    // links between them stay valid.
    val closeButtonFocusRequester = remember { FocusRequester() }
    val textFocusRequester = remember { FocusRequester() }
    val checkBoxFocusRequester = remember { FocusRequester() }
    val buttonRequester = remember { FocusRequester() }

    // Reports each distinct scroll position to the caller's current onScrolled
    val currentOnScrolled by rememberUpdatedState(onScrolled)
    // Keyed on scrollState, so passing a different ScrollState restarts collection. A new
    // onScrolled lambda does not restart it, because it is read through rememberUpdatedState.
    LaunchedEffect(scrollState) {
        // Positions 0, 0, 120 produce the calls 0 and then 120, since repeated values are dropped.
        snapshotFlow { scrollState.value }
            .distinctUntilChanged()
            .collect { scrolled ->
                currentOnScrolled?.invoke(scrolled)
            }
    }

    // The scaffold gets the same scrollState that is observed above, so the reported values are
    // this screen's scroll offset.
    HelyxScaffold(
        scrollState = scrollState,
        header = {
            HelyxHeader(
                modifier = Modifier
                    .focusRequester(closeButtonFocusRequester)
                    .focusProperties {
                        // Moving focus forward from the close button goes straight to the consent
                        // text.
                        next = textFocusRequester
                    },
                onCloseClick = onCloseClick,
            )
        },
        content = {
            HelyxContent(
                title = uiModel.title,
                description = uiModel.description,
                content = {
                    ConsentContent(
                        uiModel = uiModel,
                        lineHeight = lineHeight,
                        isConsentChecked = isConsentChecked,
                        onCheckedChange = { checked ->
                            isConsentChecked = checked
                            onCheckedChange(checked)
                        },
                        checkBoxFocusRequester = checkBoxFocusRequester,
                        textFocusRequester = textFocusRequester,
                        buttonRequester = buttonRequester,
                        closeButtonFocusRequester = closeButtonFocusRequester,
                        onPrivacyNoticeClick = onPrivacyNoticeClick,
                        onButtonClick = onButtonClick
                    )
                }
            )
        }
    )
}

@PreviewLightDark
@Composable
fun HelyxConsentTemplatePreview() {
    val context = LocalContext.current
    // DefaultStrings supplies every preview text, including the button label reused in the toast.
    val strings = DefaultStrings()
    // Starts false. The checkbox callback flips it, and recomposition builds a new model with the
    // button enabled.
    var isPrimaryButtonEnabled by remember { mutableStateOf(false) }
    HelyxConsentTemplate(
        uiModel = ConsentTemplateUIModel(
            title = strings.hlx_consent_bipa_title,
            description = strings.hlx_consent_bipa_description,
            consentListTitle = strings.hlx_consent_bipa_list_title,
            consentList1 = strings.hlx_consent_bipa_list_1,
            consentList2 = strings.hlx_consent_bipa_list_2,
            consentText = strings.hlx_consent_bipa_text,
            checkboxText = strings.hlx_consent_bipa_checkbox,
            isPrimaryButtonEnabled = isPrimaryButtonEnabled,
            primaryButtonText = strings.hlx__components_button_continue_text,
        ),
        onCloseClick = {},
        onPrivacyNoticeClick = {
            Toast.makeText(context, "Clicked on Privacy Notice", Toast.LENGTH_SHORT).show()
        },
        onCheckedChange = { checked ->
            isPrimaryButtonEnabled = checked
        },
        onButtonClick = {
            Toast.makeText(
                context,
                "Clicked on ${strings.hlx__components_button_continue_text}",
                Toast.LENGTH_SHORT
            ).show()
        }
    )
}
