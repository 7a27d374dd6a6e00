/*
 * Builds an intro screen from an IntroUiModel: a header with a close button, an illustration
 * placed below the body text, and a footer. The footer holds the policy link texts, a CTA button
 * and an optional branding line. In portrait the footer goes into the scaffold's bottom bar; in
 * landscape it goes into the footer slot of FlexibleIllustrationLayout. Either way, the same
 * footerContent lambda and the same focus requesters are used. The requesters chain keyboard focus
 * in a cycle: close button, end-user terms text, privacy policy text, CTA, and back to the close
 * button. A text joins the cycle only when it contains a link.
 */
package com.garsavex.helyx.compose.templates.intro

import com.garsavex.helyx.compose.components.scaffold.ScaffoldScope
import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.BottomAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.compose.LinkSpanConverter
import app.compose.OrientationCheck
import com.garsavex.helyx.compose.components.button.HelyxButtonColumn
import com.garsavex.helyx.compose.components.button.HelyxPrimaryButton
import com.garsavex.helyx.compose.components.header.HelyxHeader
import com.garsavex.helyx.compose.components.illustration.HelyxIllustration
import com.garsavex.helyx.compose.components.illustration.model.HelyxIllustrationType
import com.garsavex.helyx.compose.components.poweredbyveriff.HelyxPoweredByGarsavex
import com.garsavex.helyx.compose.components.scaffold.HelyxBaseScaffold
import com.garsavex.helyx.compose.components.text.LinkTextAndroidView
import com.garsavex.helyx.compose.foundation.spacing.HelyxContentSpacingScope
import com.garsavex.helyx.compose.templates.common.FlexibleIllustrationLayout
import com.garsavex.helyx.compose.templates.common.IllustrationPosition
import com.garsavex.helyx.compose.templates.intro.model.IntroUiModel
import com.garsavex.helyx.compose.templates.intro.model.PolicyText
import com.garsavex.helyx.compose.theme.HelyxTheme
import com.garsavex.sdk.DefaultStrings

/**
 * Smallest height handed to FlexibleIllustrationLayout for the illustration slot.
 */
private val minIllustrationHeight = 120.dp
/**
 * Width cap shared by the body layout and the bottom bar column. On wide screens both are centred
 * and line up at 600dp.
 */
private val maxContentWidth = 600.dp

/**
 * Focus setup is computed on every recomposition from model.policyText, so the focus order follows
 * the current model. overlayContent is emitted after the layout Box inside the scaffold content
 * slot.
 */
