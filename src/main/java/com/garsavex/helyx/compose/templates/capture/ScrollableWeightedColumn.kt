/*
 * Stacks three slot lambdas inside a vertical scroll: top, then content, then bottom. Each slot is
 * subcomposed and measured in that order, and every child is forced to the incoming minimum width.
 * Top and bottom keep their natural height. Content gets a fixed height that fills the remaining
 * minimum height, but never less than contentMinHeight.
 */
package com.garsavex.helyx.compose.templates.capture

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize

@Composable
fun ScrollableWeightedColumn(
    top: @Composable () -> Unit,
    bottom: @Composable () -> Unit,
    contentMinHeight: Dp,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    SubcomposeLayout(
        modifier = modifier.verticalScroll(rememberScrollState())
    ) { constraints ->
        val topPlaceables = subcompose(Slot.TOP, top)
            .map {
                // Min and max width are both constraints.minWidth and height is unbounded, so each
                // top child spans that width at its own height.
                it.measure(
                    Constraints(
                        minWidth = constraints.minWidth,
                        maxWidth = constraints.minWidth
                    )
                )
            }
        val topSize = topPlaceables.calculateSize()

        val bottomPlaceables = subcompose(Slot.BOTTOM, bottom)
            .map {
                // Bottom is measured before content because its height is needed to work out the
                // content height.
                it.measure(
                    Constraints(
                        minWidth = constraints.minWidth,
                        maxWidth = constraints.minWidth
                    )
                )
            }
        val bottomSize = bottomPlaceables.calculateSize()

        // Content takes the height left between top and bottom, but never less than contentMinHeight
        val contentHeight =
            (contentMinHeight.roundToPx()).coerceAtLeast(constraints.minHeight - topSize.height - bottomSize.height)

        val contentPlaceables = subcompose(Slot.CONTENT, content)
            .map {
                // Min and max height are equal, so content gets exactly contentHeight. For
                // example, minHeight 800, top 100, bottom 150 and a 200px floor give 550.
                it.measure(
                    Constraints(
                        minWidth = constraints.minWidth, maxWidth = constraints.minWidth,
                        minHeight = contentHeight,
                        maxHeight = contentHeight,
                    )
                )
            }
        val contentSize = contentPlaceables.calculateSize()

        // Total height is the sum of the three slot heights.
        layout(constraints.maxWidth, topSize.height + contentSize.height + bottomSize.height) {
            topPlaceables.forEach { it.placeRelative(0, 0) }
            contentPlaceables.forEach { it.placeRelative(0, topSize.height) }
            bottomPlaceables.forEach {
                it.placeRelative(
                    0,
                    topSize.height + contentSize.height
                )
            }
        }
    }
}

/**
 * Takes the largest width and height, not their sum, so several children in one slot overlap at
 * the same origin. An empty list gives IntSize.Zero.
 */
private fun List<Placeable>.calculateSize(): IntSize {
    var measureSize = IntSize.Zero
    forEach { placeable ->
        measureSize = IntSize(
            width = maxOf(measureSize.width, placeable.width),
            height = maxOf(measureSize.height, placeable.height)
        )
    }
    return measureSize
}
