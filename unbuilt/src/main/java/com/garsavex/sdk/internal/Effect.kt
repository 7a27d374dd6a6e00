package com.garsavex.sdk.internal

/**
 * Side effects that the UI should perform.
 */
sealed class Effect : UiEvent {
    /** Instructs the UI to take a photo using the given configuration and filename. */
    data class TakePhotoEffect(val photoConf: PhotoConfig, val filename: String) : Effect()

    /**
     * These effects carry no data, so one shared instance serves every emission.
     */
    object CloseEffect : Effect()

    object HideEffect : Effect()

    /** Shows the given [error]. */
    data class ShowErrorEffect(val error: SdkError) : Effect()
}
