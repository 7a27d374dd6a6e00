/*
 * Builds a list item whose body is helyxContentLambda2, for use as the content slot in
 * helyxContentLambda4.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.garsavex.helyx.compose.components.list.HelyxListItem
import com.garsavex.helyx.compose.foundation.spacing.HelyxContentSpacingScope

internal val helyxContentLambda3: @Composable (HelyxContentSpacingScope.() -> Unit) =
    @Composable {
        HelyxListItem(
            body = helyxContentLambda2,
            onClick = { },
            modifier = Modifier.listItemPadding(),
        )
    }
