package com.garsavex.helyx.compose.templates.intro

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import com.garsavex.helyx.compose.foundation.spacing.HelyxContentSpacingScope
import com.garsavex.helyx.compose.theme.HelyxTheme

/**
 * Spacing scope of the intro screen. Column members delegate to the given ColumnScope.
 */
internal class IntroScope(
    columnScope: ColumnScope,
) : HelyxContentSpacingScope, ColumnScope by columnScope {

    override fun Modifier.contentPadding(): Modifier = composed {
        padding(horizontal = HelyxTheme.spacing.xl)
    }

    override fun Modifier.buttonPadding(): Modifier = composed {
        padding(horizontal = HelyxTheme.spacing.l)
    }

    override fun Modifier.listItemPadding(): Modifier = composed {
        padding(horizontal = HelyxTheme.spacing.m)
    }
}
