/*
 * Shows a bottom modal sheet asking the user to confirm leaving, with a title and description in
 * the body and two footer buttons. Visibility and dismissal are driven by the caller through
 * `visible` and `onDismissRequest`, and all text comes from `LocalStrings`.
 */
package com.garsavex.helyx.compose.templates.exitverification

import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.garsavex.helyx.compose.components.button.HelyxButtonColumn
import com.garsavex.helyx.compose.components.button.HelyxPrimaryButton
import com.garsavex.helyx.compose.components.button.HelyxTextButton
import com.garsavex.helyx.compose.components.header.model.HelyxHeaderCenter
import com.garsavex.helyx.compose.components.modalsheet.HelyxModalSheet
import com.garsavex.helyx.compose.components.modalsheet.HelyxModalSheetDefaults
import com.garsavex.helyx.compose.components.scaffold.HelyxContent
import com.garsavex.helyx.compose.foundation.strings.LocalStrings
import com.garsavex.helyx.compose.theme.HelyxTheme

/**
 * Callers can pass their own `sheetState` to observe or drive the sheet; otherwise the
 * `HelyxModalSheetDefaults` state is used.
 */
@Composable
fun HelyxExitVerificationModalSheet(
    visible: Boolean,
    onDismissRequest: () -> Unit,
    onExitClick: () -> Unit,
    sheetState: SheetState = HelyxModalSheetDefaults.rememberState()
) {
    val strings = LocalStrings.current
    // With the header centre set to `None`, the title appears only in the body content.
    HelyxModalSheet(
        visible = visible,
        onDismissRequest = onDismissRequest,
        sheetState = sheetState,
        headerCenter = HelyxHeaderCenter.None,
        footer = {
            HelyxButtonColumn {
                // "Stay" only closes the sheet; "Exit" is handled by the caller
                HelyxPrimaryButton(
                    onClick = this@HelyxModalSheet::dismiss,
                    text = strings.hlx_session_leave_button_stay_text
                )
                // `onExitClick` is passed straight through and no `dismiss` call happens here, so
                // after exit the caller decides whether `visible` turns false.
                HelyxTextButton(
                    onClick = onExitClick,
                    text = strings.hlx_session_leave_button_exit_text
                )
            }
        }
    ) {
        HelyxContent(
            title = strings.hlx_session_leave_title,
            description = strings.hlx_session_leave_description
        )
    }
}

/**
 * Preview shows the sheet open, with no-op callbacks, inside `HelyxTheme`.
 */
@Composable
@Preview
private fun Preview() {
    HelyxTheme {
        HelyxExitVerificationModalSheet(
            visible = true,
            onDismissRequest = { },
            onExitClick = { }
        )
    }
}
