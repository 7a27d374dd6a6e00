/*
 * Composable lambdas that build a sample modal sheet. lambda_8 shows the sheet with lambda_4 as
 * its footer and lambda_7 as its content. The footer puts the three buttons of lambda_3 in a
 * button column. The content hands lambda_6 to HelyxContent along with a title, a description and
 * a large warning-triangle icon.
 */
package com.garsavex.helyx.compose.components.modalsheet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.garsavex.helyx.compose.components.button.HelyxButtonColumn
import com.garsavex.helyx.compose.components.button.HelyxPrimaryButton
import com.garsavex.helyx.compose.components.button.HelyxSecondaryButton
import com.garsavex.helyx.compose.components.button.HelyxTextButton
import com.garsavex.helyx.compose.components.header.model.HelyxHeaderCenter
import com.garsavex.helyx.compose.components.list.HelyxListItem
import com.garsavex.helyx.compose.components.scaffold.HelyxContent
import com.garsavex.helyx.compose.components.text.HelyxText
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType
import com.garsavex.helyx.compose.foundation.icon.size.HelyxIconSize
import com.garsavex.helyx.compose.foundation.spacing.HelyxContentSpacingScope

/**
 * Shared composable lambdas of the Helyx modal sheet, including a sample sheet
 * with a button column, content and padded list items.
 */
object `ComposableSingletons$HelyxModalSheetKt` {

    /**
     * Renders nothing; fits any slot that takes a plain composable.
     */
    internal val lambda_1: @Composable () -> Unit = {}

    internal val lambda_2: @Composable () -> Unit = {}

    /**
     * Every button has a no-op click handler, so tapping does nothing. They appear as primary,
     * secondary, then text, in the ColumnScope that HelyxButtonColumn provides.
     */
    internal val lambda_3: @Composable ColumnScope.() -> Unit = {
        HelyxPrimaryButton({}, "Primary button")
        HelyxSecondaryButton({}, "Secondary button")
        HelyxTextButton({}, "Text button")
    }

    internal val lambda_4: @Composable HelyxModalSheetScope.() -> Unit = {
        HelyxButtonColumn(lambda_3)
    }

    /**
     * Gives the label for the list item in lambda_6.
     */
    internal val lambda_5: @Composable () -> Unit = {
        HelyxText("List item to illustrate paddings")
    }

    /**
     * contentPadding and listItemPadding come from the HelyxContentSpacingScope receiver, so this
     * body must run in that scope. The text fills the width before its padding is applied.
     */
    internal val lambda_6: @Composable HelyxContentSpacingScope.() -> Unit = {
        HelyxText("Text here to illustrate paddings", Modifier.fillMaxWidth().contentPadding())
        HelyxListItem(lambda_5, {}, Modifier.listItemPadding())
    }

    /**
     * Used as the sheet content; its body never touches the HelyxModalSheetScope receiver.
     */
    internal val lambda_7: @Composable HelyxModalSheetScope.() -> Unit = {
        HelyxContent("Title", "Description", HelyxIconType.ExclamationTriangle, HelyxIconSize.L, lambda_6)
    }

    /**
     * Always visible with a no-op dismiss, so this sample sheet never closes. The header center
     * is None.
     */
    internal val lambda_8: @Composable () -> Unit = {
        HelyxModalSheet(
            visible = true,
            onDismissRequest = {},
            headerCenter = HelyxHeaderCenter.None,
            footer = lambda_4,
            content = lambda_7,
        )
    }
}
