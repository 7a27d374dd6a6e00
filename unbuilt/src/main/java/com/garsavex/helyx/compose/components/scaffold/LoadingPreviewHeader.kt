/*
 * Supplies the loading preview's header as a HelyxHeader with a leading click handler and no
 * centre element.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.runtime.Composable

import com.garsavex.helyx.compose.components.header.HelyxHeader
import com.garsavex.helyx.compose.components.header.model.HelyxHeaderCenter

/**
 * Takes no receiver, unlike the other slots, because HelyxScaffold's header parameter accepts a
 * plain composable.
 */
internal val loadingPreviewHeader: @Composable () -> Unit = {
    HelyxHeader(onLeadingClick = {}, center = HelyxHeaderCenter.None)
}
