/*
 * Renders a radio-style selectable card with text on the leading side and an illustration on the
 * trailing edge. It maps the illustration value to a drawable and derives target border,
 * background and text colors from selected, enabled and focus state. Each color is animated toward
 * its target, and the result is drawn as a clipped, bordered Row inside a FocusIndicator. A single
 * interactionSource feeds focus observation, the selectable modifier and the FocusIndicator, so
 * focus styling and the focus ring react to the same events. The card holds no selection state:
 * the caller passes selected and must update it from onClick.
 */
package com.garsavex.helyx.compose.components.cardselector

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.garsavex.helyx.R
import com.garsavex.helyx.compose.components.FocusIndicator
import com.garsavex.helyx.compose.components.text.HelyxText
import com.garsavex.helyx.compose.foundation.transitions.HelyxTransitions
import com.garsavex.helyx.compose.theme.HelyxTheme

/**
 * Selectable full-width card with an illustration on the trailing edge, acting as a single-selection
 * (radio button) item.
 *
 * @param text Headline text of the card. Rendered in `p1Emphasis`.
 * @param illustration Illustration displayed on the trailing edge.
 * @param selected Whether this card is currently selected.
 * @param onClick Called when the card is clicked.
 * @param modifier Modifier to be applied to the card.
 * @param enabled Controls the enabled state of the card. When `false`, the card cannot be selected
 * and will not respond to input events.
 * @param interactionSource Optional hoisted [MutableInteractionSource] for observing and emitting
 * interactions.
 */
@Composable
public fun HelyxCardSelector(
    text: String,
    illustration: HelyxCardSelectorIllustration,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // The when is exhaustive over the enum, so adding a new illustration constant will not compile
    // until it is mapped to a drawable here.
    val illustrationPainter = when (illustration) {
        HelyxCardSelectorIllustration.Bank -> painterResource(R.drawable.vrff_helyx_bank)
        HelyxCardSelectorIllustration.Provider -> painterResource(R.drawable.vrff_helyx_provider)
        HelyxCardSelectorIllustration.IdCard -> painterResource(R.drawable.vrff_helyx_id_card)
        HelyxCardSelectorIllustration.Passport -> painterResource(R.drawable.vrff_helyx_passport)
        HelyxCardSelectorIllustration.DriversLicense -> painterResource(R.drawable.vrff_helyx_drivers_license)
        HelyxCardSelectorIllustration.ResidencePermit -> painterResource(R.drawable.vrff_helyx_residence_permit)
        HelyxCardSelectorIllustration.Visa -> painterResource(R.drawable.vrff_helyx_visa)
        HelyxCardSelectorIllustration.Other -> painterResource(R.drawable.vrff_helyx_other_id)
    }
    // Focus becomes true when the selectable modifier below emits focus interactions into this
    // same source.
    val isFocused = interactionSource.collectIsFocusedAsState().value

    // Selected takes priority over focus, and enabled is not checked, so a disabled but selected
    // card still shows the illustration-colored border.
    val targetBorderColor = when {
        selected -> HelyxTheme.colors.illustration
        isFocused -> HelyxTheme.colors.onBackgroundTertiary
        else -> HelyxTheme.colors.outline
    }
    // Disabled takes priority over selected, so a disabled selected card gets the 5% onBackground
    // fill instead of the 10% illustration fill.
    val targetBackgroundColor = when {
        !enabled -> HelyxTheme.colors.onBackground.copy(alpha = DISABLED_BACKGROUND_ALPHA)
        selected -> HelyxTheme.colors.illustration.copy(alpha = SELECTED_BACKGROUND_ALPHA)
        else -> Color.Transparent
    }
    // Only enabled changes the text color; selection and focus leave it unchanged.
    val targetTextColor = if (!enabled) {
        HelyxTheme.colors.onBackgroundSecondary
    } else {
        HelyxTheme.colors.onBackground
    }

    // All three colors share one animation spec, so a state change cross-fades border, fill and
    // text together instead of snapping.
    val borderColor by animateColorAsState(
        targetValue = targetBorderColor,
        animationSpec = HelyxTransitions.response(),
        label = "CardSelectorBorderColorAnimation",
    )
    val backgroundColor by animateColorAsState(
        targetValue = targetBackgroundColor,
        animationSpec = HelyxTransitions.response(),
        label = "CardSelectorBackgroundColorAnimation",
    )
    val textColor by animateColorAsState(
        targetValue = targetTextColor,
        animationSpec = HelyxTransitions.response(),
        label = "CardSelectorContentColorAnimation",
    )

    // The width is not animated, so it jumps between 1dp and the theme's xs3 spacing while the
    // border color fades.
    val borderWidth = if (selected || isFocused) HelyxTheme.spacing.xs3 else DefaultBorderWidth
    val shape = HelyxTheme.shapes.m

    // The caller's modifier goes to this wrapper rather than the inner Row, and the shared shape
    // makes the focus ring follow the card's rounded corners.
    FocusIndicator(
        interactionSource,
        shape,
        HelyxTheme.spacing.none,
        modifier,
    ) {
        // Clipping before border and background keeps both inside the shape. Selectable sits
        // before padding, so the padded area also accepts taps. With no indication, the color
        // changes are the only press and selection feedback.
        Row(
            modifier = Modifier
                .clip(shape)
                .border(borderWidth, borderColor, shape)
                .background(backgroundColor, shape)
                .selectable(
                    selected = selected,
                    interactionSource = interactionSource,
                    indication = null,
                    enabled = enabled,
                    role = Role.RadioButton,
                    onClick = onClick,
                )
                .defaultMinSize(minHeight = MinHeight)
                .padding(
                    horizontal = HelyxTheme.spacing.m,
                    vertical = HelyxTheme.spacing.xs,
                ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight 1f gives the text all width left after the image, so long text wraps instead
            // of pushing the illustration out.
            HelyxText(
                modifier = Modifier.weight(1f),
                text = text,
                style = HelyxTheme.typography.p1Emphasis,
                color = textColor,
            )
            // A null content description marks the image as decorative, so the text alone carries
            // the meaning.
            Image(
                painter = illustrationPainter,
                contentDescription = null,
                modifier = Modifier
                    .padding(start = HelyxTheme.spacing.xs)
                    .size(HelyxTheme.spacing.xl3),
                contentScale = ContentScale.Fit,
            )
        }
    }
}

private val DefaultBorderWidth = 1.dp
/**
 * Used as a minimum, so multi-line text can make the card taller than 56dp but never shorter.
 */
private val MinHeight = 56.dp

/**
 * Kept below the selected alpha so a disabled fill stays fainter than a selected one.
 */
private const val DISABLED_BACKGROUND_ALPHA = 0.05f
private const val SELECTED_BACKGROUND_ALPHA = 0.1f
