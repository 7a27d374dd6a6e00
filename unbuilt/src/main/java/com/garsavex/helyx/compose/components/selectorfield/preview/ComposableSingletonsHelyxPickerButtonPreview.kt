/*
 * Holds four composable lambdas as single shared instances, each built once when the object is
 * first initialized. Three draw the same HelyxText string, and the fourth renders
 * HelyxPickerButtonPreview. Each one goes through composableLambdaInstance with a fixed integer
 * key and tracked set to false, then is cast to the (Composer, Int) -> Unit form.
 */
package com.garsavex.helyx.compose.components.selectorfield.preview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.garsavex.helyx.compose.components.text.HelyxText

/**
 * Auto generated singleton object
 */
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$HelyxPickerButtonPreviewKt` {
    /**
     * The key differs from those of lambda_2 and lambda_3, so each instance keeps its own identity
     * even though all three draw identical text.
     */
    internal val lambda_1: (Composer, Int) -> Unit = composableLambdaInstance(
        -837834210,
        false,
        @Composable { HelyxText("\uD83C\uDDEA\uD83C\uDDEA") },
    ) as (Composer, Int) -> Unit

    internal val lambda_2: (Composer, Int) -> Unit = composableLambdaInstance(
        -1810164139,
        false,
        @Composable { HelyxText("\uD83C\uDDEA\uD83C\uDDEA") },
    ) as (Composer, Int) -> Unit

    internal val lambda_3: (Composer, Int) -> Unit = composableLambdaInstance(
        249758358,
        false,
        @Composable { HelyxText("\uD83C\uDDEA\uD83C\uDDEA") },
    ) as (Composer, Int) -> Unit

    /**
     * Calls HelyxPickerButtonPreview with no arguments, so the whole preview can be passed around
     * as one reusable lambda.
     */
    internal val lambda_4: (Composer, Int) -> Unit = composableLambdaInstance(
        29272910,
        false,
        @Composable { HelyxPickerButtonPreview() },
    ) as (Composer, Int) -> Unit
}
