package com.garsavex.helyx.compose.templates.intro

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.garsavex.helyx.compose.components.scaffold.HelyxContent
import com.garsavex.helyx.compose.templates.intro.model.IntroUiModel

/**
 * Content column that contains the intro screen's main content (title and description).
 * 
 * This column fills the available width and centers the content horizontally,
 * wrapping the HelyxContent composable with the provided intro content.
 * 
 * @param model Intro UI model containing title and description content
 */
class IntroContent(
    private val model: IntroUiModel
) : @Composable () -> Unit {
    
    @Composable
    override fun invoke() {
        // Full width lets horizontal centering place the title and description in the middle of
        // the available space.
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            val scope = rememberIntroScope(this)
            // A null title is passed as an empty string; the description is passed through
            // unchanged.
            scope.HelyxContent(
                title = model.title ?: "",
                description = model.description
            )
        }
    }
}
