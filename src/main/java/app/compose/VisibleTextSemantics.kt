/*
 * Defines a custom string semantics property, visibleText, stored under the key named
 * "VisibleTextKey".
 */
package app.compose

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

object VisibleTextSemantics {
    private val visibleTextKey: SemanticsPropertyKey<String> = SemanticsPropertyKey("VisibleTextKey")

    var SemanticsPropertyReceiver.visibleText: String by visibleTextKey
}
