/*
 * Builds a single-line, labelled text input on top of BasicTextField. The decoration box stacks
 * three parts: a label, a bordered box holding optional leading content, the editable text and
 * optional trailing content, and optional helper text below. The icon-type overload wraps each
 * HelyxIconType in a composable lambda through HelyxTextFieldIcon and hands off to the String slot
 * overload. The TextFieldValue overload repeats the same decoration for callers that track
 * selection and composition. Focus is read from the interaction source that is also given to
 * BasicTextField, and colours reach the slot content and the helper text through
 * LocalContentColor.
 */
package com.garsavex.helyx.compose.components.textfield

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.garsavex.helyx.compose.components.focusIndicatorBorderWidth
import com.garsavex.helyx.compose.components.text.HelyxText
import com.garsavex.helyx.compose.foundation.icon.HelyxIcon
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType
import com.garsavex.helyx.compose.foundation.icon.size.HelyxIconSize
import com.garsavex.helyx.compose.theme.HelyxTheme

/**
 * Shows an icon beside text in a row. The icon is a cross circle when error is true and an info
 * circle otherwise. A non-null click handler makes the text clickable, switches it to the link
 * style and gives it the tertiary colour. Without a handler the text uses
 * LocalContentColor.current, which the text field sets to its secondary colour.
 */
@Composable
internal fun HelperText(
    text: String,
    onHelperTextClick: (() -> Unit)?,
    error: Boolean,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.xs2),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        HelyxIcon(
            iconType = if (error) HelyxIconType.CrossCircle else HelyxIconType.InfoCircle,
            iconSize = HelyxIconSize.S,
            modifier = Modifier.padding(vertical = HelyxTheme.spacing.xs3),
        )
        // weight(1f) gives the text the width left after the icon, so long text stays beside the
        // icon. clickable is chained only when a handler exists, so plain helper text gets no
        // click behaviour.
        HelyxText(
            text = text,
            modifier = Modifier
                .weight(1f)
                .then(
                    if (onHelperTextClick != null) Modifier.clickable(onClick = onHelperTextClick)
                    else Modifier
                ),
            style = if (onHelperTextClick == null) HelyxTheme.typography.p2 else HelyxTheme.typography.p2Link,
            color = if (onHelperTextClick == null) LocalContentColor.current else HelyxTheme.colors.onBackgroundTertiary,
        )
    }
}

/**
 * Convenience overload that takes icon types instead of composable slots. The interaction source
 * is remembered here and passed down, so the slot overload's own default is never used on this
 * path.
 */
@Composable
fun HelyxTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    error: Boolean = false,
    leadingIcon: HelyxIconType? = null,
    trailingIcon: HelyxIconType? = null,
    helperText: String? = null,
    onHelperTextClick: (() -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // let runs only for a non-null icon, so a null icon yields a null slot and the delegate
    // composes no Box for it and adds no spacing.
    val leading = leadingIcon?.let {
        @Composable { HelyxTextFieldIcon(iconType = it) }
    }
    val trailing = trailingIcon?.let {
        @Composable { HelyxTextFieldIcon(iconType = it) }
    }

    // leading and trailing are composable lambdas here, so this call resolves to the String slot
    // overload rather than back to this one.
    HelyxTextField(
        value = value,
        onValueChange = onValueChange,
        label = label,
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        error = error,
        leading = leading,
        trailing = trailing,
        helperText = helperText,
        onHelperTextClick = onHelperTextClick,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        visualTransformation = visualTransformation,
        onTextLayout = onTextLayout,
        interactionSource = interactionSource,
    )
}

/**
 * Draws a medium icon tinted with LocalContentColor.current. Inside the field's input row that
 * value is primaryContentColor, so these icons match the text colour.
 */
@Composable
fun HelyxTextFieldIcon(
    iconType: HelyxIconType,
    modifier: Modifier = Modifier,
) {
    HelyxIcon(iconType = iconType, modifier = modifier, iconSize = HelyxIconSize.M, tint = LocalContentColor.current)
}

/**
 * The main String overload. Every visual state is derived on each recomposition from error,
 * enabled and focus, and none of it is stored.
 */
