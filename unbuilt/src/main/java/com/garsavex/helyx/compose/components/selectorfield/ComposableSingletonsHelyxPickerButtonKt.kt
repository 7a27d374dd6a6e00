/*
 * Holds each picker-button composable piece as one fixed lambda, built once when the object is
 * first accessed, so every reference shares the same instance. `lambda-3` and `lambda-5` supply
 * the leading content of the helper-text and link previews, `lambda-1` wraps the chevron icon, and
 * the remaining three wrap the preview composables themselves.
 */
package com.garsavex.helyx.compose.components.selectorfield

import androidx.compose.runtime.Composable

object `ComposableSingletons$HelyxPickerButtonKt` {

    /**
     * Internal use only.
     */
    internal val `lambda-1`: @Composable () -> Unit = @Composable {
        PickerButtonChevronIcon()
    }

    /**
     * Internal use only.
     */
    internal val `lambda-2`: @Composable () -> Unit = @Composable {
        PickerButtonPreview()
    }

    /**
     * Internal use only.
     */
    internal val `lambda-3`: @Composable () -> Unit = @Composable {
        PickerButtonFlagText()
    }

    /**
     * Internal use only.
     */
    internal val `lambda-4`: @Composable () -> Unit = @Composable {
        PickerButtonPreviewWithHelperText()
    }

    /**
     * Internal use only.
     */
    internal val `lambda-5`: @Composable () -> Unit = @Composable {
        PickerButtonFlagLabel()
    }

    /**
     * Internal use only.
     */
    internal val `lambda-6`: @Composable () -> Unit = @Composable {
        PickerButtonPreviewWithLink()
    }
}
