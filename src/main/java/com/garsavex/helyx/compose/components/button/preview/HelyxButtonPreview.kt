/*
 * Renders a catalogue of the Helyx button variants in their states so they can be compared side by
 * side. HelyxButtonPreview places the per-variant previews inside the scaffold, and each preview
 * nests its own ButtonColumn within the outer one. Each variant preview draws enabled, loading and
 * disabled buttons. It adds Pressed and Focused buttons only when showInteractionStates is true,
 * by passing the NoopPressInteractionSource and NoopFocusInteractionSource instances as the
 * interaction source. PreviewAnimatedButtons keeps one remembered loading flag that its four
 * buttons share, and a launched effect clears it after a delay.
 */
package com.garsavex.helyx.compose.components.button.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.compose.NoopFocusInteractionSource
import app.compose.NoopPressInteractionSource
import com.garsavex.helyx.compose.components.button.HelyxIconButton
import com.garsavex.helyx.compose.components.button.HelyxPrimaryButton
import com.garsavex.helyx.compose.components.button.HelyxSecondaryButton
import com.garsavex.helyx.compose.components.button.HelyxTextButton
import com.garsavex.helyx.compose.components.button.model.HelyxButtonShape
import com.garsavex.helyx.compose.components.scaffold.HelyxScaffold
import com.garsavex.helyx.compose.foundation.color.LocalColors
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType
import com.garsavex.helyx.compose.foundation.strings.LocalStrings
import com.garsavex.helyx.compose.theme.HelyxTheme
import kotlinx.coroutines.delay

/**
 * Shared container for every preview here: it fills the width, paints the LocalColors background,
 * centers its children horizontally and spaces them by the theme's xs2 spacing. Because the
 * previews are nested inside the outer column, the background and spacing apply at both levels.
 */
@Composable
private fun ButtonColumn(
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) = Column(
    modifier = modifier
        .fillMaxWidth()
        .background(color = LocalColors.current.background),
    verticalArrangement = Arrangement.spacedBy(space = HelyxTheme.spacing.xs2),
    horizontalAlignment = Alignment.CenterHorizontally,
    content = content,
)

/**
 * The primary and secondary previews take their shape from the brand settings, so they follow
 * whichever branding the theme supplies; they also get the Check and Upload icons. Only the icon
 * button preview turns on interaction states here. The other previews keep the default false and
 * show just the enabled, loading and disabled buttons.
 */
@Composable
fun HelyxButtonPreview() = HelyxScaffold {
    ButtonColumn {

        PreviewHelyxPrimaryButton(
            shape = HelyxTheme.branding.brandSettings.buttonShape,
            iconType = HelyxIconType.Check,
        )

        PreviewHelyxSecondaryButton(
            shape = HelyxTheme.branding.brandSettings.buttonShape,
            iconType = HelyxIconType.Upload,
        )

        PreviewHelyxTextButton()

        PreviewHelyxIconButton(
            showInteractionStates = true,
        )

        PreviewAnimatedButtons()
    }
}

/**
 * Wraps the catalogue in HelyxTheme, so the theme, color and string values read by the composables
 * in this file are resolved under it.
 */
@Composable
private fun Preview() = HelyxTheme {
    HelyxButtonPreview()
}

@Composable
internal fun PreviewAnimatedButtons() {
    // A single flag backs all four buttons below, so tapping any one of them puts all four into
    // the loading state at once.
    var loading by remember { mutableStateOf(false) }

    // The effect is keyed on loading, so it is cancelled and relaunched on every change. When the
    // flag turns true it waits 1500 ms and then sets it false. That change relaunches the effect,
    // which does nothing because the flag is now false.
    LaunchedEffect(loading) {
        if (loading) {
            delay(1500)
            // This branch only runs while loading is true, so the toggle always resets the flag to
            // false.
            loading = !loading
        }
    }
    ButtonColumn {

        // Tapping during the loading phase sets true to true, which is no state change, so the
        // effect is not restarted and the 1500 ms timer keeps its original end.
        HelyxPrimaryButton(
            onClick = { loading = true },
            text = "Animate loading",
            loading = loading,
        )
        HelyxSecondaryButton(
            onClick = { loading = true },
            text = "Animate loading",
            loading = loading,
        )
        HelyxTextButton(
            onClick = { loading = true },
            text = "Animate loading",
            loading = loading,
        )
        HelyxIconButton(
            onClick = { loading = true },
            iconType = HelyxIconType.Cross,
            contentDescription = "Animate loading",
            loading = loading,
        )
    }
}