@OptIn(ExperimentalLayoutApi::class)
@Suppress("LongMethod", "DuplicateCode")
@Composable
public fun HelyxIntroTemplate(
    model: IntroUiModel,
    onCloseClick: () -> Unit,
    onCTAClick: () -> Unit,
    onPrivacyPolicyClick: () -> Unit,
    onEndUserTermsClick: () -> Unit,
    overlayContent: @Composable () -> Unit = {},
) {
    // --- Focus ---
    val closeButtonFocusRequester = remember { FocusRequester() }
    // Attached to the end-user terms text when it has a link. It also stands in for the privacy
    // text when there is no end-user terms text (see the reassignment below).
    val firstTextFocusRequester = remember { FocusRequester() }
    // Declared var only so the null-terms case below can replace it.
    var policyFocusRequester = remember { FocusRequester() }
    val buttonFocusRequester = remember { FocusRequester() }
    // Hold the Android Views created by each LinkTextAndroidView, filled through onViewCreated.
    // Focus handlers call requestFocus on these views directly, and they do nothing while the
    // value is still null.
    val endUserTermsViewRef = remember { mutableStateOf<View?>(null) }
    val privacyPolicyViewRef = remember { mutableStateOf<View?>(null) }

    // A text is a focus stop only when linkRegex finds a match in it. A null policyText, null
    // terms or text without a link all give false.
    val hasEndUserLink = model.policyText?.endUserTerms
        ?.let { LinkSpanConverter.linkRegex.containsMatchIn(it) } ?: false
    val hasPrivacyLink = model.policyText?.privacyPolicy
        ?.let { LinkSpanConverter.linkRegex.containsMatchIn(it) } ?: false

    // With no end-user terms, the privacy text attaches firstTextFocusRequester instead. Because
    // the end-user text is not composed in that case, the requester is still attached to only one
    // node.
    if (model.policyText?.endUserTerms == null) {
        policyFocusRequester = firstTextFocusRequester
    }
    // Target for the close button's next step. For example, if terms have a link and privacy does
    // not, both first and last resolve to firstTextFocusRequester. If neither has a link, both are
    // null and focus skips straight between the close button and the CTA.
    val firstFocusableTextRequester = when {
        hasEndUserLink -> firstTextFocusRequester
        hasPrivacyLink -> policyFocusRequester
        else -> null
    }

    // Target for the CTA's previous step, checked in reverse order so the privacy text wins when
    // both texts are linked.
    val lastFocusableTextRequester = when {
        hasPrivacyLink -> policyFocusRequester
        hasEndUserLink -> firstTextFocusRequester
        else -> null
    }
    // --- End Focus ---

    val isLandscape = OrientationCheck.isLandscape()

    // Shared by the bottom bar in portrait and the layout footer in landscape
    val footerContent: @Composable ColumnScope.() -> Unit = {
        IntroFooterContent(
            text = model.policyText,
            ctaText = model.ctaText,
            showPoweredByGarsavex = model.showPoweredByGarsavex,
            hasEndUserLink = hasEndUserLink,
            hasPrivacyLink = hasPrivacyLink,
            onCTAClick = onCTAClick,
            onPrivacyPolicyClick = onPrivacyPolicyClick,
            onEndUserTermsClick = onEndUserTermsClick,
            closeButtonFocusRequester = closeButtonFocusRequester,
            firstTextFocusRequester = firstTextFocusRequester,
            buttonFocusRequester = buttonFocusRequester,
            endUserTermsViewRef = endUserTermsViewRef,
            privacyPolicyViewRef = privacyPolicyViewRef,
            policyFocusRequester = policyFocusRequester,
            lastFocusableTextRequester = lastFocusableTextRequester,
        )
    }

    // The header's close button opens the focus cycle. The remember keys rebuild its focus lambda
    // when the first text target changes.
    HelyxBaseScaffold(
        header = {
            HelyxHeader(
                onCloseClick = onCloseClick,
                modifier = Modifier
                    .focusRequester(closeButtonFocusRequester)
                    .focusProperties(
                        remember<FocusProperties.() -> Unit>(
                            buttonFocusRequester,
                            firstFocusableTextRequester,
                        ) {
                            {
                                // Next goes to the first linked text, or straight to the CTA when
                                // no text is linked. Previous wraps around to the CTA, closing the
                                // cycle.
                                next = firstFocusableTextRequester ?: buttonFocusRequester
                                previous = buttonFocusRequester
                            }
                        },
                    ),
            )
        },
        bottomBar = {
            if (!isLandscape) {
                // Portrait only. In landscape the same footer is placed inside the layout instead,
                // so it is composed once in either orientation.
                IntroBottomBar(content = footerContent)
            }
        },
        content = { innerPadding ->
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .consumeWindowInsets(innerPadding)
                    .padding(innerPadding),
                contentAlignment = Alignment.TopCenter,
            ) {
                // Body sits above the illustration (IllustrationPosition.Bottom), with theme xl
                // spacing between them, inside a column capped at maxContentWidth.
                FlexibleIllustrationLayout(
                    illustration = {
                        HelyxIllustration(illustrationType = model.illustrationType)
                    },
                    // IntroContent and IntroFooterColumn are invoked inside lambdas: passed as the
                    // slots themselves, their compiled invoke lacks the bridge the slot call needs.
                    body = { IntroContent(model)() },
                    minIllustrationHeight = minIllustrationHeight,
                    illustrationSpacing = HelyxTheme.spacing.xl,
                    illustrationPosition = IllustrationPosition.Bottom,
                    modifier = Modifier
                        .widthIn(max = maxContentWidth)
                        .fillMaxSize(),
                    footer = if (isLandscape) {
                        {
                            IntroFooterColumn {
                                footerContent()
                            }()
                        }
                    } else {
                        // In portrait the layout gets no footer, because the footer already lives
                        // in the bottom bar.
                        null
                    },
                )
            }

            overlayContent()
        },
    )
}

/**
 * Full-width container padded by the bottom app bar window insets. Its inner column is capped at
 * maxContentWidth and centred, so the footer matches the body width.
 */
