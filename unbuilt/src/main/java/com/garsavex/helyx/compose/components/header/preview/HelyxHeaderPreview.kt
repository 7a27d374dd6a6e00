/*
 * Renders a design-time preview of the header component under two themes. HelyxHeaderPreview
 * builds a scrollable Scaffold column, adds a text label for each section, and calls
 * PreviewHelyxHeaders twice: once under the default theme, and once inside
 * HelyxOnCameraOverlayTheme with a darker background. PreviewHelyxHeaders stacks six headers that
 * share title, subtitle and background and differ only in header variant. Every click callback is
 * an empty lambda, so taps in the preview do nothing.
 */
package com.garsavex.helyx.compose.components.header.preview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview

import com.garsavex.helyx.compose.components.button.HelyxIconButton
import com.garsavex.helyx.compose.components.header.HelyxHeader
import com.garsavex.helyx.compose.components.header.HelyxHeaderVariant
import com.garsavex.helyx.compose.components.text.HelyxText
import com.garsavex.helyx.compose.foundation.color.HelyxPrimitives
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType
import com.garsavex.helyx.compose.theme.HelyxOnCameraOverlayTheme
import com.garsavex.helyx.compose.theme.HelyxTheme

@Composable
@Preview
private fun HelyxHeaderPreview() {
    // innerPadding is applied before verticalScroll so the scrolling content sits inside the
    // Scaffold's insets. Scrolling is needed because the two sections together hold twelve
    // headers, which can be taller than the preview.
    Scaffold { innerPadding ->
        Column(
            verticalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.m),
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .verticalScroll(rememberScrollState()),
        ) {
            HelyxText(
                text = "Default",
                style = HelyxTheme.typography.h2,
            )

            // gray200 becomes the background of all six headers in the default section.
            PreviewHelyxHeaders(
                defaultBackgroundColor = HelyxPrimitives.gray200,
            )
            HelyxText(
                text = "OnCameraOverlay",
                style = HelyxTheme.typography.h3,
            )
            // The second call runs inside the overlay theme wrapper, so the same header set is
            // drawn under that theme and on gray700.
            HelyxOnCameraOverlayTheme {
                PreviewHelyxHeaders(
                    defaultBackgroundColor = HelyxPrimitives.gray700,
                )
            }
        }
    }
}

/**
 * Only the background color is a parameter; titles, subtitles, icons and callbacks are fixed, so
 * the two sections differ only in theme and this color.
 */
@Composable
private fun PreviewHelyxHeaders(
    defaultBackgroundColor: Color,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.m),
    ) {
        // The trailing button slot holds an info icon button with an empty click handler and an
        // empty string as its third argument. The variant's own onClick is also a no-op.
        HelyxHeader.Default(
            headerVariant = HelyxHeaderVariant.CTA.Back(
                onClick = { },
                button = { HelyxIconButton({ }, HelyxIconType.InfoCircle, "") },
            ),
            title = "title",
            subtitle = "subtitle",
            backgroundColor = defaultBackgroundColor,
        )
        HelyxHeader.Default(
            headerVariant = HelyxHeaderVariant.CTA.Cross(
                onClick = { },
                button = { HelyxIconButton({ }, HelyxIconType.InfoCircle, "") },
            ),
            title = "title",
            subtitle = "subtitle",
            backgroundColor = defaultBackgroundColor,
        )
        HelyxHeader.Default(
            headerVariant = HelyxHeaderVariant.CTA.Back(
                onClick = { },
                button = { HelyxIconButton({ }, HelyxIconType.InfoCircle, "") },
            ),
            title = "title",
            subtitle = "subtitle",
            backgroundColor = defaultBackgroundColor,
        )
        HelyxHeader.Default(
            headerVariant = HelyxHeaderVariant.CTA.Cross(
                onClick = { },
                button = { HelyxIconButton({ }, HelyxIconType.InfoCircle, "") },
            ),
            title = "title",
            subtitle = "subtitle",
            backgroundColor = defaultBackgroundColor,
        )
        // Close takes button before onClick, the reverse of the CTA variants' order. Because named
        // arguments are used, the order has no effect.
        HelyxHeader.Default(
            headerVariant = HelyxHeaderVariant.Close(
                button = { HelyxIconButton({ }, HelyxIconType.InfoCircle, "") },
                onClick = { },
            ),
            title = "title",
            subtitle = "subtitle",
            backgroundColor = defaultBackgroundColor,
        )
        HelyxHeader.Default(
            headerVariant = HelyxHeaderVariant.Close(
                button = { HelyxIconButton({ }, HelyxIconType.InfoCircle, "") },
                onClick = { },
            ),
            title = "title",
            subtitle = "subtitle",
            backgroundColor = defaultBackgroundColor,
        )
    }
}
