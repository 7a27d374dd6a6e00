/*
 * Renders a single primary button labelled Continue inside a HelyxButtonColumn. Because invoke is
 * an extension on HelyxContentSpacingScope, it can only be called where such a scope is the
 * receiver.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.button.HelyxButtonColumn
import com.garsavex.helyx.compose.components.button.HelyxPrimaryButton
import com.garsavex.helyx.compose.foundation.spacing.HelyxContentSpacingScope

internal object HelyxScaffoldLambda3 {
    @Composable
    operator fun HelyxContentSpacingScope.invoke() {
        HelyxButtonColumn {
            HelyxPrimaryButton(text = "Continue", onClick = {})
        }
    }
}
