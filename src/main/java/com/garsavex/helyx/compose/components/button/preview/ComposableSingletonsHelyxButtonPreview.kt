/*
 * Keeps composable lambdas for the button previews as properties of one object, so each lambda is
 * built once and can be passed around as a value. The largest lambda lays out a full-width column
 * of sample buttons under h3 headings. It shows the animated buttons first, then primary and
 * secondary buttons in the Rounded, Square and Pill shapes, then the text and icon buttons. The
 * text and icon samples appear again inside HelyxOnCameraOverlayTheme, which receives the two
 * smaller lambdas from this object as its content.
 */
package com.garsavex.helyx.compose.components.button.preview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.garsavex.helyx.compose.components.button.model.HelyxButtonShape
import com.garsavex.helyx.compose.components.text.HelyxText
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType
import com.garsavex.helyx.compose.foundation.spacing.HelyxContentSpacingScope
import com.garsavex.helyx.compose.theme.HelyxOnCameraOverlayTheme
import com.garsavex.helyx.compose.theme.HelyxTheme

/**
 * Composable lambdas used by the button previews.
 */
object ComposableSingletonsHelyxButtonPreviewKt {
  /**
   * Wraps PreviewHelyxTextButton in a stored lambda so it can be passed to a theme wrapper further
   * down.
   */
  internal val textButtonPreview: @Composable () -> Unit = @Composable {
    PreviewHelyxTextButton()
  }

  internal val iconButtonPreview: @Composable () -> Unit = @Composable {
    PreviewHelyxIconButton()
  }

  /**
   * Runs with a HelyxContentSpacingScope receiver, so it can only be invoked where such a scope is
   * available.
   */
  internal val allButtonsPreview: @Composable HelyxContentSpacingScope.() -> Unit = @Composable {
    Column(
      modifier = Modifier.fillMaxWidth().buttonPadding(),
      verticalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.m),
      horizontalAlignment = Alignment.Start
    ) {
      HelyxText("Animated", style = HelyxTheme.typography.h3)
      PreviewAnimatedButtons()
      HelyxText("Primary Rounded", style = HelyxTheme.typography.h3)
      PreviewHelyxPrimaryButton(
        shape = HelyxButtonShape.Rounded,
      )
      // Each shape is shown twice: first with only its label, then with the camera icon, so the
      // two layouts sit side by side.
      PreviewHelyxPrimaryButton(
        shape = HelyxButtonShape.Rounded,
        iconType = HelyxIconType.Camera,
      )
      HelyxText("Primary Square", style = HelyxTheme.typography.h3)
      PreviewHelyxPrimaryButton(
        shape = HelyxButtonShape.Square,
      )
      PreviewHelyxPrimaryButton(
        shape = HelyxButtonShape.Square,
        iconType = HelyxIconType.Camera,
      )
      HelyxText("Primary Pill", style = HelyxTheme.typography.h3)
      PreviewHelyxPrimaryButton(
        shape = HelyxButtonShape.Pill,
      )
      PreviewHelyxPrimaryButton(
        shape = HelyxButtonShape.Pill,
        iconType = HelyxIconType.Camera,
      )
      HelyxText("Secondary Rounded", style = HelyxTheme.typography.h3)
      PreviewHelyxSecondaryButton(
        shape = HelyxButtonShape.Rounded,
      )
      PreviewHelyxSecondaryButton(
        shape = HelyxButtonShape.Rounded,
        iconType = HelyxIconType.Camera,
      )
      HelyxText("Secondary Square", style = HelyxTheme.typography.h3)
      PreviewHelyxSecondaryButton(
        shape = HelyxButtonShape.Square,
      )
      PreviewHelyxSecondaryButton(
        shape = HelyxButtonShape.Square,
        iconType = HelyxIconType.Camera,
      )
      HelyxText("Secondary Pill", style = HelyxTheme.typography.h3)
      PreviewHelyxSecondaryButton(
        shape = HelyxButtonShape.Pill,
      )
      PreviewHelyxSecondaryButton(
        shape = HelyxButtonShape.Pill,
        iconType = HelyxIconType.Camera,
      )
      HelyxText("Text", style = HelyxTheme.typography.h3)
      PreviewHelyxTextButton()
      HelyxText("Text OnCameraOverlay", style = HelyxTheme.typography.h3)
      // Reuses the stored textButtonPreview lambda, so the same text button is drawn again inside
      // the overlay theme.
      HelyxOnCameraOverlayTheme(
        textButtonPreview,
      )
      HelyxText("Icon", style = HelyxTheme.typography.h3)
      PreviewHelyxIconButton()
      HelyxText("Icon OnCameraOverlay", style = HelyxTheme.typography.h3)
      // Works like the text case above, using the stored icon button lambda.
      HelyxOnCameraOverlayTheme(
        iconButtonPreview,
      )
    }
  }

  /**
   * Wraps HelyxButtonPreview as a stored composable value, matching the other properties of this
   * object.
   */
  internal val buttonPreview: @Composable () -> Unit = @Composable {
    HelyxButtonPreview()
  }
}
