/*
 * Provides a shared semantics block that marks a node as focused. It can be passed wherever a
 * SemanticsPropertyReceiver lambda is expected.
 */
package app.semantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.focused

class FocusedSemantics : (SemanticsPropertyReceiver) -> Unit {
    /**
     * The node is marked focused whether or not it actually holds input focus.
     */
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.focused = true
    }

    companion object {
        val instance: FocusedSemantics = FocusedSemantics()
    }
}
