package com.garsavex.helyx.compose.components.scaffold

import android.content.res.Configuration
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.ScrollState
import androidx.compose.material3.BottomAppBarDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import app.compose.OrientationCheck

import com.garsavex.helyx.compose.components.banner.HelyxBanner
import com.garsavex.helyx.compose.components.button.HelyxPrimaryButton
import com.garsavex.helyx.compose.components.header.HelyxHeader
import com.garsavex.helyx.compose.components.header.model.HelyxHeaderCenter
import com.garsavex.helyx.compose.components.text.HelyxText
import com.garsavex.helyx.compose.foundation.spacing.HelyxContentSpacingScope
import com.garsavex.helyx.compose.theme.HelyxTheme

/**
 * [HelyxBaseScaffold] is a barebone scaffold that shares colors with all Scaffold variants.
 *
 * @param header header turn into a topBar
 * @param bottomBar bottom bar
 */
@Composable
internal fun HelyxBaseScaffold(
    modifier: Modifier = Modifier,
    header: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    // The bottom padding l on the top bar is the gap between the header and the content.
    Scaffold(
        modifier = modifier,
        topBar = {
            Box(
                modifier = Modifier
                    .padding(
                        horizontal = HelyxTheme.spacing.s,
                    )
                    .padding(
                        top = HelyxTheme.spacing.xs2,
                        bottom = HelyxTheme.spacing.l,
                    ),
            ) {
                // The header is always wrapped in the padded box, even when it is the default
                // empty lambda. The top bar therefore still reserves xs2 + l of height with no
                // header.
                header.invoke()
            }
        },
        bottomBar = bottomBar,
        containerColor = HelyxTheme.colors.background,
        contentColor = HelyxTheme.colors.onBackground,
        content = content,
    )
}

/**
 * Content and footer wider than this are centered with empty space on both sides. Narrower screens
 * use the full width.
 */
private val maxContentWidth = 600.dp

/**
 * [HelyxScaffold] is like [HelyxBaseScaffold], on large screens all content is
 * placed in a centered container. On short screens the content can be scrolled.
 *
 * @param header header turn into a topBar
 * @param footer footer shown in the bottom bar, or below the content in landscape
 * @param contentCenteredVertically if set to true then content will be vertically in the middle
 * @param scrollState a scroll state of the column modifier
 *
 */
@Composable
internal fun HelyxScaffold(
    modifier: Modifier = Modifier,
    header: @Composable () -> Unit = {},
    footer: (@Composable HelyxContentSpacingScope.() -> Unit)? = null,
    contentCenteredVertically: Boolean = true,
    scrollState: ScrollState = rememberScrollState(),
    content: @Composable HelyxContentSpacingScope.() -> Unit,
) {
    // In landscape the footer moves into the scrolling column below the content, so it does not
    // take fixed height from the shorter viewport. In portrait it stays pinned in the bottom bar.
    val isLandscape = OrientationCheck.isLandscape()
    HelyxBaseScaffold(
        modifier = modifier,
        header = header,
        bottomBar = {
            if (footer != null && !isLandscape) {
                // The insets padding keeps the footer clear of the system navigation bar. The
                // outer box spans the full width so the capped column inside can be centered.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .windowInsetsPadding(BottomAppBarDefaults.windowInsets),
                    contentAlignment = Alignment.TopCenter,
                ) {
                    // The footer is capped at the same width as the content so their edges line up
                    // on wide screens.
                    Column(
                        modifier = Modifier
                            .widthIn(max = maxContentWidth)
                            .fillMaxWidth(),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // Only reached when a footer is given and the orientation is portrait. A
                        // null footer leaves the bottom bar empty.
                        BottomAppBar(footer)
                    }
                }
            }
        },
    ) { innerPadding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .consumeWindowInsets(innerPadding)
                .padding(innerPadding),
            contentAlignment = Alignment.TopCenter,
        ) {
            // innerPadding is applied by the enclosing box and also marked consumed there, so
            // inset-aware children inside do not add the same insets again.
            Column(
                modifier = Modifier
                    .widthIn(max = maxContentWidth)
                    .fillMaxSize()
                    .verticalScroll(scrollState)
                    .testTag(HELYX_SCAFFOLD_COLUMN_CONTENT_TEST_TAG),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top,
            ) {
                // When false, the content starts at the top of the column and all free space goes
                // below it.
                if (contentCenteredVertically) {
                    // fillMaxSize comes before verticalScroll, so the column is still at least as
                    // tall as the viewport. That lets this spacer and the one after the content
                    // split the leftover height equally, which centers the content. Once the
                    // content is taller than the viewport, both spacers collapse to zero and the
                    // column scrolls.
                    Spacer(modifier = Modifier.weight(1f))
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // Each branch calls rememberScaffoldScope at its own position. Switching
                        // contentCenteredVertically therefore creates a fresh scope instead of
                        // reusing the other branch's scope.
                        rememberScaffoldScope().content()
                    }
                } else {
                    rememberScaffoldScope().content()
                }
                // This spacer takes the leftover height in both modes. With top-aligned content it
                // takes all of it, which keeps a landscape footer at the bottom of the viewport
                // whenever the content fits.
                Spacer(modifier = Modifier.weight(1f))
                // This is evaluated after the trailing spacer, so the landscape footer always
                // comes last in the scrolling column.
                if (footer != null && isLandscape) {
                    BottomAppBar(footer)
                }
            }
        }
    }
}

