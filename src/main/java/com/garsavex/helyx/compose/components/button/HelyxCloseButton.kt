/*
 * A close button built as an icon button with the cross icon. Its accessibility text defaults to a
 * localized exit string. Two previews show it inside HelyxTheme: one plain, and one on a black
 * background.
 */
package com.garsavex.helyx.compose.components.button

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType
import com.garsavex.helyx.compose.foundation.strings.LocalStrings
import com.garsavex.helyx.compose.theme.HelyxTheme

/**
 * The default description is read from LocalStrings.current when the button is composed, so
 * callers only pass one to override it.
 */
@Composable
public fun HelyxCloseButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    contentDescription: String = LocalStrings.current.hlx__components_button_exit_alt
) {
    HelyxIconButton(
        onClick = onClick,
        iconType = HelyxIconType.Cross,
        contentDescription = contentDescription,
        modifier = modifier
    )
}

@PreviewAllWrapper
@Composable
private fun Preview() {
    HelyxTheme {
        HelyxCloseButton(
            onClick = {}
        )
    }
}

@Preview
@Composable
private fun PreviewOnCameraOverlay() {
    HelyxTheme {
        // The black background shows how the icon looks over a dark surface.
        HelyxCloseButton(
            onClick = {},
            modifier = Modifier.background(color = Color.Black)
        )
    }
}
