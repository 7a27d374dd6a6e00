/*
 * Supplies the fixed text body that helyxContentLambda3 hands to HelyxListItem as its body.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.text.HelyxText

internal val helyxContentLambda2: @Composable (() -> Unit) =
    @Composable {
        HelyxText(text = "Item body")
    }