@Composable
private fun IntroBottomBar(content: @Composable ColumnScope.() -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .windowInsetsPadding(BottomAppBarDefaults.windowInsets),
        contentAlignment = Alignment.TopCenter,
    ) {
        Column(
            modifier = Modifier
                .widthIn(max = maxContentWidth)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
            content = content,
        )
    }
}

/**
 * Lays out, in order, a small top spacer, the optional policy texts, the CTA and the optional
 * branding line, then a large bottom spacer. It wires each focusable element's next and previous
 * steps to the requesters and view refs created by the template.
 */
@Composable
private fun ColumnScope.IntroFooterContent(
    text: PolicyText?,
    ctaText: String,
    showPoweredByGarsavex: Boolean,
    hasEndUserLink: Boolean,
    hasPrivacyLink: Boolean,
    onCTAClick: () -> Unit,
    onPrivacyPolicyClick: () -> Unit,
    onEndUserTermsClick: () -> Unit,
    closeButtonFocusRequester: FocusRequester,
    firstTextFocusRequester: FocusRequester,
    buttonFocusRequester: FocusRequester,
    endUserTermsViewRef: MutableState<View?>,
    privacyPolicyViewRef: MutableState<View?>,
    policyFocusRequester: FocusRequester,
    lastFocusableTextRequester: FocusRequester?,
) {
    // The ColumnScope receiver is wrapped into a HelyxContentSpacingScope. with(introScope) then
    // makes it the receiver for HelyxButtonColumn.
    val introScope = rememberIntroScope(this)
    Spacer(modifier = Modifier.height(HelyxTheme.spacing.xs))

    with(introScope) {
        HelyxButtonColumn {
            // When policyText is null, the whole text column and its trailing spacer are skipped,
            // and the CTA becomes the first item.
            if (text != null) {
                val textAlignment = HelyxTheme.branding.brandSettings.textAlignment
                val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
                // Maps the brand TextAlign to View text alignment constants for the Android text
                // views. Left and Right are absolute while TEXT_START and TEXT_END are relative,
                // so they swap in RTL: for example, Left under RTL becomes TEXT_END, which is the
                // left edge there. Justify maps to GRAVITY, so the gravity below decides
                // placement.
                val viewTextAlign = when (textAlignment) {
                    TextAlign.Left -> if (isRtl) View.TEXT_ALIGNMENT_TEXT_END else View.TEXT_ALIGNMENT_TEXT_START
                    TextAlign.Right -> if (isRtl) View.TEXT_ALIGNMENT_TEXT_START else View.TEXT_ALIGNMENT_TEXT_END
                    TextAlign.Center -> View.TEXT_ALIGNMENT_CENTER
                    TextAlign.Justify -> View.TEXT_ALIGNMENT_GRAVITY
                    TextAlign.Start -> View.TEXT_ALIGNMENT_TEXT_START
                    TextAlign.End -> View.TEXT_ALIGNMENT_TEXT_END
                    else -> View.TEXT_ALIGNMENT_TEXT_START
                }
                // View gravity is centred only for Center; every other alignment, including
                // Justify, falls back to START.
                val gravity = when (textAlignment) {
                    TextAlign.Center -> Gravity.CENTER_HORIZONTAL
                    else -> Gravity.START
                }
                // Places each text view inside the column: centred for Center, start-aligned
                // otherwise.
                val columnAlignment = when (textAlignment) {
                    TextAlign.Center -> Alignment.CenterHorizontally
                    else -> Alignment.Start
                }

                // One column groups both texts under a single test tag, so tests can find the
                // policy section as a whole.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .testTag(POLICY_TEXT_SECTION_TAG),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = columnAlignment,
                ) {
                    // End-user terms are optional and are composed only when present. Their
                    // previous step always returns to the close button.
                    text.endUserTerms?.let {
                        LinkTextAndroidView(
                            text = it,
                            bodyTextStyle = HelyxTheme.typography.disclaimer,
                            linkTextStyle = HelyxTheme.typography.disclaimerLink,
                            textColor = HelyxTheme.colors.onBackgroundSecondary,
                            linkTextColor = HelyxTheme.colors.onBackgroundTertiary,
                            onLinkClick = onEndUserTermsClick,
                            modifier = Modifier
                                .then(
                                    if (hasEndUserLink) {
                                        // With a link, a focusable Compose node carries
                                        // firstTextFocusRequester. When it gains focus, it
                                        // forwards focus to the Android View so the view handles
                                        // its own links. Without a link, a plain Modifier leaves
                                        // the text out of the focus order.
                                        Modifier
                                            .focusable()
                                            .focusRequester(firstTextFocusRequester)
                                            .onFocusChanged(
                                                remember(endUserTermsViewRef) {
                                                    { focusState: FocusState ->
                                                        if (focusState.isFocused) {
                                                            endUserTermsViewRef.value?.requestFocus()
                                                        }
                                                    }
                                                },
                                            )
                                    } else {
                                        Modifier
                                    },
                                )
                                .testTag(END_USER_TERMS_TAG),
                            gravity = gravity,
                            textAlignment = viewTextAlign,
                            onNavigateNext = remember<() -> Unit>(
                                hasPrivacyLink,
                                privacyPolicyViewRef,
                                buttonFocusRequester,
                            ) {
                                {
                                    // Leaving the end-user text forward goes to the privacy view
                                    // if it is linked, otherwise to the CTA. This matches the
                                    // order used by the close button and the CTA.
                                    if (hasPrivacyLink) {
                                        privacyPolicyViewRef.value?.requestFocus()
                                    } else {
                                        buttonFocusRequester.requestFocus()
                                    }
                                }
                            },
                            onNavigatePrevious = remember<() -> Unit>(closeButtonFocusRequester) {
                                { closeButtonFocusRequester.requestFocus() }
                            },
                            onViewCreated = remember(endUserTermsViewRef) {
                                { view: View -> endUserTermsViewRef.value = view }
                            },

                        )
                    }

                    // privacyPolicy is read without a safe call, so it is always shown whenever
                    // policyText is non-null. Only its focusability depends on having a link.
                    text.privacyPolicy.let {
                        LinkTextAndroidView(
                            text = it,
                            bodyTextStyle = HelyxTheme.typography.disclaimer,
                            linkTextStyle = HelyxTheme.typography.disclaimerLink,
                            textColor = HelyxTheme.colors.onBackgroundSecondary,
                            linkTextColor = HelyxTheme.colors.onBackgroundTertiary,
                            onLinkClick = onPrivacyPolicyClick,
                            modifier = Modifier
                                .then(
                                    if (hasPrivacyLink) {
                                        // Same focus-forwarding wrapper as the terms text.
                                        // policyFocusRequester here may be firstTextFocusRequester
                                        // when the terms text is absent.
                                        Modifier
                                            .focusable()
                                            .focusRequester(policyFocusRequester)
                                            .onFocusChanged(
                                                remember(privacyPolicyViewRef) {
                                                    { focusState: FocusState ->
                                                        if (focusState.isFocused) {
                                                            privacyPolicyViewRef.value?.requestFocus()
                                                        }
                                                    }
                                                },
                                            )
                                    } else {
                                        Modifier
                                    },
                                )
                                .testTag(PRIVACY_POLICY_TAG),
                            gravity = gravity,
                            textAlignment = viewTextAlign,
                            onNavigateNext = remember<() -> Unit>(buttonFocusRequester) {
                                { buttonFocusRequester.requestFocus() }
                            },
                            onNavigatePrevious = remember<() -> Unit>(
                                hasEndUserLink,
                                endUserTermsViewRef,
                                closeButtonFocusRequester,
                            ) {
                                {
                                    // Going back from the privacy text reaches the terms view if
                                    // it is linked, otherwise the close button. Going forward
                                    // always reaches the CTA.
                                    if (hasEndUserLink) {
                                        endUserTermsViewRef.value?.requestFocus()
                                    } else {
                                        closeButtonFocusRequester.requestFocus()
                                    }
                                }
                            },
                            onViewCreated = remember(privacyPolicyViewRef) {
                                { view: View -> privacyPolicyViewRef.value = view }
                            },
                        )
                    }
                }
                // Gap between the policy texts and the CTA, added only when the texts are shown.
                Spacer(
                    modifier = Modifier.height(HelyxTheme.spacing.s),
                )
            }

            // The CTA closes the cycle: next always wraps to the close button. Previous returns to
            // the last linked text, or to the close button when nothing is linked, so with no
            // links focus just alternates between the two buttons.
            HelyxPrimaryButton(
                text = ctaText,
                onClick = onCTAClick,
                modifier = Modifier
                    .focusRequester(buttonFocusRequester)
                    .focusProperties(
                        remember<FocusProperties.() -> Unit>(
                            lastFocusableTextRequester,
                            closeButtonFocusRequester,
                        ) {
                            {
                                next = closeButtonFocusRequester
                                previous = lastFocusableTextRequester ?: closeButtonFocusRequester
                            }
                        },
                    )
                    .testTag(INTRO_CTA_BUTTON_TEST_TAG),
            )

            // The branding line and its spacing are added only when showPoweredByGarsavex is true.
            // Otherwise the CTA is the last item in the button column.
            if (showPoweredByGarsavex) {
                // Spacing above and below the branding line is added together with it, so hiding
                // it leaves no gap after the CTA.
                Spacer(
                    modifier = Modifier.height(HelyxTheme.spacing.s),
                )
                HelyxPoweredByGarsavex()
                Spacer(
                    modifier = Modifier.height(HelyxTheme.spacing.xs2),
                )
            }
        }
    }

    // Bottom spacer sits outside the button column, after it, whether or not the branding line is
    // shown.
    Spacer(modifier = Modifier.height(HelyxTheme.spacing.l))
}

