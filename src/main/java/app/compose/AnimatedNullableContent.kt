/*
 * Animates between tooltip models, including to and from null, by passing a nullable target to
 * AnimatedContent. By default it uses a shared fade transform and an identity content key, so each
 * distinct model is its own animated state.
 */
package app.compose

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.garsavex.helyx.compose.components.tooltip.model.TooltipUiModel

object AnimatedNullableContent {
    @Composable
    fun animatedNullableContent(
        model: TooltipUiModel?,
        modifier: Modifier,
        transitionSpec: FadeTogetherTransform = FadeTogetherTransform.instance,
        alignment: Alignment = Alignment.TopStart,
        label: String,
        contentKey: IdentityFunction = IdentityFunction.instance,
        content: @Composable AnimatedContentScope.(TooltipUiModel) -> Unit
    ) {
        AnimatedContent(targetState = model, modifier, transitionSpec, alignment, label, contentKey, content = { targetModel ->
            if (targetModel != null) {
                content(targetModel)
            }
        })
    }
}
