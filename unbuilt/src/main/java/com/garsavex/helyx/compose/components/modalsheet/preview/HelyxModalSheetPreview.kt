/*
 * Builds a Compose preview screen with a list of buttons, each of which opens one modal sheet.
 * Each helper remembers a `MutableState<Boolean>`, emits its sheet and returns the flag. The
 * screen's buttons set the flag to true, and the sheets' callbacks set it back to false. Every
 * sheet is emitted before the scaffold content, and each button press is reported with a Toast.
 */
package com.garsavex.helyx.compose.components.modalsheet.preview

import android.widget.Toast
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import com.garsavex.helyx.compose.components.button.HelyxButtonColumn
import com.garsavex.helyx.compose.components.button.HelyxPrimaryButton
import com.garsavex.helyx.compose.components.button.HelyxTextButton
import com.garsavex.helyx.compose.components.header.model.HelyxHeaderCenter
import com.garsavex.helyx.compose.components.modalsheet.HelyxModalSheet
import com.garsavex.helyx.compose.components.scaffold.HelyxContent
import com.garsavex.helyx.compose.components.scaffold.HelyxScaffold
import com.garsavex.helyx.compose.components.text.HelyxAlignedText
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType
import com.garsavex.helyx.compose.foundation.icon.size.HelyxIconSize
import com.garsavex.helyx.compose.templates.exitverification.HelyxExitVerificationModalSheet
import com.garsavex.helyx.compose.templates.trialnotice.HelyxTrialNoticeModalSheet
import com.garsavex.helyx.compose.theme.HelyxTheme

@Composable
internal fun HelyxModalSheetPreview() {
    // The helpers are called unconditionally and in a fixed order on every recomposition, because
    // each one uses `remember`. Moving a call into a branch or reordering the calls would let
    // remembered flags shift between sheets.
    val exitVerification = exitVerification()
    val supportedDocuments = modalSheetPreview(
        title = "Supported documents",
        description = "ID card\nPassport\nResidence permit\nDriver’s license",
        primaryButtonText = "Got it",
    )
    val trialNotice = trialNotice()
    val uploadFileNotice = modalSheetPreview(
        title = "Upload your digital document",
        description = "The document must be downloaded from an official government source in PDF format.",
        primaryButtonText = "Continue",
    )
    // Error sheets pass an `iconType`, so their content shows a warning icon. They give only
    // `textButtonText`, so their footer holds a single text button and no primary button.
    val fileTooLarge = modalSheetPreview(
        title = "File too large",
        description = "Sorry your upload was too large. Please upload another file (max. 5 MB)",
        iconType = HelyxIconType.ExclamationTriangle,
        textButtonText = "Try again",
    )
    val systemHiccup = modalSheetPreview(
        title = "System hiccup",
        description = "Our apologies. Let’s try again.",
        iconType = HelyxIconType.ExclamationTriangle,
        textButtonText = "Try again",
    )
    val fileTypeNotSupported = modalSheetPreview(
        title = "File type not supported",
        description = "Sorry your file type is not supported, please upload a file as .pdf, .jpg, or .png.",
        iconType = HelyxIconType.ExclamationTriangle,
        textButtonText = "Try again",
    )

    // Each button below only sets its sheet's flag to true. Hiding the sheet again is left to the
    // callbacks inside the helpers.
    HelyxScaffold {
        HelyxAlignedText(
            text = "Base content",
            style = HelyxTheme.typography.h2,
        )
        Spacer(modifier = Modifier.height(HelyxTheme.spacing.m))
        HelyxButtonColumn {
            HelyxPrimaryButton(
                text = "Exit verification",
                onClick = { exitVerification.value = true },
            )
            HelyxPrimaryButton(
                text = "Supported documents",
                onClick = { supportedDocuments.value = true },
            )
            HelyxPrimaryButton(
                text = "Trial notice",
                onClick = { trialNotice.value = true },
            )
            HelyxPrimaryButton(
                text = "Upload file notice",
                onClick = { uploadFileNotice.value = true },
            )
        }
        Spacer(modifier = Modifier.height(HelyxTheme.spacing.m))
        HelyxAlignedText(
            text = "Error",
            style = HelyxTheme.typography.h2,
        )
        Spacer(modifier = Modifier.height(HelyxTheme.spacing.m))
        // Second group of buttons, one for each error sheet defined above.
        HelyxButtonColumn {
            HelyxPrimaryButton(
                text = "File too large",
                onClick = { fileTooLarge.value = true },
            )
            HelyxPrimaryButton(
                text = "System hiccup",
                onClick = { systemHiccup.value = true },
            )
            HelyxPrimaryButton(
                text = "File type not supported",
                onClick = { fileTypeNotSupported.value = true },
            )
        }
    }
}