/**
 * Design-time preview that fills the model from DefaultStrings. Context is captured once so each
 * callback can show a short Toast naming the element clicked. Unlike the large-font preview, it is
 * not wrapped in HelyxTheme here.
 */
@Composable
@Preview
public fun HelyxIntroTemplatePreview() {
    val context = LocalContext.current
    val strings = DefaultStrings()
    HelyxIntroTemplate(
        model = IntroUiModel(
            title = strings.vrff_intro_title_address,
            description = strings.vrff_intro_description_address,
            policyText = PolicyText(
                privacyPolicy = strings.vrff_doc_tos2_hybrid,
                endUserTerms = strings.vrff_doc_tos2_terms,
            ),
            illustrationType = HelyxIllustrationType.DocumentCollection,
            ctaText = strings.vrff_handover_cta,
            showPoweredByGarsavex = true,
            showTrialNotice = false,
            showIntro = true,
        ),
        onCloseClick = {
            Toast.makeText(
                context,
                "Clicked on close button",
                Toast.LENGTH_SHORT,
            ).show()
        },
        onCTAClick = {
            Toast.makeText(
                context,
                "Clicked on CTA",
                Toast.LENGTH_SHORT,
            ).show()
        },
        onPrivacyPolicyClick = {
            Toast.makeText(
                context,
                "Clicked on Privacy Policy",
                Toast.LENGTH_SHORT,
            ).show()
        },
        onEndUserTermsClick = {
            Toast.makeText(
                context,
                "Clicked on End User Terms",
                Toast.LENGTH_SHORT,
            ).show()
        },
    )
}

