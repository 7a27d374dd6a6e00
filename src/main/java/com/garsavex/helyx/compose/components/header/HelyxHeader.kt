/*
 * Draws a top header row with a fixed-size start icon slot, a center area and a fixed-size end
 * icon slot. The center shows the brand logo, a title or nothing. The public overload that takes
 * onCloseClick builds a close button as the trailing icon and passes it to the slot-based
 * overload. That overload orders the icons by the brand's close button position, picks the center
 * content and passes everything to the private layout composable. The layout provides the content
 * color and default text style to all slots.
 */
package com.garsavex.helyx.compose.components.header

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garsavex.helyx.compose.components.button.HelyxCloseButton
import com.garsavex.helyx.compose.components.header.model.HelyxHeaderCenter
import com.garsavex.helyx.compose.components.logo.HelyxLogo
import com.garsavex.helyx.compose.components.text.HelyxText
import com.garsavex.helyx.compose.foundation.strings.LocalStrings
import com.garsavex.helyx.compose.theme.HelyxTheme
import com.garsavex.helyx.compose.theme.branding.config.HelyxBrandSettings

/**
 * Height in dp; only the logo's height is fixed here, so its width is left to HelyxLogo.
 */
private const val LOGO_HEIGHT = 40
/**
 * Both side boxes use this size even when their slot is empty. With equal sides, the weighted
 * center box stays centered in the row.
 */
private const val ICON_SLOT_SIZE = 48

/**
 * The default content description is read from LocalStrings during composition. The close button
 * is always passed as trailingIcon, so with a Leading brand setting it ends up in the start slot.
 */
@Composable
public fun HelyxHeader(
    onCloseClick: () -> Unit,
    modifier: Modifier = Modifier,
    center: HelyxHeaderCenter = HelyxHeaderCenter.Logo,
    leadingIcon: @Composable () -> Unit = {},
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    closeButtonContentDescription: String = LocalStrings.current.hlx__components_button_exit_alt,
): Unit = HelyxHeader(
    modifier = modifier,
    center = center,
    leadingIcon = leadingIcon,
    trailingIcon = {
        HelyxCloseButton(
            onClick = onCloseClick,
            contentDescription = closeButtonContentDescription,
        )
    },
    windowInsets = windowInsets,
)

@Composable
public fun HelyxHeader(
    modifier: Modifier = Modifier,
    center: HelyxHeaderCenter = HelyxHeaderCenter.Logo,
    leadingIcon: @Composable () -> Unit = {},
    trailingIcon: @Composable () -> Unit = {},
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
) {
    // The first element always fills the start slot and the second the end slot. With a Trailing
    // brand setting, startIcon holds the caller's leadingIcon.
    val (startIcon, endIcon) = resolveButtonPositions(
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
    )
    // With None, the center box still takes up its weighted width. The title fills that width and
    // is center-aligned, so wrapped lines stay centered.
    HelyxHeader(
        centerContent = {
            when (center) {
                is HelyxHeaderCenter.Logo -> HelyxLogo(
                    modifier = Modifier
                        .height(LOGO_HEIGHT.dp)
                        .semantics {},
                )

                is HelyxHeaderCenter.None -> Unit
                is HelyxHeaderCenter.Title -> HelyxText(
                    text = center.title,
                    modifier = Modifier
                        .fillMaxWidth()
                        .semantics {},
                    style = HelyxTheme.typography.p2Emphasis,
                    textAlign = TextAlign.Center,
                )
            }
        },
        startContent = startIcon,
        endContent = endIcon,
        modifier = modifier
            .windowInsetsPadding(windowInsets)
            .semantics {},
    )
}

