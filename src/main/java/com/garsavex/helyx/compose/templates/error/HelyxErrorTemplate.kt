/*
 * Builds an error screen from a HelyxErrorUIModel inside HelyxScaffold. The header's close action
 * calls onCloseClick. The content shows the model's icon, title and description. The footer holds
 * up to two buttons, and each appears only when its model field is non-null. Each button has a
 * test tag so UI tests can find it, and a private preview feeds provider models into the template.
 */
package com.garsavex.helyx.compose.templates.error

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.garsavex.helyx.compose.components.button.HelyxButtonColumn
import com.garsavex.helyx.compose.components.button.HelyxPrimaryButton
import com.garsavex.helyx.compose.components.button.HelyxTextButton
import com.garsavex.helyx.compose.components.header.HelyxHeader
import com.garsavex.helyx.compose.components.scaffold.HelyxContent
import com.garsavex.helyx.compose.components.scaffold.HelyxScaffold
import com.garsavex.helyx.compose.templates.error.model.HelyxErrorUIModel
import com.garsavex.helyx.compose.templates.error.preview.HelyxErrorTemplatePreviewProvider

/**
 * These tags are internal so tests in the same module can match the footer buttons by these exact
 * strings.
 */
internal const val TAG_ERROR_TEMPLATE_PRIMARY_BUTTON = "error_template_primary_button"
internal const val TAG_ERROR_TEMPLATE_SECONDARY_BUTTON = "error_template_secondary_button"

@Composable
public fun HelyxErrorTemplate(
    errorUIModel: HelyxErrorUIModel,
    onCloseClick: () -> Unit
) {
    HelyxScaffold(
        header = {
            HelyxHeader(onCloseClick = onCloseClick)
        },
        footer = {
            HelyxButtonColumn {
                // When primaryButton is null, no primary button is emitted. If both buttons are
                // null, the column is left empty.
                errorUIModel.primaryButton?.let { primaryButton ->
                    HelyxPrimaryButton(
                        onClick = primaryButton.onButtonClick,
                        text = primaryButton.buttonText,
                        loading = primaryButton.isLoading,
                        modifier = Modifier.testTag(TAG_ERROR_TEMPLATE_PRIMARY_BUTTON),
                    )
                }
                // The secondary button is emitted after the primary, as a text button. Its click,
                // text and loading state come straight from the model.
                errorUIModel.secondaryButton?.let { secondaryButton ->
                    HelyxTextButton(
                        onClick = secondaryButton.onButtonClick,
                        text = secondaryButton.buttonText,
                        loading = secondaryButton.isLoading,
                        modifier = Modifier.testTag(TAG_ERROR_TEMPLATE_SECONDARY_BUTTON)
                    )
                }
            }
        },
        content = {
            HelyxContent(
                type = errorUIModel.icon,
                title = errorUIModel.title,
                description = errorUIModel.description,
            )
        }
    )
}

/**
 * The model comes from HelyxErrorTemplatePreviewProvider, and the close click does nothing here.
 */
@Composable
private fun HelyxErrorTemplateScreenPreviews(
    @PreviewParameter(
        provider = HelyxErrorTemplatePreviewProvider::class,
    )
    model: HelyxErrorUIModel,
) {
    HelyxErrorTemplate(
        errorUIModel = model,
        onCloseClick = {},
    )
}
