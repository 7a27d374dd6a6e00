/*
 * Keeps one shared composable lambda that renders HelyxSelectorFieldPreview, created once when the
 * object is first initialized.
 */
package com.garsavex.helyx.compose.components.selectorfield.preview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Auto generated singleton object
 */
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$HelyxSelectorFieldPreviewKt` {
    /**
     * Wrapped with a fixed key and tracked set to false, then cast to the (Composer, Int) -> Unit
     * shape.
     */
    internal val lambda_1: (Composer, Int) -> Unit = composableLambdaInstance(
        -1041040533,
        false,
        @Composable { HelyxSelectorFieldPreview() },
    ) as (Composer, Int) -> Unit
}