// Orders the icons into (start, end) slots according to the brand's close button position.
@Composable
private fun resolveButtonPositions(
    leadingIcon: @Composable () -> Unit,
    trailingIcon: @Composable () -> Unit,
): Pair<@Composable () -> Unit, @Composable () -> Unit> {
    val closeButtonPosition = HelyxTheme.branding
        .brandSettings
        .closeButtonPosition
    // Because this when is used as an expression, it must cover every close button position. A new
    // position won't compile until it has a branch here.
    return when (closeButtonPosition) {
        // The close overload gives (close button, caller's leadingIcon), which puts the close
        // button first.
        HelyxBrandSettings.CloseButtonPosition.Leading -> {
            trailingIcon to leadingIcon
        }

        HelyxBrandSettings.CloseButtonPosition.Trailing -> {
            leadingIcon to trailingIcon
        }
    }
}

@Composable
private fun HelyxHeader(
    modifier: Modifier = Modifier,
    centerContent: @Composable () -> Unit = {},
    startContent: @Composable () -> Unit = {},
    endContent: @Composable () -> Unit = {},
) {
    // The caller's modifier, including the insets padding, comes before fillMaxWidth and
    // background. So the header color is drawn only inside the padding, and the inset area is left
    // to whatever the caller's modifier draws. Each pair of adjacent slots is separated by an xs2
    // gap.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(HelyxTheme.colors.background),
        horizontalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.xs2),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Wraps all three slots, so icons and text that don't set their own color use
        // onBackground.
        CompositionLocalProvider(LocalContentColor provides HelyxTheme.colors.onBackground) {
            Box(
                modifier = Modifier.size(ICON_SLOT_SIZE.dp),
                contentAlignment = Alignment.Center,
            ) {
                startContent()
            }

            // Takes the width left over after the two 48dp slots and the two xs2 gaps.
            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.Center,
            ) {
                // Sets the default style for any center text; the Title branch also passes
                // p2Emphasis explicitly.
                CompositionLocalProvider(LocalTextStyle provides HelyxTheme.typography.p2Emphasis) {
                    centerContent()
                }
            }

            Box(
                modifier = Modifier.size(ICON_SLOT_SIZE.dp),
                contentAlignment = Alignment.Center,
            ) {
                endContent()
            }
        }
    }
}

/**
 * WindowInsets(0) removes the system bar padding, so the preview shows only the header itself.
 */
@Preview
@Composable
private fun PreviewCenterNone() {
    HelyxTheme {
        HelyxHeader(
            center = HelyxHeaderCenter.None,
            onCloseClick = {},
            windowInsets = WindowInsets(0),
        )
    }
}

@Preview
@Composable
private fun PreviewCenterTitle() {
    HelyxTheme {
        HelyxHeader(
            center = HelyxHeaderCenter.Title(title = "Title"),
            onCloseClick = {},
            windowInsets = WindowInsets(0),
        )
    }
}

@Preview
@Composable
private fun PreviewCenterLogo() {
    HelyxTheme {
        HelyxHeader(
            center = HelyxHeaderCenter.Logo,
            onCloseClick = {},
            windowInsets = WindowInsets(0),
        )
    }
}

/**
 * The camera overlay color is applied through the caller's modifier, outside the Row's own
 * background and insets padding.
 */
@Preview
@Composable
private fun PreviewCenterNoneOnCameraOverlay() {
    HelyxTheme {
        HelyxHeader(
            modifier = Modifier.background(HelyxTheme.colors.cameraOverlay),
            center = HelyxHeaderCenter.None,
            onCloseClick = {},
            windowInsets = WindowInsets(0),
        )
    }
}

@Preview
@Composable
private fun PreviewCenterTitleOnCameraOverlay() {
    HelyxTheme {
        HelyxHeader(
            modifier = Modifier.background(HelyxTheme.colors.cameraOverlay),
            center = HelyxHeaderCenter.Title(title = "Title"),
            onCloseClick = {},
            windowInsets = WindowInsets(0),
        )
    }
}

@Preview
@Composable
private fun PreviewCenterLogoOnCameraOverlay() {
    HelyxTheme {
        HelyxHeader(
            modifier = Modifier.background(HelyxTheme.colors.cameraOverlay),
            center = HelyxHeaderCenter.Logo,
            onCloseClick = {},
            windowInsets = WindowInsets(0),
        )
    }
}