/**
 * Footer content framed by top and bottom spacing.
 */
@Composable
private fun ColumnScope.BottomAppBar(footer: @Composable HelyxContentSpacingScope.() -> Unit) {
    // The footer gets xs spacing above it and l spacing below it, both in the bottom bar and when
    // inline in landscape.
    Spacer(modifier = Modifier.height(HelyxTheme.spacing.xs))
    rememberScaffoldScope().footer()
    Spacer(modifier = Modifier.height(HelyxTheme.spacing.l))
}

/**
 * The scope is created once per call site on first composition and then reused on recomposition.
 * The remember has no key.
 */
@Composable
private fun ColumnScope.rememberScaffoldScope(): HelyxContentSpacingScope {
    return remember { ScaffoldScope(this) }
}

/**
 * Test tag for the column that centers content and enables scroll when content exceeds the available viewport.
 *
 * The content container is only allowed to scroll if the available screen estate is too small for all of its contents.
 */
const val HELYX_SCAFFOLD_COLUMN_CONTENT_TEST_TAG = "helyx_scaffold_column_content_test_tag"

/**
 * Tooling - PREVIEW
 */

@Preview("Default Light", group = "Default")
@Preview("Default Dark", group = "Default", uiMode = Configuration.UI_MODE_NIGHT_YES)
@Composable
private fun ScaffoldPreview() {
    // Previews must be wrapped in HelyxTheme because the scaffold reads its spacing and colors
    // from HelyxTheme.
    HelyxTheme {
        HelyxScaffold(
            header = {
                HelyxHeader(
                    center = HelyxHeaderCenter.Logo,
                )
            },
            footer = {
                HelyxPrimaryButton(
                    modifier = Modifier.fillMaxWidth(),
                    onClick = { },
                    text = "CONTINUE",
                )
            },
            content = {
                HelyxText(
                    modifier = Modifier.fillMaxWidth(),
                    text = "HeadlineMedium Bold Text that is centered",
                    style = HelyxTheme.typography.h2,
                    textAlign = TextAlign.Center,
                )
                Spacer(modifier = Modifier.height(HelyxTheme.spacing.l))
                HelyxBanner(
                    title = "Lorem ipsum dolor sit",
                    description = "Lorem ipsum dolor sit amet",
                )
                Spacer(modifier = Modifier.height(HelyxTheme.spacing.xs))
                HelyxBanner(
                    title = "Scrolling",
                    description = "Scrolling is available when content is too large",
                )
            },
        )
    }
}