/**
 * Same template at twice the font scale, wrapped in HelyxTheme, with no-op callbacks. It checks
 * the layout with a different title and illustration.
 */
@Preview(fontScale = 2.0f)
@Composable
public fun HelyxIntroTemplateLargeFontPreview() {
    val strings = DefaultStrings()
    HelyxTheme {
        HelyxIntroTemplate(
            model = IntroUiModel(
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
            ),
            onCloseClick = { },
            onCTAClick = { },
            onPrivacyPolicyClick = { },
            onEndUserTermsClick = { },
        )
    }
}

/**
 * Test tags applied to the CTA, the policy column and each policy text, for UI tests to locate
 * them.
 */
internal const val INTRO_CTA_BUTTON_TEST_TAG = "intro_cta_button"
internal const val POLICY_TEXT_SECTION_TAG = "policy_text_section"
internal const val PRIVACY_POLICY_TAG = "privacy_policy_tag"
internal const val END_USER_TERMS_TAG = "end_user_terms_tag"

/**
 * Gives the footer a HelyxContentSpacingScope built on a ColumnScope.
 */
@Composable
internal fun rememberIntroScope(scope: ColumnScope): HelyxContentSpacingScope {
    // remember has no keys, so the ScaffoldScope created on first composition is reused even if a
    // different ColumnScope is passed later.
    return remember { ScaffoldScope(scope) }
}
