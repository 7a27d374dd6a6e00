/*
 * Backs the sheet scope by delegating all column layout calls to the wrapped ColumnScope. It adds
 * theme-based horizontal padding modifiers and forwards dismiss to the callback given at
 * construction.
 */
package com.garsavex.helyx.compose.components.modalsheet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.layout.Measured
import androidx.compose.ui.layout.VerticalAlignmentLine
import com.garsavex.helyx.compose.theme.HelyxTheme

internal class HelyxModalSheetScopeImpl(
    private val onDismiss: () -> Unit,
    columnScope: ColumnScope,
) : HelyxModalSheetScope, ColumnScope by columnScope {

    /**
     * Each padding modifier uses composed so the HelyxTheme spacing is read during composition
     * where the modifier is applied: content uses xl, list items use m and buttons use l.
     */
    override fun Modifier.contentPadding(): Modifier {
        return composed {
            padding(horizontal = HelyxTheme.spacing.xl)
        }
    }

    override fun Modifier.listItemPadding(): Modifier {
        return composed {
            padding(horizontal = HelyxTheme.spacing.m)
        }
    }

    override fun Modifier.buttonPadding(): Modifier {
        return composed {
            padding(horizontal = HelyxTheme.spacing.l)
        }
    }

    /**
     * Only forwards to onDismiss, so any hiding of the sheet happens in that callback.
     */
    override fun dismiss() {
        onDismiss()
    }
}
