package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.header.model.HelyxHeaderCenter
import com.garsavex.helyx.compose.components.modalsheet.HelyxModalSheet

internal val helyxContentLambda9: @Composable (() -> Unit) =
    @Composable {
        // showModalSheet is the constant true, so the sheet is requested shown on every
        // composition. The empty onAction means the action does nothing.
        HelyxModalSheet(
            showModalSheet = true,
            header =
                HelyxHeaderCenter.None,
            onAction = { },
            content = helyxContentLambda8,
        )
    }
