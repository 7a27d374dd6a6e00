package com.garsavex.helyx.compose.components.progress

/**
 * Represents the states of a progress item in the Helyx UI.
 */
enum class HelyxProgressItemState {
    /**
     * State is indicated when the progress item hasn't yet started.
     */
    NOT_STARTED,

    /**
     * State is indicated when the progress item has been completed.
     */
    DONE,

    /**
     * State is indicated when the progress item is in a loading state.
     */
    LOADING,
}
