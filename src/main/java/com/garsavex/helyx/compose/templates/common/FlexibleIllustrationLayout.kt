/*
 * Stacks a body, an illustration and an optional footer in a vertically scrolling frame, with the
 * footer pinned to the bottom. Body and footer are measured first at exactly the content width.
 * The illustration is then measured against the viewport height they leave, with a floor of the
 * minimum height. The frame is at least the viewport tall. Half of any leftover space goes above
 * the body and illustration group, and the rest sits between that group and the footer.
 */
package com.garsavex.helyx.compose.templates.common

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import kotlin.math.max

/**
 * Vertical layout inside a scroll container. Body and footer are laid out at the full width and their
 * natural heights; the illustration may take whatever height remains so that the footer stays
 * anchored to the bottom of the frame.
 *
 * The illustration is always allowed at least [minIllustrationHeight] — remaining overflow is absorbed
 * by the scroll container.
 */
@Composable
fun FlexibleIllustrationLayout(
    body: @Composable () -> Unit,
    illustration: @Composable () -> Unit,
    minIllustrationHeight: Dp,
    illustrationSpacing: Dp,
    illustrationPosition: IllustrationPosition,
    modifier: Modifier = Modifier,
    footer: (@Composable () -> Unit)? = null,
) {
    SubcomposeLayout(
        modifier = modifier
            .verticalScroll(rememberScrollState()),
    ) { constraints ->
        val contentWidth = constraints.maxWidth
        // Inside verticalScroll the maximum height is unbounded, so the minimum is used as the
        // viewport. With a minimum of zero, the illustration gets only its floor and no centering
        // space appears.
        val viewportHeight = constraints.minHeight

        val bodyPlaceables = subcompose(Slot.Body, body).map {
            it.measure(Constraints(minWidth = contentWidth, maxWidth = contentWidth))
        }
        val bodyHeight = bodyPlaceables.totalHeight()

        val footerPlaceables = footer?.let {
            subcompose(Slot.Footer, it).map { measurable ->
                measurable.measure(Constraints(minWidth = contentWidth, maxWidth = contentWidth))
            }
        } ?: emptyList()
        val footerHeight = footerPlaceables.totalHeight()

        val bodySpacingPx = illustrationSpacing.roundToPx()
        val illustrationOffsetY = bodyHeight + bodySpacingPx

        // With a viewport of 800, body 300, spacing 16 and footer 100, the illustration may use
        // 384 px. A 700 px body gives -16, which is raised to the floor, and the excess then
        // scrolls.
        val illustrationAvailableHeight = (viewportHeight - (illustrationOffsetY + footerHeight))
            .coerceAtLeast(minIllustrationHeight.roundToPx())

        // This has to come after body and footer, because its height limit depends on them. Its
        // minimum height is zero, so it may end up shorter than the limit.
        val illustrationPlaceables = subcompose(Slot.Illustration, illustration).map {
            it.measure(
                Constraints(
                    maxWidth = contentWidth,
                    maxHeight = illustrationAvailableHeight,
                )
            )
        }
        val illustrationHeight = illustrationPlaceables.totalHeight()

        val mainContentBottom = illustrationOffsetY + illustrationHeight
        val totalHeight = max(mainContentBottom + footerHeight, viewportHeight)

        // With a total of 800, footer 100 and content bottom 600, this is 50. It is 0 whenever
        // content plus footer fill or exceed the viewport, and odd remainders round down.
        val illustrationVerticalCenterPadding = (totalHeight - footerHeight - mainContentBottom) / 2

        layout(contentWidth, totalHeight) {
            when (illustrationPosition) {
                IllustrationPosition.Top -> {
                    // Illustration at top with vertical centering
                    var illustrationY = illustrationVerticalCenterPadding
                    // Every illustration child shares the same y and is centered horizontally.
                    // Body children, by contrast, are stacked.
                    illustrationPlaceables.forEach { placeable ->
                        placeable.placeRelative((contentWidth - placeable.width) / 2, illustrationY)
                    }

                    var bodyY = illustrationHeight + bodySpacingPx + illustrationVerticalCenterPadding
                    bodyPlaceables.forEach { placeable ->
                        placeable.placeRelative(0, bodyY)
                        bodyY += placeable.height
                    }
                }

                IllustrationPosition.Bottom -> {
                    // Body at top, illustration below with vertical centering
                    var bodyY = illustrationVerticalCenterPadding
                    bodyPlaceables.forEach { placeable ->
                        placeable.placeRelative(0, bodyY)
                        bodyY += placeable.height
                    }

                    // The illustration starts one spacing below the last body child.
                    var illustrationY = bodyY + bodySpacingPx
                    illustrationPlaceables.forEach { placeable ->
                        placeable.placeRelative((contentWidth - placeable.width) / 2, illustrationY)
                    }
                }
            }

            // Footer always stays at the bottom
            var footerY = totalHeight - footerHeight
            // Footer children stack downward from totalHeight minus their combined height, so the
            // last one ends at the bottom edge.
            footerPlaceables.forEach { placeable ->
                placeable.placeRelative(0, footerY)
                footerY += placeable.height
            }
        }
    }
}

/**
 * Separate keys keep the three slot compositions apart within one measure pass.
 */
private enum class Slot { Body, Illustration, Footer }

/**
 * An empty list sums to 0, so a missing footer adds no height.
 */
private fun List<Placeable>.totalHeight(): Int = sumOf { it.height }
