package com.garsavex.helyx.compose.templates.intro

import androidx.compose.runtime.Composable
import com.garsavex.helyx.compose.components.illustration.HelyxIllustration
import com.garsavex.helyx.compose.templates.intro.model.IntroUiModel

/**
 * Illustration component that displays the intro illustration.
 * 
 * This composable wraps HelyxIllustration and applies it to the intro screen.
 * 
 * @param model Intro UI model providing the illustration type
 */
class IntroIllustration(
    private val model: IntroUiModel
) : @Composable () -> Unit {
    
    @Composable
    override fun invoke() {
        // The type comes from the model held by this instance, so a different illustration needs a
        // new instance.
        HelyxIllustration(
            illustrationType = model.illustrationType
        )
    }
}
