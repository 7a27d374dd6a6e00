/*
 * Renders a gallery of header variants for the IDE preview, drawn once in light and once in dark
 * mode. The public preview wraps a private column builder in a Scaffold and hands it the theme's
 * surface color as the background. The column stacks a text label followed by the header it
 * describes. The cases cover the center choices None, Logo and Title, each alone, with a
 * back-arrow start icon, with a leading close lambda, and with both.
 */
package com.garsavex.helyx.compose.components.header.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.garsavex.helyx.compose.components.header.HelyxHeader
import com.garsavex.helyx.compose.components.header.HelyxHeaderIcon
import com.garsavex.helyx.compose.components.header.model.HelyxHeaderCenter
import com.garsavex.helyx.compose.components.text.HelyxText
import com.garsavex.helyx.compose.theme.HelyxTheme

/**
 * The annotation renders this function twice, once with light and once with dark UI mode, so
 * colors can be compared side by side.
 */
@PreviewLightDark
@Composable
fun HelyxHeaderPreview() {
    Scaffold {
        // The surface color is read from HelyxTheme while composing, so the column background
        // follows the scheme in effect for each preview.
        PreviewHelyxHeaders(containerColor = HelyxTheme.colorScheme.surface)
    }
}

@Composable
private fun PreviewHelyxHeaders(containerColor: Color) {
    // spacedBy puts the theme's m gap between every pair of children, so each label sits the same
    // distance from its header as from the previous case.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(containerColor),
        verticalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.m),
    ) {

        // Each case is a label then its header; the three cases that follow set only the center
        // content.
        HelyxText(text = "With Center None")
        HelyxHeader(
            centerContent = HelyxHeaderCenter.None,
        )

        HelyxText(text = "With Center Logo")
        HelyxHeader(
            centerContent = HelyxHeaderCenter.Logo,
        )

        HelyxText(text = "With Center Title")
        HelyxHeader(
            centerContent = HelyxHeaderCenter.Title("Screen Title"),
        )

        HelyxText(text = "With Logo And Start Icon")
        // startContent is a composable slot. The AutoMirrored arrow flips in right-to-left
        // layouts, and its click does nothing.
        HelyxHeader(
            centerContent = HelyxHeaderCenter.Logo,
            startContent = {
                HelyxHeaderIcon(
                    imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                    onClick = {}
                )
            },
        )

        HelyxText(text = "With Center Logo And Close Icon")
        // The lambda is passed positionally before the named arguments, which Kotlin permits.
        // Every case that passes it has a label naming a close or end icon.
        HelyxHeader(
            // close action
            {},
            centerContent = HelyxHeaderCenter.Logo,
        )

        HelyxText(text = "With Center Logo And Both Icons")
        HelyxHeader(
            // close action
            {},
            centerContent = HelyxHeaderCenter.Logo,
            startContent = {
                HelyxHeaderIcon(
                    imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                    onClick = {}
                )
            },
        )

        HelyxText(text = "With Center Title and Start Icon")
        HelyxHeader(
            centerContent = HelyxHeaderCenter.Title("Screen Title"),
            startContent = {
                HelyxHeaderIcon(
                    imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                    onClick = {}
                )
            },
        )

        // This label says End Icon where the matching None and Logo cases say Close Icon, though
        // the arguments have the same shape.
        HelyxText(text = "With CenterTitle and End Icon")
        HelyxHeader(
            // close action
            {},
            centerContent = HelyxHeaderCenter.Title("Screen Title"),
        )

        HelyxText(text = "With Center Title and Both Icons")
        HelyxHeader(
            // close action
            {},
            centerContent = HelyxHeaderCenter.Title("Screen Title"),
            startContent = {
                HelyxHeaderIcon(
                    imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                    onClick = {}
                )
            },
        )

        HelyxText(text = "With Center None and Start Icon")
        HelyxHeader(
            centerContent = HelyxHeaderCenter.None,
            startContent = {
                HelyxHeaderIcon(
                    imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                    onClick = {}
                )
            },
        )

        HelyxText(text = "With Center None and Close Icon")
        HelyxHeader(
            // close action
            {},
            centerContent = HelyxHeaderCenter.None,
        )

        HelyxText(text = "With Center None and Both Icons")
        // This is the last combination: no center content, plus both the start icon and the close
        // lambda.
        HelyxHeader(
            // close action
            {},
            centerContent = HelyxHeaderCenter.None,
            startContent = {
                HelyxHeaderIcon(
                    imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                    onClick = {}
                )
            },
        )
    }
}
