/*
 * Turns LoadLogo actions into logo states for the toolbar. The starting state has no logo, and
 * construction copies the removeBox feature flag into state before any action. A custom logo is
 * loaded on the background scheduler and handed to the main scheduler, and every other case
 * updates state synchronously.
 */
package com.garsavex.views.verifftoolbar

import android.graphics.drawable.Drawable
import com.garsavex.GeneralConfig
import com.garsavex.sdk.internal.BackgroundFactory
import com.garsavex.sdk.internal.FeatureFlags
import com.garsavex.sdk.internal.Schedulers
import com.garsavex.sdk.internal.StatePresenter
import com.garsavex.sdk.internal.ToolbarState
import java.io.IOException

class ToolbarPresenter(
    private val featureFlags: FeatureFlags,
    private val resourcesProvider: BackgroundFactory,
    private val schedulers: Schedulers,
) : StatePresenter<ToolbarAction, ToolbarState, Nothing?>(
    ToolbarState(logo = null)
) {
    init {
        if (featureFlags.removeBox()) {
            updateState(state.copy(removeBox = true))
        } else {
            updateState(state.copy(removeBox = false))
        }
    }

    override fun handleAction(action: ToolbarAction) {
        when (action) {
            is ToolbarAction.LoadLogo -> updateLogo(action.isCustomLogo)
        }
    }

    /**
     * There are four outcomes. A custom logo with the flag on loads in the background, a custom
     * logo with the flag off falls back to the default, a default logo with hideDefaultLogo gives
     * null, and otherwise the default is shown.
     */
    private fun updateLogo(isCustomLogo: Boolean) {
        if (isCustomLogo) {
            if (featureFlags.customLogoEnabled()) {
                // The custom logo is loaded off the main thread
                schedulers.background().execute { loadLogoImage() }
            } else {
                val drawable = resourcesProvider.drawable(GeneralConfig.defaultToolbarLogo)
                updateState(state.copy(logo = drawable))
            }
        } else {
            if (featureFlags.hideDefaultLogo()) {
                updateState(state.copy(logo = null))
            } else {
                val drawable = resourcesProvider.drawable(GeneralConfig.defaultToolbarLogo)
                updateState(state.copy(logo = drawable))
            }
        }
    }

    private fun loadLogoImage() {
        try {
            val image = resourcesProvider.loadCustomLogo()

            log.d("Error loading logo image")

            // The result is handed back to the main scheduler rather than updating state from the
            // background thread.
            schedulers.main().execute {
                showLogo(image)
            }
        } catch (e: IOException) {
            // Only IOException is caught, and on failure no state update is made, so the icon
            // keeps its earlier drawable.
            log.d("Error loading logo image", e)
        }
    }

    private fun showLogo(image: Drawable?) {
        updateState(state.copy(logo = image))
    }
}
