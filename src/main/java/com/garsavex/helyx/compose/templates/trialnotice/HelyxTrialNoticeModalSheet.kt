/*
 * Shows a modal sheet with a logo header, a trial notice title and description, and a footer
 * column with a primary consent button above a text cancel button. The caller's visible flag
 * decides whether the sheet is shown, and this function keeps no state of its own. Each button
 * only invokes the matching callback passed in.
 */
package com.garsavex.helyx.compose.templates.trialnotice

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.button.HelyxButtonColumn
import com.garsavex.helyx.compose.components.button.HelyxPrimaryButton
import com.garsavex.helyx.compose.components.button.HelyxTextButton
import com.garsavex.helyx.compose.components.header.model.HelyxHeaderCenter
import com.garsavex.helyx.compose.components.modalsheet.HelyxModalSheet
import com.garsavex.helyx.compose.components.scaffold.HelyxContent
import com.garsavex.helyx.compose.foundation.strings.LocalStrings
import com.garsavex.helyx.compose.theme.HelyxTheme

@Composable
public fun HelyxTrialNoticeModalSheet(
    visible: Boolean,
    onConsentClick: () -> Unit,
    onCancelClick: () -> Unit,
) {
    // All four texts are read from LocalStrings at the call site, so they follow whatever strings
    // the enclosing composition provides.
    val strings = LocalStrings.current

    HelyxModalSheet(
        visible = visible,
        center = HelyxHeaderCenter.Logo,
        content = {
            HelyxContent(
                title = strings.vrff_trial_notice_title,
                description = strings.vrff_trial_notice_description,
            )
        },
        footer = {
            HelyxButtonColumn(
                content = {
                    HelyxPrimaryButton(
                        onClick = onConsentClick,
                        text = strings.vrff_trial_notice_btn_consent,
                    )
                    HelyxTextButton(
                        onClick = onCancelClick,
                        text = strings.vrff_trial_notice_btn_cancel,
                    )
                },
            )
        },
    )
}

@Composable
private fun Preview() {
    HelyxTheme {
        // Built with visible = true so the sheet renders open, and with no-op callbacks so taps on
        // either button do nothing.
        HelyxTrialNoticeModalSheet(
            visible = true,
            onConsentClick = {},
            onCancelClick = {},
        )
    }
}