@Composable
fun HelyxTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    error: Boolean = false,
    leading: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    helperText: String? = null,
    onHelperTextClick: (() -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // collectIsFocusedAsState subscribes to the focus interactions that BasicTextField emits on
    // this same source and triggers a recomposition when focus changes. A caller that passes a
    // source never given to a field would see no focus changes here.
    val isFocused = interactionSource.collectIsFocusedAsState().value

    // Colors
    val borderColor = if (error) {
        // Error takes precedence over focus for the colour. A focused field in error keeps the
        // error colour but still gets the wider focus border width.
        HelyxTheme.colors.onFeedbackError
    } else {
        if (isFocused) HelyxTheme.colors.onBackgroundTertiary else HelyxTheme.colors.outline
    }

    // Width depends only on focus, so it grows on focus whether or not error is set.
    val borderWidth = if (isFocused) focusIndicatorBorderWidth else 1.dp
    // A disabled field gets a faint tint of the foreground colour instead of the normal
    // background.
    val background = if (enabled) {
        HelyxTheme.colors.background
    } else HelyxTheme.colors.onBackground.copy(alpha = DISABLED_BACKGROUND_ALPHA)
    val primaryContentColor = HelyxTheme.colors.onBackground
    // The secondary colour drives the label and the helper text, so error turns both of them to
    // the error colour together.
    val secondaryContentColor = if (error) HelyxTheme.colors.onFeedbackError else HelyxTheme.colors.onBackgroundSecondary

    val shape = HelyxTheme.shapes.m
    // Text and cursor always use the primary colour. Being disabled or in error changes the
    // border, background and label, but not the typed text.
    val textStyle = HelyxTheme.typography.p1.copy(color = primaryContentColor)
    val cursorBrush = SolidColor(primaryContentColor)

    // singleLine is fixed to true, so callers cannot make this field wrap or grow vertically.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = true,
        visualTransformation = visualTransformation,
        onTextLayout = onTextLayout,
        interactionSource = interactionSource,
        cursorBrush = cursorBrush,
        decorationBox = { innerTextField ->
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.xs2),
            ) {
                // Label
                HelyxText(
                    text = label,
                    modifier = Modifier.fillMaxWidth(),
                    style = HelyxTheme.typography.p2,
                    color = secondaryContentColor,
                )

                // Padding comes last in the chain, so the icons and text are inset inside the
                // border and the shaped background, by spacing s horizontally and m vertically.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .border(
                            width = borderWidth,
                            color = borderColor,
                            shape = shape,
                        )
                        .background(
                            color = background,
                            shape = shape,
                        )
                        .clip(shape)
                        .padding(
                            horizontal = HelyxTheme.spacing.s,
                            vertical = HelyxTheme.spacing.m,
                        ),
                    horizontalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.xs),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Providing the primary colour here lets slot content that reads
                    // LocalContentColor, such as HelyxTextFieldIcon, tint itself like the text.
                    CompositionLocalProvider(LocalContentColor provides primaryContentColor) {
                        // Leading Icon
                        leading?.let {
                            // A null leading slot composes nothing, so the text starts at the
                            // padded edge with no gap.
                            Box(contentAlignment = Alignment.Center) { it() }
                        }

                        // Input Text
                        Box(modifier = Modifier.weight(1f)) {
                            // innerTextField is the editable text itself and must be placed
                            // exactly once in the decoration box. Its weighted Box takes the width
                            // left between the two icon slots.
                            innerTextField()
                        }

                        // Trailing Icon
                        trailing?.let {
                            Box(contentAlignment = Alignment.Center) { it() }
                        }
                    }
                }

                // When helperText is null the whole helper row is skipped. Otherwise the secondary
                // colour is provided so that non-clickable helper text follows the error state.
                helperText?.let { helper ->
                    CompositionLocalProvider(LocalContentColor provides secondaryContentColor) {
                        HelperText(
                            text = helper,
                            onHelperTextClick = onHelperTextClick,
                            error = error,
                            modifier = Modifier.fillMaxWidth(),
                        )
                    }
                }

            }
        }
    )
}

/**
 * Same field for a TextFieldValue, which lets the caller read and set the selection and
 * composition along with the text. There is no icon-type convenience wrapper for this overload.
 */
