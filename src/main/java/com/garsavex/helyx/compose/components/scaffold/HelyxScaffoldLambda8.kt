/*
 * Composable column content that stacks a primary button labelled "Restart verification" above a
 * text button labelled "Use a physical document instead", binding each button to its own singleton
 * click object.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.button.HelyxPrimaryButton
import com.garsavex.helyx.compose.components.button.HelyxTextButton

/**
 * The ColumnScope receiver lets this run only inside a Column-type layout, which places the two
 * buttons vertically in call order.
 */
internal val HelyxScaffoldLambda8: @Composable ColumnScope.() -> Unit =
                {
                  HelyxPrimaryButton(
                    onClick = HelyxScaffoldLambda8RestartClick,
                    text = "Restart verification",
                  )
                  HelyxTextButton(
                    onClick = HelyxScaffoldLambda8PhysicalClick,
                    text = "Use a physical document instead",
                  )
                }
