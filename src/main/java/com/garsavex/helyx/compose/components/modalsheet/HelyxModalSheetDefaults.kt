/*
 * Supplies remembered sheet states that open straight to full height, with one variant whose state
 * rejects moving to hidden.
 */
package com.garsavex.helyx.compose.components.modalsheet

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable

public object HelyxModalSheetDefaults {

    /**
     * The confirmValueChange check returns false only for Hidden, so every other transition, such
     * as expanding, still goes through.
     */
    @Composable
    public fun rememberBlockingState(): SheetState =
        rememberModalBottomSheetState(
            skipPartiallyExpanded = true,
            confirmValueChange = { value -> value != SheetValue.Hidden },
        )

    @Composable
    public fun rememberState(): SheetState =
        rememberModalBottomSheetState(
            skipPartiallyExpanded = true,
        )
}
