/*
 * Holds three composable lambdas that supply preview content for the card selector. The first is a
 * full catalogue, the second is a single selector with long text, and the third hands off entirely
 * to HelyxCardSelectorPreview. The catalogue lambda needs a HelyxContentSpacingScope receiver from
 * its caller, while the other two take no receiver.
 */
package com.garsavex.helyx.compose.components.cardselector.preview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.garsavex.helyx.compose.components.cardselector.HelyxCardSelector
import com.garsavex.helyx.compose.components.cardselector.HelyxCardSelectorIllustration
import com.garsavex.helyx.compose.components.text.HelyxText
import com.garsavex.helyx.compose.foundation.spacing.HelyxContentSpacingScope
import com.garsavex.helyx.compose.theme.HelyxTheme

object ComposableSingletons {

    internal val allCardSelectorsPreview: @Composable HelyxContentSpacingScope.() -> Unit = @Composable {
        // Because fillMaxWidth comes before padding, the medium inset sits inside the full width.
        // Arrangement.spacedBy adds that same gap between each child but not before the first or
        // after the last.
        Column(
            modifier = Modifier.fillMaxWidth().padding(HelyxTheme.spacing.m),
            verticalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.m),
            horizontalAlignment = Alignment.Start,
        ) {
            HelyxText(text = "States", style = HelyxTheme.typography.h3)
            // Only this entry sets showInteractionStates; the illustration entries below omit it.
            PreviewHelyxCardSelector(
                illustration = HelyxCardSelectorIllustration.IdCard,
                showInteractionStates = true,
            )
            HelyxText(text = "Illustrations", style = HelyxTheme.typography.h3)
            // These three entries differ only in the illustration, so each shows one illustration
            // with the other options at PreviewHelyxCardSelector's defaults.
            PreviewHelyxCardSelector(
                illustration = HelyxCardSelectorIllustration.Passport,
            )
            PreviewHelyxCardSelector(
                illustration = HelyxCardSelectorIllustration.DriversLicense,
            )
            PreviewHelyxCardSelector(
                illustration = HelyxCardSelectorIllustration.ResidencePermit,
            )
            // Each section is one h3 heading followed by its content, so a new section should
            // follow the same pattern to keep the spacing even.
            HelyxText(text = "Large Font", style = HelyxTheme.typography.h3)
            LargeFontCardSelector()
            HelyxText(text = "Interactive Group", style = HelyxTheme.typography.h3)
            InteractiveCardSelectorGroup()
        }
    }

    /**
     * This lambda has no receiver, so it can be called from any composable context.
     */
    internal val longTextCardSelectorPreview: @Composable () -> Unit =
        @Composable {
            // With a no-op onClick and a fixed selected = false the selector never toggles, so
            // this only shows how long text lays out.
            HelyxCardSelector(
                onClick = {},
                selected = false,
                modifier = Modifier.fillMaxWidth(),
                text = "This is a long text example",
                illustration = HelyxCardSelectorIllustration.IdCard,
            )
        }

    /**
     * Everything this preview shows comes from HelyxCardSelectorPreview, so changes belong there.
     */
    internal val cardSelectorPreview: @Composable () -> Unit =
        @Composable {
            HelyxCardSelectorPreview()
        }
}
