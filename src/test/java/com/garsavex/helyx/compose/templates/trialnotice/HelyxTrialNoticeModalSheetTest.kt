/*
 * Checks the trial notice sheet in two ways. Its consent and cancel buttons run their own
 * callbacks in the order they are tapped. Setting visible to false removes the sheet, so a button
 * composed next to it then receives taps. The title and buttons are looked up by the
 * DefaultStrings texts, so the test relies on the sheet showing those texts by default.
 */
package com.garsavex.helyx.compose.templates.trialnotice

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garsavex.helyx.compose.components.button.HelyxPrimaryButton
import com.garsavex.helyx.compose.theme.HelyxTheme
import com.garsavex.sdk.DefaultStrings
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HelyxTrialNoticeModalSheetTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun consentAndCancelRunTheirCallbacks() {
        val strings = DefaultStrings()
        val calls = mutableListOf<String>()
        rule.setContent {
            HelyxTheme {
                HelyxTrialNoticeModalSheet(
                    visible = true,
                    onConsentClick = { calls += "consent" },
                    onCancelClick = { calls += "cancel" },
                )
            }
        }

        rule.onNodeWithText(strings.vrff_trial_notice_title).assertIsDisplayed()
        rule.onNodeWithText(strings.vrff_trial_notice_btn_consent).performClick()
        rule.onNodeWithText(strings.vrff_trial_notice_btn_cancel).performClick()

        assertEquals(listOf("consent", "cancel"), calls)
    }

    @Test
    fun hiddenThroughVisibleLeavesAndLetsTapsThrough() {
        val strings = DefaultStrings()
        val calls = mutableListOf<String>()
        var visible by mutableStateOf(true)
        rule.setContent {
            HelyxTheme {
                // The Below button is the tap target that the sheet must stop blocking once
                // hidden.
                HelyxPrimaryButton(onClick = { calls += "below" }, text = "Below")
                // Consent flips the state the sheet reads, so hiding comes through the visible
                // parameter.
                HelyxTrialNoticeModalSheet(visible = visible, onConsentClick = { visible = false }, onCancelClick = {})
            }
        }

        rule.onNodeWithText(strings.vrff_trial_notice_btn_consent).performClick()
        // waitForIdle lets the hide finish, including any exit animation, before the title is
        // checked as gone.
        rule.waitForIdle()
        rule.onNodeWithText(strings.vrff_trial_notice_title).assertDoesNotExist()
        rule.onNodeWithText("Below").performClick()

        // Only "below" is recorded: consent changes state instead of appending, and the tap on
        // Below was not taken by the sheet.
        assertEquals(listOf("below"), calls)
    }
}
