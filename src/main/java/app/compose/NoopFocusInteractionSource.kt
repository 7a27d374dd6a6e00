/*
 * Acts as an interaction source that discards everything emitted to it but accepts every tryEmit.
 * It reports a single focus to any collector, so code deriving focus state from it sees focus.
 */
package app.compose

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class NoopFocusInteractionSource : MutableInteractionSource {
    override suspend fun emit(interaction: Interaction) = Unit
    override fun tryEmit(interaction: Interaction) = true
    /**
     * Each collector gets the same Focus object and then the flow completes, with no Unfocus to
     * end it.
     */
    override val interactions: Flow<Interaction> = flowOf(FocusInteraction.Focus())

    companion object {
        val instance: NoopFocusInteractionSource = NoopFocusInteractionSource()
    }
}
