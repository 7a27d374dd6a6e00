/*
 * Renders one progress step as a row: a fixed-size clipped indicator, a spacer, then the item
 * text. The HelyxProgressItemState value drives three separate when expressions, which pick the
 * indicator's outline or fill, the icon or loading indicator inside it, and the text color, so a
 * new state must be handled in all three. Semantics merge at the row with altText as its
 * description, and the text's own semantics are replaced with a visible-text property.
 */
package com.garsavex.helyx.compose.components.progress

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.compose.VisibleTextSemantics.visibleText
import com.garsavex.helyx.compose.components.loadingindicator.HelyxLoadingIndicator
import com.garsavex.helyx.compose.components.text.HelyxText
import com.garsavex.helyx.compose.foundation.icon.HelyxIcon
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType
import com.garsavex.helyx.compose.foundation.icon.size.HelyxIconSize
import com.garsavex.helyx.compose.theme.HelyxTheme

/**
 * [HelyxProgressItemView] shows a single progress item: a state indicator followed by a text.
 *
 * @param text The text to be shown
 * @param altText Alternative text for text accessibility, description
 * @param modifier The [Modifier] to be applied to the component
 * @param state The state of the item, [HelyxProgressItemState.NOT_STARTED],
 * [HelyxProgressItemState.DONE], or [HelyxProgressItemState.LOADING]
 */
@Composable
fun HelyxProgressItemView(
    text: String,
    altText: String,
    modifier: Modifier = Modifier,
    state: HelyxProgressItemState = HelyxProgressItemState.NOT_STARTED,
) {
    Row(
        modifier = modifier
            .wrapContentSize()
            .semantics(mergeDescendants = true) {
                // Because descendants merge into this node, accessibility services treat the row
                // as one element described by altText rather than as separate children.
                contentDescription = altText
            },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        Box(
            modifier = when (state) {
                // A not-started item is a hollow circle outlined in the secondary color, with the
                // border width taken from the xs3 spacing token.
                HelyxProgressItemState.NOT_STARTED -> ProgressItemBoxClip().border(
                    border = BorderStroke(
                        width = HelyxTheme.spacing.xs3,
                        color = HelyxTheme.colors.onBackgroundSecondary,
                    ),
                    shape = CircleShape,
                )
                // Done and loading share the same filled primary circle and differ only in what is
                // drawn inside it.
                HelyxProgressItemState.DONE, HelyxProgressItemState.LOADING ->
                    ProgressItemBoxClip().background(HelyxTheme.colors.primary)
            },
            contentAlignment = Alignment.Center,
        ) {
            when (state) {
                // The empty branch leaves the outlined circle hollow.
                HelyxProgressItemState.NOT_STARTED -> {}
                HelyxProgressItemState.DONE -> HelyxIcon(
                    iconType = HelyxIconType.CheckCircle,
                    iconSize = HelyxIconSize.M,
                    tint = HelyxTheme.colors.onPrimary,
                )
                // The onPrimary color keeps the indicator visible against the primary fill.
                HelyxProgressItemState.LOADING -> HelyxLoadingIndicator(color = HelyxTheme.colors.onPrimary)
            }
        }

        Spacer(Modifier.width(HelyxTheme.spacing.xs))

        HelyxText(
            text = text,
            modifier = Modifier.clearAndSetSemantics {
                // Clearing replaces the Text's default semantics, so only this visibleText
                // property reaches the merged row alongside altText.
                visibleText = text
            },
            style = HelyxTheme.typography.p2Emphasis,
            color = when (state) {
                // The text color follows the indicator: secondary while not started, regular
                // foreground once done or loading.
                HelyxProgressItemState.NOT_STARTED -> HelyxTheme.colors.onBackgroundSecondary
                HelyxProgressItemState.DONE, HelyxProgressItemState.LOADING -> HelyxTheme.colors.onBackground
            },
        )
    }
}

/**
 * This is the shared base for both indicator styles: an xl3-sized box clipped to the full shape.
 * It is composable because it reads HelyxTheme tokens.
 */
@Composable
private fun ProgressItemBoxClip(): Modifier = Modifier
    .size(HelyxTheme.spacing.xl3)
    .clip(HelyxTheme.shapes.full)
