/*
 * Draws a checkbox and a text label as one row that toggles when tapped anywhere on it, reporting
 * the negated `checked` value through the callback. The checkbox sits in a box whose height is the
 * larger of the body-text line height and a theme spacing. After the text is laid out, the label
 * gets enough top padding to line up the middle of its first line with the middle of that box. The
 * padding is kept in remembered state, so a layout pass writes it and the next composition applies
 * it.
 */
package com.garsavex.helyx.compose.components.checkbox

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.triStateToggleable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.tooling.preview.Preview
import com.garsavex.helyx.compose.components.text.HelyxText
import com.garsavex.helyx.compose.theme.HelyxTheme
import app.compose.LineHeightDp.lineHeightDp
import kotlin.math.max
import kotlin.math.roundToInt

const val HELYX_CHECKBOX_WITH_LABEL_TEST_TAG = "helyx_checkbox_with_label_tag"

@Composable
fun HelyxCheckboxWithLabel(
    text: String,
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
) {
    val density = LocalDensity.current
    // Maps true to On and false to Off, so this row never reports Indeterminate.
    val tristate = ToggleableState(checked)

    // The checkbox row is at least as tall as the first text line
    val checkboxHeightDp = HelyxTheme.typography.p1.lineHeightDp(density).let { lineHeight ->
        if (lineHeight > HelyxTheme.spacing.xl2) lineHeight else HelyxTheme.spacing.xl2
    }

    // Starts at 0 so the first layout measures unpadded text, and resets whenever `text` changes.
    var textPaddingTopPx by remember(text) { mutableStateOf(0) }
    // Both the box and the text are top-aligned in the row, so half the box height is the box's
    // centre measured from the row top.
    val targetTopPx = with(density) { (checkboxHeightDp / 2).toPx() }

    // Brings `toDp` into scope for converting the stored pixel padding.
    with(density) {
        Row(
            modifier = modifier
                .triStateToggleable(
                    state = tristate,
                    onClick = { onCheckedChange?.invoke(checked.not()) },
                    interactionSource = interactionSource,
                    indication = null,
                    role = Role.Checkbox
                )
                .testTag(HELYX_CHECKBOX_WITH_LABEL_TEST_TAG),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Box(
                modifier = Modifier
                    .align(Alignment.Top)
                    .height(checkboxHeightDp)
            ) {
                // Passing null leaves toggling to the row, which shares this interaction source.
                HelyxCheckbox(
                    checked = checked,
                    onCheckedChange = null,
                    modifier = Modifier.align(Alignment.Center),
                    interactionSource = interactionSource
                )
            }

            HelyxText(
                text = text,
                modifier = Modifier.padding(
                    start = HelyxTheme.spacing.xs2,
                    top = textPaddingTopPx.toDp(),
                ),
                style = HelyxTheme.typography.p1,
                color = HelyxTheme.colors.onBackground,
                onTextLayout = {
                    if (it.lineCount > 0) {
                        val firstLineTop = it.getLineTop(0)
                        val firstLineBottom = it.getLineBottom(0)
                        // The vertical midpoint of the first line. With
                        // top 0px and bottom 40px it is 20px. With a 24dp checkbox at density 2,
                        // targetTopPx is 24px, so the padding is 4px.
                        val firstLineCenter = (firstLineBottom + firstLineTop) / 2f

                        // Clamped at zero: a first line taller than the box gets no padding. For
                        // example, a target of 24px and a centre of 30px give 0.
                        val extraTopToBeCenter = max(0f, targetTopPx - firstLineCenter)

                        // The padding sits outside the text, so the next layout reports the same
                        // line positions and this value stays the same.
                        textPaddingTopPx = extraTopToBeCenter.roundToInt()
                    }
                },
            )
        }
    }
}

@Preview
@Composable
fun HelyxCheckboxWithLabelPreview() {
    HelyxTheme {
    }
}
