package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import com.garsavex.helyx.compose.foundation.spacing.HelyxContentSpacingScope
import com.garsavex.helyx.compose.theme.HelyxTheme

/**
 * The scaffold's spacing scope, built like the modal sheet's. Column members delegate to the
 * scaffold's ColumnScope, so content keeps weight and align.
 */
internal class ScaffoldScope(
    columnScope: ColumnScope,
) : HelyxContentSpacingScope, ColumnScope by columnScope {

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
}
