package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.header.model.HelyxHeaderCenter
import com.garsavex.helyx.compose.components.modalsheet.HelyxModalSheet

internal val helyxContentLambda9: @Composable (() -> Unit) =
    @Composable {
        // visible is the constant true, so the sheet is requested shown on every
        // composition. The empty onDismissRequest means a dismiss does nothing.
        HelyxModalSheet(
            visible = true,
            headerCenter =
                HelyxHeaderCenter.None,
            onDismissRequest = { },
            content = helyxContentLambda8,
        )
    }