@Composable
private fun exitVerification(): MutableState<Boolean> {
    val context = LocalContext.current

    // The flag starts false, so the sheet is hidden at first. `remember` keeps the flag across
    // recompositions, so a value set by a button survives the redraw it triggers.
    val visible = remember { mutableStateOf(false) }
    // The template sheet is always emitted and gets the flag as a parameter. `modalSheetPreview`
    // differs: it emits its sheet only while the flag is true.
    HelyxExitVerificationModalSheet(
        visible = visible.value,
        onContinue = {
            visible.value = false
            Toast.makeText(context, "Continue verification", Toast.LENGTH_SHORT).show()
        },
        onExit = {
            Toast.makeText(context, "Exit verification", Toast.LENGTH_SHORT).show()
        },
    )
    return visible
}

@Composable
private fun trialNotice(): MutableState<Boolean> {
    val context = LocalContext.current

    val visible = remember { mutableStateOf(false) }
    // `onContinue` clears the flag before the Toast. `onExit` shows only the Toast and leaves the
    // flag unchanged.
    HelyxTrialNoticeModalSheet(
        visible = visible.value,
        onContinue = {
            visible.value = false
            Toast.makeText(context, "Continue trial", Toast.LENGTH_SHORT).show()
        },
        onExit = {
            Toast.makeText(context, "Exit trial", Toast.LENGTH_SHORT).show()
        },
    )
    return visible
}

/**
 * Builds a generic sheet from text arguments. Both button texts are optional and default to null,
 * so any combination of zero, one or two footer buttons can be made. For example,
 * `uploadFileNotice` passes only `primaryButtonText` and gets one primary button.
 */
@Composable
private fun modalSheetPreview(
    title: String,
    description: String? = null,
    center: HelyxHeaderCenter = HelyxHeaderCenter.None,
    iconType: HelyxIconType? = null,
    primaryButtonText: String? = null,
    textButtonText: String? = null,
): MutableState<Boolean> {
    val context = LocalContext.current

    val visible = remember { mutableStateOf(false) }
    // The sheet is composed only while the flag is true and is removed from composition when
    // `onDismiss` clears it. That is why `visible` below is the constant `true`.
    if (visible.value) {
        HelyxModalSheet(
            visible = true,
            onDismiss = { visible.value = false },
            footer = {
                HelyxButtonColumn {
                    // The primary button appears only when its text is non-null. Its click shows a
                    // Toast that names the button, then calls `dismiss()`.
                    primaryButtonText?.let {
                        HelyxPrimaryButton(
                            text = it,
                            onClick = {
                                Toast.makeText(context, "$it clicked!", Toast.LENGTH_SHORT).show()
                                dismiss()
                            },
                        )
                    }

                    // Same pattern for the text button. When both texts are given, the primary
                    // button is placed above the text button in the column.
                    textButtonText?.let {
                        HelyxTextButton(
                            text = it,
                            onClick = {
                                Toast.makeText(context, "$it clicked!", Toast.LENGTH_SHORT).show()
                                dismiss()
                            },
                        )
                    }
                }
            },
            center = center,
        ) {
            // With an icon, the content is shown with a large icon above the title. Without one,
            // the two-argument overload receives the title and the possibly null description.
            iconType?.let {
                HelyxContent(
                    type = it,
                    title = title,
                    size = HelyxIconSize.L,
                    description = description,
                )
            } ?: HelyxContent(title, description)
        }
    }
    return visible
}

/**
 * Wraps the screen in `HelyxTheme` so the IDE preview renders it inside the theme.
 */
@Preview
@Composable
private fun Preview() = HelyxTheme {
    HelyxModalSheetPreview()
}
