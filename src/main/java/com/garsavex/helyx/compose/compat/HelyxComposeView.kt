/*
 * Embeds Compose UI in an Android View hierarchy and wraps each subclass's HelyxContent in
 * HelyxTheme. Branding and strings are kept in Compose state, so calling the setters from ordinary
 * view code recomposes Content with the new values. The composition is disposed when the view
 * tree's lifecycle is destroyed.
 */
package com.garsavex.helyx.compose.compat

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.garsavex.helyx.compose.theme.HelyxTheme
import com.garsavex.helyx.compose.theme.branding.HelyxBranding
import com.garsavex.helyx.compose.theme.branding.defaultBranding
import com.garsavex.sdk.DefaultStrings
import com.garsavex.sdk.Strings

/**
 * A base class for creating and rendering compose views
 */
public abstract class HelyxComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AbstractComposeView(context, attrs) {

    /**
     * If your view needs to render something, implement this method with your Composable UI
     */
    @Composable
    abstract fun HelyxContent()

    /**
     * Snapshot state, so reassigning it recomposes the themed content; it holds defaultBranding()
     * until setHelyxBranding is called.
     */
    private var helyxBrandingState by mutableStateOf(defaultBranding())
    private var stringsState by mutableStateOf<Strings>(DefaultStrings())

    init {
        // Keeps the composition across detach and reattach, and disposes it only when the view
        // tree's lifecycle owner is destroyed.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }

    @Composable
    final override fun Content() {
        HelyxTheme(
            branding = helyxBrandingState,
            strings = stringsState,
        ) {
            // Consumes system bar insets so that inset-aware modifiers inside HelyxContent don't
            // pad for the system bars again.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .consumeWindowInsets(WindowInsets.systemBars)
            ) {
                HelyxContent()
            }
        }
    }

    /**
     * Provide Helyx branding, which determines the overall UI Appearance
     */
    public fun setHelyxBranding(helyxBranding: HelyxBranding) {
        // Setting a structurally equal value doesn't invalidate readers, so no recomposition
        // follows.
        helyxBrandingState = helyxBranding
    }

    /**
     * Provide all strings
     */
    public fun setStrings(strings: Strings) {
        stringsState = strings
    }
}
