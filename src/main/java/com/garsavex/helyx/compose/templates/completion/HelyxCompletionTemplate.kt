/*
 * Builds a completion screen: a scaffold whose header offers a close action, a centred column
 * holding an illustration above a title and description, and one call-to-action button. The
 * orientation is read during composition and decides where the button goes. In portrait it sits in
 * the scaffold's bottom bar. In landscape it is handed to FlexibleIllustrationLayout as its
 * footer. Both placements render the same CompletionFooterContent, so the button's spacing and
 * test tag match in either orientation, and two preview composables feed a sample model whose
 * clicks show a Toast.
 */
package com.garsavex.helyx.compose.templates.completion

import com.garsavex.helyx.compose.components.scaffold.ScaffoldScope
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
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
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.compose.OrientationCheck
import com.garsavex.helyx.compose.components.button.HelyxButtonColumn
import com.garsavex.helyx.compose.components.button.HelyxPrimaryButton
import com.garsavex.helyx.compose.components.header.HelyxHeader
import com.garsavex.helyx.compose.components.illustration.HelyxIllustration
import com.garsavex.helyx.compose.components.illustration.model.HelyxIllustrationType
import com.garsavex.helyx.compose.components.scaffold.HelyxBaseScaffold
import com.garsavex.helyx.compose.components.scaffold.HelyxContent
import com.garsavex.helyx.compose.foundation.spacing.HelyxContentSpacingScope
import com.garsavex.helyx.compose.templates.common.FlexibleIllustrationLayout
import com.garsavex.helyx.compose.templates.common.IllustrationPosition
import com.garsavex.helyx.compose.templates.completion.model.CompletionUiModel
import com.garsavex.helyx.compose.theme.HelyxTheme

/**
 * Set as the CTA button's testTag in both the portrait and landscape placements, so a UI test can
 * find the button by this tag in either orientation.
 */
const val COMPLETION_CTA_BUTTON_TEST_TAG = "completion_cta_button"

/**
 * Handed unchanged to FlexibleIllustrationLayout as its minIllustrationHeight argument.
 */
private val minIllustrationHeight = 120.dp
/**
 * Caps both the body layout and the bottom-bar column. On windows wider than 600dp each is centred
 * by the TopCenter Box that encloses it.
 */
private val maxContentWidth = 600.dp

@Composable
fun HelyxCompletionTemplate(
    model: CompletionUiModel,
    onCloseClick: () -> Unit,
    onCTAClick: () -> Unit,
) {
    // Both the bottom bar and the footer branch test this one value, one with !isLandscape and one
    // with isLandscape, so exactly one of them renders the CTA.
    val isLandscape = OrientationCheck.isLandscape()
    HelyxBaseScaffold(
        header = {
            HelyxHeader(
                onCloseClick = onCloseClick,
            )
        },
        bottomBar = {
            if (!isLandscape) {
                // In landscape this lambda emits nothing, so the scaffold's bottom bar stays
                // empty.
                CompletionBottomBar(
                    ctaText = model.ctaText,
                    onCTAClick = onCTAClick,
                )
            }
        },
        content = { innerPadding ->
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .consumeWindowInsets(innerPadding)
                    .padding(innerPadding),
                contentAlignment = Alignment.TopCenter
            ) {
                // The illustration is placed at the Top, separated from the body by the theme's xl
                // spacing. The Box above consumes the scaffold's inner padding as insets and also
                // applies it as padding, so children do not pad for the same insets again.
                FlexibleIllustrationLayout(
                    body = {
                        Column(
                            modifier = Modifier.fillMaxWidth(),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            // Each composition site gets its own ScaffoldScope wrapping this
                            // Column's scope, and HelyxContent is called as an extension of that
                            // scope.
                            val completionScope = rememberCompletionScope()
                            with(completionScope) {
                                // A null title becomes an empty string through orEmpty; the
                                // description is passed through as it is.
                                HelyxContent(
                                    title = model.title.orEmpty(),
                                    description = model.description,
                                )
                            }
                        }
                    },
                    illustration = {
                        HelyxIllustration(illustrationType = model.illustrationType)
                    },
                    minIllustrationHeight = minIllustrationHeight,
                    illustrationSpacing = HelyxTheme.spacing.xl,
                    illustrationPosition = IllustrationPosition.Top,
                    modifier = Modifier
                        .widthIn(max = maxContentWidth)
                        .fillMaxSize(),
                    // In landscape the CTA is laid out with the content instead of in the scaffold's bottom bar
                    footer = if (isLandscape) {
                        {
                            // The footer gets its own full-width, centred Column because
                            // CompletionFooterContent is an extension of ColumnScope and needs one
                            // to be called.
                            Column(
                                modifier = Modifier.fillMaxWidth(),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.CenterHorizontally,
                            ) {
                                // This is the same button content used by the portrait bottom bar,
                                // here placed inside the layout's footer.
                                CompletionFooterContent(
                                    ctaText = model.ctaText,
                                    onCTAClick = onCTAClick
                                )
                            }
                        }
                    } else null
                )
            }
        }
    )
}

