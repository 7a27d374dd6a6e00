package com.garsavex.helyx.compose.components.textfield

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.garsavex.helyx.compose.components.textfield.preview.PreviewHelyxTextField
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType
import com.garsavex.helyx.compose.theme.HelyxTheme

/**
 * Composable lambdas that render [PreviewHelyxTextField] in several configurations.
 */
@Suppress(
  "MatchingDeclarationName",
  "TopLevelPropertyNaming",
)
/**
 * Every lambda passes isError = true, so all three previews show the error state and differ only
 * in input, icons, supporting text and whether clickableText is set. Held as vals on an object,
 * each lambda is built once and the same instance is returned on every read.
 */
internal object `ComposableSingletons$HelyxTextFieldKt` {
  /**
   * Text field preview with only the padding modifier set.
   */
  internal val `lambda-1`: @Composable () -> Unit = {
    PreviewHelyxTextField(
        modifier = Modifier.padding(HelyxTheme.spacing.xs),
        isError = true,
      )
  }

  /**
   * Text field preview with input, icons and helper text.
   */
  internal val `lambda-2`: @Composable () -> Unit = {
    PreviewHelyxTextField(
        modifier = Modifier.padding(HelyxTheme.spacing.xs),
        input = "Input",
        endIcon = HelyxIconType.Cross,
        clickableIcon = HelyxIconType.Check,
        supportingText = "Helper text",
        isError = true,
      )
  }

  /**
   * Text field preview with input, icons and a clickable helper link.
   */
  internal val `lambda-3`: @Composable () -> Unit = {
    PreviewHelyxTextField(
        modifier = Modifier.padding(HelyxTheme.spacing.xs),
        input = "Input",
        endIcon = HelyxIconType.Cross,
        clickableIcon = HelyxIconType.Check,
        supportingText = "Helper link",
        clickableText = {},
        isError = true,
      )
  }
}