@Composable
fun PreviewHelyxIconButton(
    showInteractionStates: Boolean = false,
) {
    // Read once and reused, so every icon button in this preview carries the same accessibility
    // label.
    val contentDescription = LocalStrings.current.hlx__components_button_exit_alt
    ButtonColumn {

        HelyxIconButton(
            onClick = { },
            iconType = HelyxIconType.Cross,
            contentDescription = contentDescription,
            enabled = true,
            loading = false,
        )

        // These two extra buttons differ from the first only by their interaction source.
        if (showInteractionStates) {
            HelyxIconButton(
                onClick = { },
                iconType = HelyxIconType.Cross,
                contentDescription = contentDescription,
                enabled = true,
                loading = false,
                interactionSource = NoopPressInteractionSource.instance,
            )

            HelyxIconButton(
                onClick = { },
                iconType = HelyxIconType.Cross,
                contentDescription = contentDescription,
                enabled = true,
                loading = false,
                interactionSource = NoopFocusInteractionSource.instance,
            )
        }

        // Enabled but loading, to show the loading presentation apart from the disabled one below.
        HelyxIconButton(
            onClick = { },
            iconType = HelyxIconType.Cross,
            contentDescription = contentDescription,
            enabled = true,
            loading = true,
        )

        // Disabled and not loading, so the disabled look is shown on its own.
        HelyxIconButton(
            onClick = { },
            iconType = HelyxIconType.Cross,
            contentDescription = contentDescription,
            enabled = false,
            loading = false,
        )
    }
}

/**
 * Draws one button per state, all with the same shape and icon; only the label, the enabled and
 * loading flags and the interaction source change. iconType defaults to null and is passed through
 * to every button unchanged.
 */
@Composable
fun PreviewHelyxPrimaryButton(
    shape: HelyxButtonShape,
    iconType: HelyxIconType? = null,
    showInteractionStates: Boolean = false,
) {
    ButtonColumn {

        HelyxPrimaryButton(
            onClick = { },
            text = "Enabled",
            iconType = iconType,
            enabled = true,
            loading = false,
            shape = shape,
        )

        // Skipped by default; the catalogue above calls this preview without setting the flag, so
        // there it shows three buttons.
        if (showInteractionStates) {
            HelyxPrimaryButton(
                onClick = { },
                text = "Pressed",
                iconType = iconType,
                enabled = true,
                loading = false,
                shape = shape,
                interactionSource = NoopPressInteractionSource.instance,
            )

            HelyxPrimaryButton(
                onClick = { },
                text = "Focused",
                iconType = iconType,
                enabled = true,
                loading = false,
                shape = shape,
                interactionSource = NoopFocusInteractionSource.instance,
            )
        }

        HelyxPrimaryButton(
            onClick = { },
            text = "Loading",
            iconType = iconType,
            enabled = true,
            loading = true,
            shape = shape,
        )

        HelyxPrimaryButton(
            onClick = { },
            text = "Disabled",
            iconType = iconType,
            enabled = false,
            loading = false,
            shape = shape,
        )
    }
}

/**
 * Follows the same state sequence and parameters as the primary preview, so a change to one set of
 * states usually needs the same change here.
 */
@Composable
fun PreviewHelyxSecondaryButton(
    shape: HelyxButtonShape,
    iconType: HelyxIconType? = null,
    showInteractionStates: Boolean = false,
) {
    ButtonColumn {
        HelyxSecondaryButton(
            onClick = { },
            text = "Enabled",
            iconType = iconType,
            enabled = true,
            loading = false,
            shape = shape,
        )

        // The secondary preview also stays at three buttons in the catalogue, because the flag is
        // left at its default.
        if (showInteractionStates) {
            HelyxSecondaryButton(
                onClick = { },
                text = "Pressed",
                iconType = iconType,
                enabled = true,
                loading = false,
                shape = shape,
                interactionSource = NoopPressInteractionSource.instance,
            )

            HelyxSecondaryButton(
                onClick = { },
                text = "Focused",
                iconType = iconType,
                enabled = true,
                loading = false,
                shape = shape,
                interactionSource = NoopFocusInteractionSource.instance,
            )
        }

        HelyxSecondaryButton(
            onClick = { },
            text = "Loading",
            iconType = iconType,
            enabled = true,
            loading = true,
            shape = shape,
        )

        HelyxSecondaryButton(
            onClick = { },
            text = "Disabled",
            iconType = iconType,
            enabled = false,
            loading = false,
            shape = shape,
        )
    }
}

/**
 * The text button is called without a shape or icon, so this preview takes only the
 * interaction-state switch.
 */
@Composable
fun PreviewHelyxTextButton(
    showInteractionStates: Boolean = false,
) {
    ButtonColumn {

        HelyxTextButton(
            onClick = { },
            text = "Enabled",
            enabled = true,
            loading = false,
        )

        // The labels name the state each interaction source is meant to show; the buttons' enabled
        // and loading flags match the Enabled button.
        if (showInteractionStates) {
            HelyxTextButton(
                onClick = { },
                text = "Pressed",
                enabled = true,
                loading = false,
                interactionSource = NoopPressInteractionSource.instance,
            )

            HelyxTextButton(
                onClick = { },
                text = "Focused",
                enabled = true,
                loading = false,
                interactionSource = NoopFocusInteractionSource.instance,
            )
        }

        // Loading and Disabled stay the last two buttons in every variant preview, so the column
        // order matches across the variants.
        HelyxTextButton(
            onClick = { },
            text = "Loading",
            enabled = true,
            loading = true,
        )

        HelyxTextButton(
            onClick = { },
            text = "Disabled",
            enabled = false,
            loading = false,
        )
    }
}
