/*
 * Renders a scrollable preview that stacks the S, M and L sizes of HelyxLoadingIndicator, each
 * under a text label. The first group uses the default color and the second gives each size its
 * own primitive color.
 */
package com.garsavex.helyx.compose.components.loadingindicator.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.garsavex.helyx.compose.components.loadingindicator.HelyxLoadingIndicator
import com.garsavex.helyx.compose.components.loadingindicator.model.HelyxLoadingIndicatorSize
import com.garsavex.helyx.compose.components.text.HelyxText
import com.garsavex.helyx.compose.foundation.color.HelyxPrimitives
import com.garsavex.helyx.compose.theme.HelyxTheme

@Preview
@Composable
internal fun HelyxLoadingIndicatorPreview() {
    // Modifier order matters here. fillMaxSize bounds the viewport before verticalScroll gives the
    // content unbounded height. The background is drawn before the padding, so it also fills the
    // padded border. The padding sits outside the scroll container, so it stays in place while the
    // items scroll.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(HelyxTheme.colors.background)
            .padding(HelyxTheme.spacing.l)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(HelyxTheme.spacing.m),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        HelyxText("Loading Indicator - Size S")
        HelyxLoadingIndicator(size = HelyxLoadingIndicatorSize.S)
        HelyxText("Loading Indicator - Size M")
        HelyxLoadingIndicator(size = HelyxLoadingIndicatorSize.M)
        HelyxText("Loading Indicator - Size L")
        HelyxLoadingIndicator(size = HelyxLoadingIndicatorSize.L)

        // Adds an extra gap of spacing.l between the default and custom-color groups. spacedBy
        // still puts spacing.m on each side of this Spacer, so the total gap is l plus twice m.
        Spacer(modifier = Modifier.height(HelyxTheme.spacing.l))

        // From here on, each indicator passes an explicit primitive color instead of using the
        // component's default color parameter.
        HelyxText("Loading Indicator - Size S - Custom Color")
        HelyxLoadingIndicator(
            size = HelyxLoadingIndicatorSize.S,
            color = HelyxPrimitives.red500,
        )
        HelyxText("Loading Indicator - Size M - Custom Color")
        HelyxLoadingIndicator(
            size = HelyxLoadingIndicatorSize.M,
            color = HelyxPrimitives.green500,
        )
        HelyxText("Loading Indicator - Size L - Custom Color")
        HelyxLoadingIndicator(
            size = HelyxLoadingIndicatorSize.L,
            color = HelyxPrimitives.blue500,
        )
    }
}
