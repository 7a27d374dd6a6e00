package com.garsavex.helyx.compose.templates.intro

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Footer content column that contains the footer content.
 * 
 * This column fills the available width and centers the footer content horizontally.
 * 
 * @param footerContent Composable content for the footer
 */
class IntroFooterColumn(
    private val footerContent: @Composable ColumnScope.() -> Unit
) : @Composable () -> Unit {
    
    @Composable
    override fun invoke() {
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Runs in the Column's scope, so footer children stack vertically and are centered
            // horizontally unless they set their own alignment.
            footerContent()
        }
    }
}
