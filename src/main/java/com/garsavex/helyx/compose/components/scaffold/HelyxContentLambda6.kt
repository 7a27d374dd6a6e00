/*
 * Supplies a microphone-permission prompt as scaffold content: HelyxContent gets a microphone icon
 * type, a title and a description, and helyxContentLambda7 passes this lambda to HelyxScaffold.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType
import com.garsavex.helyx.compose.foundation.spacing.HelyxContentSpacingScope

internal val helyxContentLambda6: @Composable (HelyxContentSpacingScope.() -> Unit) =
    @Composable {
        // No icon size is passed here.
        HelyxContent(
            type = HelyxIconType.Microphone,
            title = "Can we use your microphone?",
            description = "We’ll record background audio to ensure safe verification.",
        )
    }
