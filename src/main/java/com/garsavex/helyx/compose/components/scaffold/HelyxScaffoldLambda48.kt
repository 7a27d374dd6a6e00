/*
 * Composable run with a HelyxContentSpacingScope receiver that shows the fixed heading "Title"
 * through HelyxAlignedText, using the theme's h2 typography and the content padding modifier.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.garsavex.helyx.compose.components.text.HelyxAlignedText
import com.garsavex.helyx.compose.foundation.spacing.HelyxContentSpacingScope
import com.garsavex.helyx.compose.theme.HelyxTheme

internal val HelyxScaffoldLambda48: @Composable HelyxContentSpacingScope.() -> Unit =
                {
                  HelyxAlignedText("Title", Modifier.contentPadding(), HelyxTheme.typography.h2)
                }
