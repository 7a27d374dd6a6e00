/*
 * Renders a clickable list row with an optional leading slot, a body that takes the remaining
 * width, and an optional trailing slot, under a themed content color and text style. One
 * interaction source is shared by the outer FocusIndicator and the inner clickable, so
 * interactions on the click target reach the indicator drawn around it.
 */
package com.garsavex.helyx.compose.components.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.garsavex.helyx.compose.components.FocusIndicator
import com.garsavex.helyx.compose.theme.HelyxTheme

/**
 * Upper bound applied through widthIn, so a narrower parent can still shrink the item.
 */
private val ListItemMaxWidth: Dp = 400.dp
/**
 * Minimum row height applied with defaultMinSize, so taller slot content still grows the row.
 */
internal val ListItemMinHeight: Dp = 24.dp

@Composable
fun HelyxListItem(
    body: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leading: @Composable (() -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // The same shape goes to the indicator and to clip, so the indicator's outline matches the
    // clipped click area.
    val shape = HelyxTheme.shapes.m

    FocusIndicator(
        interactionSource = interactionSource,
        shape = shape,
        padding = HelyxTheme.spacing.xs,
        modifier = modifier.widthIn(max = ListItemMaxWidth),
    ) {

        // propagateMinConstraints passes the incoming minimum size on to the Row, so the row fills
        // at least what the indicator lays out.
        Box(
            Modifier
                .clickable(
                    interactionSource = interactionSource,
                    indication = null, // Instead, an outside Focus indicator is used
                    role = Role.Button,
                    onClick = onClick,
                )
                .clip(shape),
            propagateMinConstraints = true,
        ) {
            // Slot content inherits this color and p1 style unless it sets its own.
            CompositionLocalProvider(
                LocalContentColor provides HelyxTheme.colors.onBackground,
                LocalTextStyle provides HelyxTheme.typography.p1,
            ) {
                Row(
                    modifier = Modifier
                        .defaultMinSize(minHeight = ListItemMinHeight),
                    horizontalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.xs),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // When leading is null, no Box is emitted, so spacedBy adds no empty gap for
                    // it.
                    leading?.let { Box { it() } }
                    Box(
                        modifier = Modifier.weight(1f),
                    ) {
                        body()
                    }
                    trailing?.let { Box { it() } }
                }
            }
        }
    }
}

@Composable
private fun Preview() {
    HelyxTheme {
        Column {
            // Only the required arguments are passed, so the preview shows the item without
            // leading or trailing content.
            HelyxListItem(
                onClick = {},
                body = { Text(text = "List item preview") },
            )
        }
    }
}
