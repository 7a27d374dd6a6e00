package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.button.HelyxPrimaryButton
import com.garsavex.helyx.compose.components.button.HelyxTextButton

/**
 * The primary restart button comes first and the text button second, and ColumnScope stacks them
 * vertically in that order.
 */
internal val `HelyxScaffoldLambda8`: @Composable ColumnScope.() -> Unit =
                {
                  HelyxPrimaryButton(
                    action = HelyxScaffoldLambda8_1,
                    actionLabel = "Restart verification",
                  )
                  HelyxTextButton(
                    action = HelyxScaffoldLambda8_2,
                    actionLabel = "Use a physical document instead",
                  )
                }
