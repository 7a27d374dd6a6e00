/*
 * Sheet content scope that adds the shared content spacing modifiers and a dismiss action callable
 * from inside the sheet.
 */
package com.garsavex.helyx.compose.components.modalsheet

import com.garsavex.helyx.compose.foundation.spacing.HelyxContentSpacingScope

public interface HelyxModalSheetScope : HelyxContentSpacingScope {
    public fun dismiss()
}
