/*
 * Shows HelyxSelectorTemplate with the bank selector sample data in the Compose preview pane. All
 * three callbacks are empty lambdas, so taps do nothing.
 */
package com.garsavex.helyx.compose.templates.selector

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

import com.garsavex.helyx.compose.templates.selector.preview.HelyxSelectorTemplatePreviewData

@Preview
@Composable
fun BankSelectorPreview() {
    HelyxSelectorTemplate(
        data = HelyxSelectorTemplatePreviewData.bankSelector,
        onBack = {},
        onItemSelected = {},
        onContinue = {},
    )
}
