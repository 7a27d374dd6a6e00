/*
 * Builds a progress screen from a ProgressTemplateUIModel on top of HelyxScaffold, with a header
 * holding the close action, a content area holding the title, description and a vertical list of
 * steps, and a footer holding a neutral banner and one text button. The list draws a connector
 * line between each pair of consecutive items, and each connector's style follows the state of the
 * item below it. Both callbacks are handed straight to the header and the footer button, and a
 * preview feeds the template three sample steps built from the localized strings.
 */
package com.garsavex.helyx.compose.templates.progress

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.garsavex.helyx.compose.components.banner.HelyxBanner
import com.garsavex.helyx.compose.components.banner.model.HelyxBannerState
import com.garsavex.helyx.compose.components.banner.model.HelyxBannerVariant
import com.garsavex.helyx.compose.components.button.HelyxButtonColumn
import com.garsavex.helyx.compose.components.button.HelyxTextButton
import com.garsavex.helyx.compose.components.header.HelyxHeader
import com.garsavex.helyx.compose.components.progress.HelyxProgressItemState
import com.garsavex.helyx.compose.components.progress.HelyxProgressItemView
import com.garsavex.helyx.compose.components.progress.LineOrientation
import com.garsavex.helyx.compose.components.progress.LineView
import com.garsavex.helyx.compose.components.progress.DashedLineView
import com.garsavex.helyx.compose.components.scaffold.HelyxContent
import com.garsavex.helyx.compose.components.scaffold.HelyxScaffold
import com.garsavex.helyx.compose.foundation.strings.LocalStrings
import com.garsavex.helyx.compose.templates.progress.model.ProgressItemUIModel
import com.garsavex.helyx.compose.templates.progress.model.ProgressTemplateUIModel
import com.garsavex.helyx.compose.theme.HelyxTheme

/**
 * Holds no state of its own: every text comes from uiModel and every click goes to one of the two
 * callbacks, so the screen changes only when the caller passes a new model.
 */
@Composable
internal fun HelyxProgressTemplate(
    uiModel: ProgressTemplateUIModel,
    onCloseClick: () -> Unit,
    onButtonClick: () -> Unit,
) {
    HelyxScaffold(
        header = {
            HelyxHeader(
                onCloseClick = onCloseClick
            )
        },
        content = {
            HelyxContent(
                title = uiModel.title,
                description = uiModel.description,
            ) {
                // The weighted spacer takes the spare space before the step list, which pushes the
                // list toward the end of the content area.
                Spacer(modifier = Modifier.weight(1f))
                Column {
                    // An empty progressItems list leaves this Column empty, so only the two
                    // spacers remain in the content area.
                    uiModel.progressItems.forEachIndexed { index, item ->
                        // Connector line drawn above every item except the first
                        if (index != 0) {
                            // The connector box is xl3 wide with xl2 start padding, so the line is
                            // centred in what is left of that width; the top and bottom xs2
                            // padding keeps it apart from the items above and below.
                            Box(
                                modifier = Modifier
                                    .width(HelyxTheme.spacing.xl3)
                                    .padding(
                                        start = HelyxTheme.spacing.xl2,
                                        top = HelyxTheme.spacing.xs2,
                                        bottom = HelyxTheme.spacing.xs2
                                    ),
                                contentAlignment = Alignment.Center
                            ) {
                                // The line style depends on the current item, not the previous
                                // one. In the preview (DONE, LOADING, NOT_STARTED), the first item
                                // gets no line, the second gets a solid line and the third gets a
                                // dashed line.
                                when (item.state) {
                                    HelyxProgressItemState.NOT_STARTED -> {
                                        DashedLineView(
                                            orientation = LineOrientation.Vertical,
                                            modifier = Modifier.height(LINE_HEIGHT.dp)
                                        )
                                    }

                                    // DONE and LOADING share the solid line, so reaching a step
                                    // and finishing it look the same on the connector.
                                    HelyxProgressItemState.DONE,
                                    HelyxProgressItemState.LOADING -> {
                                        LineView(
                                            orientation = LineOrientation.Vertical,
                                            modifier = Modifier.height(LINE_HEIGHT.dp)
                                        )
                                    }

                                    else -> {}
                                }
                            }
                        }
                        // Each item gets horizontal padding of spacing.m and takes its look from
                        // item.state. Connectors are drawn only between items, so a one-item list
                        // shows no line.
                        HelyxProgressItemView(
                            text = item.text,
                            altText = item.altText,
                            modifier = Modifier.padding(horizontal = HelyxTheme.spacing.m),
                            state = item.state,
                        )
                    }
                }
                // Keeps a gap of spacing.xl between the last step and the end of the content area.
                Spacer(modifier = Modifier.height(HelyxTheme.spacing.xl))
            }
        },
        footer = {
            HelyxBanner(
                modifier = Modifier.contentPadding(),
                description = uiModel.bannerDescription,
                state = HelyxBannerState.Neutral,
                variant = HelyxBannerVariant.Default
            )
            Spacer(modifier = Modifier.height(HelyxTheme.spacing.m))
            HelyxButtonColumn {
                // The footer's only action; tapping it calls onButtonClick with no arguments.
                HelyxTextButton(
                    onClick = onButtonClick,
                    text = uiModel.buttonText
                )
            }
        },
    )
}

@Preview(showBackground = true)
@Composable
public fun HelyxProgressTemplatePreview() {
    // Reading LocalStrings.current during composition lets the preview show the same localized
    // texts the real screen would use.
    val strings = LocalStrings.current
    HelyxProgressTemplate(
        uiModel = ProgressTemplateUIModel(
            title = strings.hlx_progress_title,
            description = strings.hlx_progress_description,
            progressItems = listOf(
                ProgressItemUIModel(
                    state = HelyxProgressItemState.DONE,
                    text = strings.hlx_progress_steps_1_text,
                    altText = strings.hlx_progress_steps_1_alt
                ),
                ProgressItemUIModel(
                    state = HelyxProgressItemState.LOADING,
                    text = strings.hlx_progress_steps_2_text,
                    altText = strings.hlx_progress_steps_2_alt
                ),
                ProgressItemUIModel(
                    state = HelyxProgressItemState.NOT_STARTED,
                    text = strings.hlx_progress_steps_3_text,
                    altText = strings.hlx_progress_steps_3_alt
                )
            ),
            buttonText = strings.hlx_progress_button_text,
            bannerDescription = strings.hlx_progress_banner_description
        ),
        onCloseClick = {},
        onButtonClick = {}
    )
}

/**
 * Height in dp of every connector line, whether dashed or solid, so all gaps between steps are the
 * same length.
 */
private const val LINE_HEIGHT = 40