@Composable
fun HelyxTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    error: Boolean = false,
    leading: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    helperText: String? = null,
    onHelperTextClick: (() -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // The colour, border and layout rules below repeat the String overload's line for line. A
    // change to one overload must be made in the other, or the two overloads will look different.
    val isFocused = interactionSource.collectIsFocusedAsState().value

    // Colors
    val borderColor = if (error) {
        HelyxTheme.colors.onFeedbackError
    } else {
        if (isFocused) HelyxTheme.colors.onBackgroundTertiary else HelyxTheme.colors.outline
    }

    val borderWidth = if (isFocused) focusIndicatorBorderWidth else 1.dp
    val background = if (enabled) {
        HelyxTheme.colors.background
    } else HelyxTheme.colors.onBackground.copy(alpha = DISABLED_BACKGROUND_ALPHA)
    val primaryContentColor = HelyxTheme.colors.onBackground
    val secondaryContentColor = if (error) HelyxTheme.colors.onFeedbackError else HelyxTheme.colors.onBackgroundSecondary

    val shape = HelyxTheme.shapes.m
    val textStyle = HelyxTheme.typography.p1.copy(color = primaryContentColor)
    val cursorBrush = SolidColor(primaryContentColor)

    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = true,
        visualTransformation = visualTransformation,
        onTextLayout = onTextLayout,
        interactionSource = interactionSource,
        cursorBrush = cursorBrush,
        decorationBox = { innerTextField ->
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.xs2),
            ) {
                // Label
                HelyxText(
                    text = label,
                    modifier = Modifier.fillMaxWidth(),
                    style = HelyxTheme.typography.p2,
                    color = secondaryContentColor,
                )

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .border(
                            width = borderWidth,
                            color = borderColor,
                            shape = shape,
                        )
                        .background(
                            color = background,
                            shape = shape,
                        )
                        .clip(shape)
                        .padding(
                            horizontal = HelyxTheme.spacing.s,
                            vertical = HelyxTheme.spacing.m,
                        ),
                    horizontalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.xs),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    CompositionLocalProvider(LocalContentColor provides primaryContentColor) {
                        // Leading Icon
                        leading?.let {
                            Box(contentAlignment = Alignment.Center) { it() }
                        }

                        // Input Text
                        Box(modifier = Modifier.weight(1f)) {
                            innerTextField()
                        }

                        // Trailing Icon
                        trailing?.let {
                            Box(contentAlignment = Alignment.Center) { it() }
                        }
                    }
                }

                helperText?.let { helper ->
                    CompositionLocalProvider(LocalContentColor provides secondaryContentColor) {
                        HelperText(
                            text = helper,
                            onHelperTextClick = onHelperTextClick,
                            error = error,
                            modifier = Modifier.fillMaxWidth(),
                        )
                    }
                }

            }
        }
    )
}

/**
 * Alpha applied to onBackground for the disabled background only, giving a 5% tint of the
 * foreground colour.
 */
private const val DISABLED_BACKGROUND_ALPHA = 0.05f

/**
 * Shows every part at once: both icons and plain, non-clickable helper text. It is wrapped in
 * HelyxTheme because the field reads spacing, colours, shapes and typography from it.
 */
@Composable
private fun PreviewFull() {
    HelyxTheme {
        HelyxTextField(
            value = "John",
            onValueChange = { },
            label = "First name",
            helperText = "Enter your legal first name",
            leadingIcon = HelyxIconType.EPassport,
            trailingIcon = HelyxIconType.Check,
        )
    }
}

/**
 * Same as the full preview but with a click handler, so the helper text renders in the link style
 * and tertiary colour.
 */
@Composable
private fun PreviewFullHelperLink() {
    HelyxTheme {
        HelyxTextField(
            value = "John",
            onValueChange = { },
            label = "First name",
            helperText = "Enter your legal first name",
            onHelperTextClick = { },
            leadingIcon = HelyxIconType.EPassport,
            trailingIcon = HelyxIconType.Check,
        )
    }
}

/**
 * Only a value and a label. With no icons and no helper text, neither icon slot nor the helper row
 * is composed.
 */
@Composable
private fun PreviewMinimal() {
    HelyxTheme {
        HelyxTextField(
            value = "John",
            onValueChange = { },
            label = "First name",
            leadingIcon = null,
        )
    }
}
