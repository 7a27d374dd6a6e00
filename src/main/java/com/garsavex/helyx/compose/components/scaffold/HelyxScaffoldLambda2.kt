/*
 * Supplies a column-scoped composable that stacks a primary restart button above a text button
 * offering a physical document instead.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.button.HelyxPrimaryButton
import com.garsavex.helyx.compose.components.button.HelyxTextButton

/**
 * The ColumnScope receiver means it must be invoked inside a column layout, which places the two
 * buttons in call order; both click handlers are package-level lambdas.
 */
@Suppress("ktlint: standard:function-name")
internal val HelyxScaffoldLambda2: @Composable ColumnScope.() -> Unit = {
    HelyxPrimaryButton(
        onClick = HelyxScaffoldRestartClick,
        text = "Restart verification",
    )

    HelyxTextButton(
        onClick = HelyxScaffoldPhysicalClick,
        text = "Use a physical document instead",
    )
}