@Composable
private fun CompletionBottomBar(
    ctaText: String,
    onCTAClick: () -> Unit
) {
    // The padding from BottomAppBarDefaults.windowInsets keeps the button out of those bottom
    // insets, while fillMaxWidth and TopCenter centre the narrower column below.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .windowInsetsPadding(BottomAppBarDefaults.windowInsets),
        contentAlignment = Alignment.TopCenter
    ) {
        // widthIn comes before fillMaxWidth, so the column fills the width only up to
        // maxContentWidth.
        Column(
            modifier = Modifier
                .widthIn(max = maxContentWidth)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            CompletionFooterContent(ctaText, onCTAClick)
        }
    }
}

/**
 * The remember call has no keys, so each call site builds its ScaffoldScope once. It keeps the
 * ColumnScope it received on first composition.
 */
@Composable
private fun ColumnScope.rememberCompletionScope(): HelyxContentSpacingScope =
    remember { ScaffoldScope(this) }

/**
 * Both placements lay out the button the same way: an xs spacer above it and an l spacer below it,
 * all inside the caller's column.
 */
@Composable
private fun ColumnScope.CompletionFooterContent(
    ctaText: String,
    onCTAClick: () -> Unit
) {
    // Remembered per call site, so the portrait bar and the landscape footer each keep a separate
    // scope.
    val completionScope = rememberCompletionScope()
    Spacer(modifier = Modifier.height(HelyxTheme.spacing.xs))
    with(completionScope) {
        // HelyxButtonColumn is called inside the ScaffoldScope, which makes that scope's members
        // available to it.
        HelyxButtonColumn {
            HelyxPrimaryButton(
                onClick = onCTAClick,
                text = ctaText,
                modifier = Modifier.testTag(COMPLETION_CTA_BUTTON_TEST_TAG)
            )
        }
    }
    Spacer(modifier = Modifier.height(HelyxTheme.spacing.l))
}

/**
 * This preview only wraps the base preview in HelyxTheme; HelyxCompletionTemplatePreview itself
 * applies no theme.
 */
@Composable
internal fun HelyxCompletionTemplateLargeFontPreview() {
    HelyxTheme {
        HelyxCompletionTemplatePreview()
    }
}

@Composable
internal fun HelyxCompletionTemplatePreview() {
    // The context is read here, during composition, because LocalContext.current cannot be read
    // inside the click lambdas, which run later.
    val context = LocalContext.current
    HelyxCompletionTemplate(
        CompletionUiModel(
            title = "Title",
            description = "Description",
            illustrationType = HelyxIllustrationType.Checked,
            ctaText = "Button text",
        ),
        onCloseClick = {
            Toast.makeText(context, "Clicked on close button", Toast.LENGTH_SHORT).show()
        },
        onCTAClick = {
            Toast.makeText(context, "Clicked on CTA", Toast.LENGTH_SHORT).show()
        },
    )
}
