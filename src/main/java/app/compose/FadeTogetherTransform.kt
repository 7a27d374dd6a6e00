/*
 * Supplies a reusable AnimatedContent transform that cross-fades. Incoming content fades in while
 * outgoing content fades out, and both use the HelyxTransitions.response() spec.
 */
package app.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import com.garsavex.helyx.compose.foundation.transitions.HelyxTransitions

class FadeTogetherTransform : (AnimatedContentTransitionScope<*>) -> ContentTransform {
    override fun invoke(scope: AnimatedContentTransitionScope<*>): ContentTransform {
        // using null drops the size transform, so the container changes size at once instead of
        // animating between contents.
        return with(scope) {
            (fadeIn(HelyxTransitions.response()) togetherWith fadeOut(HelyxTransitions.response())) using null
        }
    }

    companion object {
        /**
         * One shared instance keeps the default transitionSpec argument identical across calls.
         */
        val instance: FadeTogetherTransform = FadeTogetherTransform()
    }
}
