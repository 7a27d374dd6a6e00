/*
 * Acts as an interaction source that drops all emitted interactions but reports success. It hands
 * every collector one press at Offset.Zero.
 */
package app.compose

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class NoopPressInteractionSource : MutableInteractionSource {
    override suspend fun emit(interaction: Interaction) = Unit
    override fun tryEmit(interaction: Interaction): Boolean = true
    /**
     * No Release or Cancel follows, so a collector that tracks presses keeps this press active
     * after the flow completes.
     */
    override val interactions: Flow<Interaction> = flowOf(PressInteraction.Press(Offset.Zero))

    companion object {
        val instance: NoopPressInteractionSource = NoopPressInteractionSource()
    }
}