@Preview("Default with Scroll on Light", group = "Default")
@Preview(
    "Default with Scroll on Dark",
    group = "Default",
    uiMode = Configuration.UI_MODE_NIGHT_YES,
)
@Composable
private fun ScaffoldPreviewWithScroll() {
    HelyxTheme {
        HelyxScaffold(
            header = {
                HelyxHeader(
                    center = HelyxHeaderCenter.Logo,
                )
            },
            footer = {
                HelyxPrimaryButton(
                    modifier = Modifier.fillMaxWidth(),
                    onClick = { },
                    text = "CONTINUE",
                )
            },
            content = {
                HelyxText(
                    modifier = Modifier.fillMaxWidth(),
                    text = "HeadlineMedium Bold Text that is centered",
                    style = HelyxTheme.typography.h2,
                    textAlign = TextAlign.Center,
                )
                Spacer(modifier = Modifier.height(HelyxTheme.spacing.l))
                repeat(10) {
                    // Each of the 10 passes adds two cards, giving 20 cards. That is tall enough
                    // to overflow the viewport and show scrolling.
                    HelyxBanner(
                        title = "Lorem ipsum dolor sit",
                        description = "Lorem ipsum dolor sit amet",
                    )
                    Spacer(modifier = Modifier.height(HelyxTheme.spacing.xs))
                    HelyxBanner(
                        title = "Scrolling",
                        description = "Can be scrolled if content is too large",
                    )
                }
            },
        )
    }
}

@Preview("Default with top aligned content on Light", group = "Default")
@Preview(
    "Default with top aligned content on Dark",
    group = "Default",
    uiMode = Configuration.UI_MODE_NIGHT_YES,
)
/**
 * With top-aligned content, the headline and cards start right under the header, and the portrait
 * footer stays in the bottom bar.
 */
@Composable
private fun ScaffoldPreviewWithTopAlignedContent() {
    HelyxTheme {
        HelyxScaffold(
            header = {
                HelyxHeader(
                    center = HelyxHeaderCenter.Logo,
                )
            },
            footer = {
                HelyxPrimaryButton(
                    modifier = Modifier.fillMaxWidth(),
                    onClick = { },
                    text = "CONTINUE",
                )
            },
            contentCenteredVertically = false,
            content = {
                HelyxText(
                    modifier = Modifier.fillMaxWidth(),
                    text = "HeadlineMedium Bold Text that is centered",
                    style = HelyxTheme.typography.h2,
                    textAlign = TextAlign.Center,
                )
                Spacer(modifier = Modifier.height(HelyxTheme.spacing.l))
                HelyxBanner(
                    title = "Lorem ipsum dolor sit",
                    description = "Lorem ipsum dolor sit amet",
                )
                Spacer(modifier = Modifier.height(HelyxTheme.spacing.xs))
                HelyxBanner(
                    title = "Scrolling",
                    description = "Scrolling is available when content is too large",
                )
            },
        )
    }
}

@Preview("Default with Scroll on Light", group = "Default")
@Preview(
    "Default with Scroll on Dark",
    group = "Default",
    uiMode = Configuration.UI_MODE_NIGHT_YES,
)
@Composable
private fun ScaffoldCustomPreview() {
    HelyxTheme {
        HelyxScaffold(
            header = {
                HelyxHeader(
                    center = HelyxHeaderCenter.Logo,
                )
            },
            footer = {
                HelyxPrimaryButton(
                    modifier = Modifier.fillMaxWidth(),
                    onClick = { },
                    text = "CONTINUE",
                )
            },
            content = {
                HelyxText(
                    modifier = Modifier.fillMaxWidth(),
                    text = "HeadlineMedium Bold Text that is centered",
                    style = HelyxTheme.typography.h2,
                    textAlign = TextAlign.Center,
                )
                Spacer(modifier = Modifier.height(HelyxTheme.spacing.l))
                HelyxBanner(
                    title = "Lorem ipsum dolor sit",
                    description = "Lorem ipsum dolor sit amet",
                )
                Spacer(modifier = Modifier.height(HelyxTheme.spacing.xs))
                HelyxBanner(
                    title = "Scrolling",
                    description = "Scrolling is available when content is too large",
                )
            },
        )
    }
}
