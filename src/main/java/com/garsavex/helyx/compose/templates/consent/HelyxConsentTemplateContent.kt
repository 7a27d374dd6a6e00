/*
 * Renders the body of a consent screen from top to bottom: a title, a two-item list exposed as a
 * heading, the consent text as separate paragraphs, a checkbox and one primary button. The caller
 * holds the checked state, which only comes in through isConsentChecked and goes out through
 * onCheckedChange. The four FocusRequesters come from the caller. They join the link text, the
 * checkbox, the button and a close button placed outside this content into a hand-built up/down
 * focus loop. The caller must attach closeButtonFocusRequester to a composable, because Compose
 * fails when focus is requested through a requester that is not attached.
 */
package com.garsavex.helyx.compose.templates.consent

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import app.compose.LinkSpanConverter
import com.garsavex.helyx.compose.components.button.HelyxButtonColumn
import com.garsavex.helyx.compose.components.button.HelyxPrimaryButton
import com.garsavex.helyx.compose.components.checkbox.HelyxCheckboxWithLabel
import com.garsavex.helyx.compose.components.text.HelyxText
import com.garsavex.helyx.compose.components.text.LinkTextAndroidView
import com.garsavex.helyx.compose.foundation.spacing.HelyxContentSpacingScope
import com.garsavex.helyx.compose.templates.consent.model.ConsentTemplateUIModel
import com.garsavex.helyx.compose.theme.HelyxTheme

/**
 * The function is declared on HelyxContentSpacingScope so each block can call contentPadding().
 * The gaps between blocks use either the caller's lineHeight or fixed theme spacing.
 */
@Composable
internal fun HelyxContentSpacingScope.ConsentContent(
    uiModel: ConsentTemplateUIModel,
    lineHeight: Dp,
    isConsentChecked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    checkBoxFocusRequester: FocusRequester,
    textFocusRequester: FocusRequester,
    buttonRequester: FocusRequester,
    closeButtonFocusRequester: FocusRequester,
    onPrivacyNoticeClick: () -> Unit,
    onButtonClick: () -> Unit
) {
    Spacer(modifier = Modifier.height(HelyxTheme.spacing.xl2))

    HelyxText(
        text = uiModel.consentListTitle,
        modifier = Modifier
            .fillMaxWidth()
            .contentPadding(),
        style = HelyxTheme.typography.p2,
        color = HelyxTheme.colors.onBackground
    )

    // The same caller-supplied lineHeight separates the title, the list and the paragraphs, so
    // they are spaced evenly.
    Spacer(modifier = Modifier.height(lineHeight))

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .contentPadding()
            .semantics {
                // Accessibility services announce the whole two-item list as one heading.
                heading()
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Merging descendants makes each item read as a single unit.
        HelyxText(
            text = uiModel.consentList1,
            modifier = Modifier
                .fillMaxWidth()
                .semantics(mergeDescendants = true) { },
            style = HelyxTheme.typography.p2Emphasis,
            color = HelyxTheme.colors.onBackground
        )

        Spacer(modifier = Modifier.height(HelyxTheme.spacing.xs2))

        HelyxText(
            text = uiModel.consentList2,
            modifier = Modifier
                .fillMaxWidth()
                .semantics(mergeDescendants = true) { },
            style = HelyxTheme.typography.p2Emphasis,
            color = HelyxTheme.colors.onBackground
        )
    }

    Spacer(modifier = Modifier.height(lineHeight))

    // Each non-blank line becomes its own paragraph. Blank lines are dropped before indexing, so
    // spacers go only between the lines that are kept. For "A\n\nB" the list is [A, B], and one
    // spacer is placed before B.
    uiModel.consentText
        .lines()
        .filter { it.isNotBlank() }
        .forEachIndexed { index, line ->
            if(index != 0) {
                Spacer(modifier = Modifier.height(lineHeight))
            }

            // Any line that matches the link pattern is drawn by the Android link view. Every link
            // click in it calls onPrivacyNoticeClick, whatever the link points to.
            if (LinkSpanConverter.linkRegex.containsMatchIn(line)) {
                // Up and down focus moves are routed by hand to the close button and the
                // checkbox.
                LinkTextAndroidView(
                    text = line,
                    bodyTextStyle = HelyxTheme.typography.p2,
                    linkTextStyle = HelyxTheme.typography.p2Link,
                    textColor = HelyxTheme.colors.onBackground,
                    linkTextColor = HelyxTheme.colors.onBackgroundTertiary,
                    onLinkClick = {
                        onPrivacyNoticeClick()
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .contentPadding()
                        .focusRequester(textFocusRequester),
                    onNavigatePrevious = { closeButtonFocusRequester.requestFocus() },
                    onNavigateNext = { checkBoxFocusRequester.requestFocus() }
                )
            } else {
                // Lines without a link are plain text and get no focus requester.
                HelyxText(
                    text = line,
                    modifier = Modifier
                        .fillMaxWidth()
                        .contentPadding(),
                    style = HelyxTheme.typography.p2,
                    color = HelyxTheme.colors.onBackground
                )
            }
        }

    Spacer(modifier = Modifier.height(HelyxTheme.spacing.xl))

    HelyxCheckboxWithLabel(
        text = uiModel.checkboxText,
        checked = isConsentChecked,
        onCheckedChange = { checked ->
            onCheckedChange(checked)
        },
        modifier = Modifier
            .fillMaxWidth()
            .contentPadding()
            .focusable(true)
            .focusRequester(checkBoxFocusRequester)
            .focusProperties {
                up = textFocusRequester
                // Moving down skips the button while the box is unchecked: an unchecked box sends
                // focus to the close button, and a checked box sends it to the primary button.
                down = if (isConsentChecked) buttonRequester else closeButtonFocusRequester
            }
    )

    Spacer(modifier = Modifier.height(HelyxTheme.spacing.m))

    HelyxButtonColumn {
        // The same requesters are passed on so the button's moves point back to the checkbox and
        // forward to the close button.
        ConsentButtons(
            uiModel = uiModel,
            buttonRequester = buttonRequester,
            checkboxRequester = checkBoxFocusRequester,
            closeRequester = closeButtonFocusRequester,
            onButtonClick = onButtonClick
        )
    }

    Spacer(modifier = Modifier.height(HelyxTheme.spacing.l))
}

@Composable
private fun ConsentButtons(
    uiModel: ConsentTemplateUIModel,
    buttonRequester: FocusRequester,
    checkboxRequester: FocusRequester,
    closeRequester: FocusRequester,
    onButtonClick: () -> Unit
) {
    // The button is enabled by the model, and its up/down moves close the keyboard path between
    // the checkbox above and the close button.
    HelyxPrimaryButton(
        onClick = onButtonClick,
        text = uiModel.primaryButtonText,
        modifier = Modifier
            .focusRequester(buttonRequester)
            .focusProperties {
                up = checkboxRequester
                down = closeRequester
            },
        enabled = uiModel.isPrimaryButtonEnabled
    )
}
