/*
 * Supplies the content of the modal sheet in helyxContentLambda9: an upload-size error with a
 * warning icon, a large icon size, a title and a description.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.modalsheet.HelyxModalSheetScope
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType
import com.garsavex.helyx.compose.foundation.icon.size.HelyxIconSize

internal val helyxContentLambda8: @Composable (HelyxModalSheetScope.() -> Unit) =
    @Composable {
        HelyxContent(
            type = HelyxIconType.ExclamationTriangle,
            size = HelyxIconSize.L,
            title = "File too large",
            description = "Sorry your upload was too large. Please upload another file (max. 5 MB)",
        )
    }
