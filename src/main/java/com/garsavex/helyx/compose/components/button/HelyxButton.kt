package com.garsavex.helyx.compose.components.button

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.garsavex.helyx.compose.components.FocusIndicator
import com.garsavex.helyx.compose.components.button.model.HelyxButtonShape
import com.garsavex.helyx.compose.components.loadingindicator.HelyxLoadingIndicator
import com.garsavex.helyx.compose.components.loadingindicator.model.HelyxLoadingIndicatorSize
import com.garsavex.helyx.compose.components.text.HelyxText
import com.garsavex.helyx.compose.foundation.icon.HelyxIcon
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType
import com.garsavex.helyx.compose.foundation.icon.size.HelyxIconSize
import com.garsavex.helyx.compose.foundation.transitions.HelyxTransitions
import com.garsavex.helyx.compose.theme.HelyxTheme

/**
 * Maximum content width of a button in dp units.
 */
internal val BUTTON_MAX_WIDTH: Dp = 600.dp

/**
 * Container style alpha of filled button, while the button is pressed.
 */
internal const val PRESSED_ALPHA_FILLED: Float = 0.8f

/**
 * Container style alpha of transparent button, while the button is pressed.
 */
internal const val PRESSED_ALPHA_TRANSPARENT: Float = 0.2f

/**
 * Disabled content alpha.
 */
internal const val DISABLED_ALPHA: Float = 0.4f

/**
 * Base button composable
 *
 * @param onClick Will be called when the user clicks the button.
 * @param enabled Controls the enabled state. When false, the button will not be clickable and set to disable state.
 * @param loading Controls the loading state. When true, shows a loading indicator in the content area.
 * @param shape Shape of the container.
 * @param containerColor Container color of the button.
 * @param contentColor Content color of the button.
 * @param border If true, this button has a border.
 * @param interactionSource the [MutableInteractionSource] representing the stream of [Interaction]s for this button.
 * You can create and pass in your own `remember`ed instance to observe [Interaction]s and customize the
 * appearance / behavior of this button in different states.
 * @param contentMinSize The minimum size of the button content. Defaults to 56.dp.
 * @param contentPadding The padding inside the button.
 * @param content Content inside the button.
 */
@Composable
internal fun HelyxButton(
    onClick: () -> Unit,
    enabled: Boolean,
    loading: Boolean,
    shape: HelyxButtonShape,
    containerColor: Color,
    contentColor: Color,
    border: Boolean,
    interactionSource: MutableInteractionSource,
    modifier: Modifier = Modifier,
    contentMinSize: Dp = 56.dp,
    contentPadding: Dp = HelyxTheme.spacing.m,
    content: @Composable RowScope.(isLoading: Boolean) -> Unit,
) {
    // Holds the loading value from the last committed composition, so during composition it
    // differs from loading only in the frame where loading has just flipped.
    var previousLoading by remember { mutableStateOf(loading) }

    // Runs after the composition commits, so the comparison below still sees the old value during
    // the frame that changes loading.
    SideEffect {
        previousLoading = loading
    }

    /**
     * Use different transitions for color animation based on if the loading state has changed.
     * When the loading state has just changed, animate the button colors.
     * Otherwise, switch colors immediately.
     */
    val colorAnimationSpec: AnimationSpec<Color> = if (previousLoading == loading) {
        // Color changes that are not tied to a loading change, such as a new theme or variant,
        // snap to the new value instead of fading.
        HelyxTransitions.instant()
    } else {
        HelyxTransitions.response()
    }

    // The same shape is used by the focus ring, border, background and clip, so they all share one
    // outline.
    val surfaceShape = when (shape) {
        HelyxButtonShape.Rounded -> HelyxTheme.shapes.m
        HelyxButtonShape.Square -> HelyxTheme.shapes.none
        HelyxButtonShape.Pill -> HelyxTheme.shapes.full
        is HelyxButtonShape.Custom -> RoundedCornerShape(shape.cornerRadius)
    }

    val animatedContainerColor by animateColorAsState(
        targetValue = containerColor,
        animationSpec = colorAnimationSpec,
        label = "ButtonContainerColorAnimation"
    )

    // The border is drawn in this animated color, so the outline fades together with the content
    // color.
    val animatedContentColor by animateColorAsState(
        targetValue = contentColor,
        animationSpec = colorAnimationSpec,
        label = "ButtonContentColorAnimation"
    )

    // The focus ring is drawn outside the surface, offset by the xs2 spacing, and the caller's
    // modifier is applied here rather than on the clickable surface.
    FocusIndicator(
        interactionSource = interactionSource,
        shape = surfaceShape,
        padding = HelyxTheme.spacing.xs2,
        modifier = modifier,
    ) {
        // Clicks are blocked while loading as well as when disabled. Indication is null, so no
        // ripple is drawn on press.
        val surfaceModifier = Modifier
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                enabled = enabled && !loading,
                role = Role.Button,
                onClick = onClick,
            )
            .then(
                if (border) {
                    // Placed before background, so the border is drawn on top of the filled
                    // background.
                    Modifier.border(
                        width = 1.dp,
                        color = animatedContentColor,
                        shape = surfaceShape,
                    )
                } else {
                    Modifier
                }
            )
            .background(
                color = animatedContainerColor,
                shape = surfaceShape,
            )
            .clip(surfaceShape)

        // Passes the caller's minimum constraints down, so a button stretched by its modifier also
        // stretches its content area.
        Box(
            modifier = surfaceModifier,
            propagateMinConstraints = true,
        ) {
            // Children read the target content color, not the animated one, so text and icons
            // switch color at once.
            CompositionLocalProvider(
                LocalContentColor provides contentColor
            ) {
                // Fades between the loading and non-loading layouts. The minimum size includes the
                // padding, so with the 56.dp default the content area is never smaller than 56.dp
                // square.
                AnimatedContent(
                    targetState = loading,
                    transitionSpec = {
                        fadeIn(
                            animationSpec = HelyxTransitions.response(),
                        ) togetherWith fadeOut(
                            animationSpec = HelyxTransitions.response(),
                        )
                    },
                    label = "ButtonLoadingAnimation",
                ) { isButtonLoading ->
                    Row(
                        modifier = Modifier
                            .defaultMinSize(
                                minWidth = contentMinSize,
                                minHeight = contentMinSize,
                            )
                            .padding(contentPadding),
                        horizontalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.xs, Alignment.CenterHorizontally),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Passes the state of this slot rather than the outer flag, so the
                        // outgoing layout keeps its old look while it fades out.
                        content(isButtonLoading)
                    }
                }
            }
        }
    }
}

/**
 * Default button content composable
 *
 * @param text Button label.
 * @param iconType Leading icon type.
 * @param loading Controls the loading state. When true, shows a loading indicator in the content area.
 * @param textStyle Style of button label.
 * @param loadingIndicatorSize Size of the trailing loading indicator.
 */
@Composable
internal fun HelyxButtonContent(
    text: String,
    iconType: HelyxIconType?,
    loading: Boolean,
    textStyle: TextStyle = HelyxTheme.typography.p1Emphasis,
    loadingIndicatorSize: HelyxLoadingIndicatorSize = HelyxLoadingIndicatorSize.M,
) {
    if (iconType != null) {
        HelyxIcon(
            iconType = iconType,
            iconSize = HelyxIconSize.M,
        )
    }
    HelyxText(
        text = text,
        style = textStyle,
    )
    // The indicator is added after the label, so the label stays visible while loading.
    if (loading) {
        HelyxLoadingIndicator(
            size = loadingIndicatorSize,
        )
    }
}
