package com.garsavex.helyx.compose.components.radio

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.max
import app.compose.LineHeightDp.lineHeightDp
import com.garsavex.helyx.compose.components.text.HelyxText
import com.garsavex.helyx.compose.theme.HelyxTheme
import kotlin.math.roundToInt

/**
 * A composable function that creates a Radio Button with an associated label.
 *
 * @param text The text to display next to the Radio Button.
 * @param selected Whether the radio button is selected or not.
 * @param total Not used by the layout.
 * @param onClick Callback to be invoked when the radio button is clicked; when null the row is not selectable.
 * @param modifier Modifier to adjust the layout or behavior of the composable.
 * @param interactionSource Source of interactions for the radio button.
 */
@Composable
fun HelyxRadioButtonWithLabel(
    text: String,
    selected: Boolean,
    total: Int,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    val density = LocalDensity.current
    val typography = HelyxTheme.typography
    val colors = HelyxTheme.colors
    val spacing = HelyxTheme.spacing

    // At least one p1 line tall, so the button box is never shorter than a single line of the
    // label.
    val radioButtonHeightDp = max(
        typography.p1.lineHeightDp(density),
        spacing.xl2,
    )

    // Keyed on text, so a new label starts again from zero offset. Writing this state from
    // onTextLayout recomposes the label with the new top padding.
    val textOffsetPx = remember(text) { mutableStateOf(0) }
    val radioButtonCenterPx = with(density) { (radioButtonHeightDp / 2).toPx() }

    // Without onClick, no selectable semantics or ripple are added.
    val modifier = if (onClick != null) {
        modifier.selectable(
            selected = selected,
            onClick = onClick,
            interactionSource = interactionSource,
            indication = ripple(
                bounded = false,
                radius = spacing.l
            ),
            role = Role.RadioButton,
        )
    } else {
        modifier
    }

    Row(
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.spacedBy(spacing.xs2),
        modifier = modifier,
    ) {
        Box(
            modifier = Modifier
                .align(Alignment.Top)
                .height(radioButtonHeightDp)
        ) {
            // Clicks are left to the row's selectable. Sharing interactionSource lets the button
            // show the row's pressed state.
            HelyxRadioButton(
                selected = selected,
                onClick = null,
                modifier = Modifier.align(Alignment.Center),
                interactionSource = interactionSource,
            )
        }

        HelyxText(
            text = text,
            modifier = Modifier.padding(top = with(density) { textOffsetPx.value.toDp() }),
            style = typography.p1,
            color = colors.onBackground,
            onTextLayout = { layout ->
                // Shift the text down so its first line is centred on the radio button.
                if (layout.lineCount > 0) {
                    // Only the first line is measured, so a wrapped label lines up its first line
                    // with the button.
                    val firstLineTop = layout.getLineTop(0)
                    val firstLineBottom = layout.getLineBottom(0)
                    val lineCenterPx = (firstLineTop + firstLineBottom) / 2f
                    // Never negative, so the text only moves down. Example at density 2: a 24dp
                    // button gives a 24px centre, and a first line spanning 0 to 40px has its
                    // centre at 20px, so the label is offset by 4px (2dp).
                    val candidate = (radioButtonCenterPx - lineCenterPx)
                        .coerceAtLeast(0f)
                    textOffsetPx.value = candidate.roundToInt()
                }
            },
        )
    }
}

@Composable
fun HelyxRadioButtonWithLabelPreview() {
    HelyxTheme {
        HelyxRadioButtonWithLabel(
            text = "Radio button with label",
            selected = true,
            total = 1,
            onClick = {},
        )
    }
}
