/*
 * Keeps the selector-field composable pieces as fixed lambdas, built once when the object is first
 * accessed, so every reference reuses the same instance. `lambda-1` wraps the check icon, and the
 * other three each wrap one preview composable.
 */
package com.garsavex.helyx.compose.components.selectorfield

import androidx.compose.runtime.Composable

object `ComposableSingletons$HelyxSelectorFieldKt` {

    /**
     * Internal use only.
     */
    internal val `lambda-1`: @Composable () -> Unit = @Composable {
        SelectorFieldCheckIcon()
    }

    /**
     * Internal use only.
     */
    internal val `lambda-2`: @Composable () -> Unit = @Composable {
        SelectorFieldPreview()
    }

    /**
     * Internal use only.
     */
    internal val `lambda-3`: @Composable () -> Unit = @Composable {
        SelectorFieldPreviewIconHelper()
    }

    /**
     * Internal use only.
     */
    internal val `lambda-4`: @Composable () -> Unit = @Composable {
        SelectorFieldPreviewIconLink()
    }
}
