/*
 * Shows the Selfie, DocumentCollection and Checked illustrations stacked vertically in a column
 * that wraps its content, aligned to the top and start.
 */
package com.garsavex.helyx.compose.components.illustration

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.garsavex.helyx.compose.components.illustration.model.HelyxIllustrationType
import com.garsavex.helyx.compose.foundation.spacing.HelyxContentSpacingScope

/**
 * Declared as an extension on HelyxContentSpacingScope, so it can only be called where such a
 * receiver is in scope.
 */
@Composable
internal fun HelyxContentSpacingScope.HelyxIllustrationStack() {
    Column(
        modifier = Modifier.wrapContentSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The call order sets the top-to-bottom order on screen.
        HelyxIllustration(illustrationType = HelyxIllustrationType.Selfie)
        HelyxIllustration(illustrationType = HelyxIllustrationType.DocumentCollection)
        HelyxIllustration(illustrationType = HelyxIllustrationType.Checked)
    }
}
