package com.garsavex.views.verifftoolbar

import com.garsavex.sdk.internal.Action

/**
 * The toolbar's only action, dispatched each time the view attaches to a window.
 */
sealed class ToolbarAction : Action {

    /**
     * Toolbar image loading action
     *
     * @param isCustomLogo Display custom or default logo
     */
    data class LoadLogo(val isCustomLogo: Boolean) : ToolbarAction()
}
