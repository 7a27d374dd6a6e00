package com.garsavex.helyx.compose.components.modalsheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.BottomAppBarDefaults
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.compose.OrientationCheck
import com.garsavex.helyx.compose.components.header.HelyxHeader
import com.garsavex.helyx.compose.components.header.model.HelyxHeaderCenter
import com.garsavex.helyx.compose.foundation.color.HelyxPrimitives
import com.garsavex.helyx.compose.foundation.shapes.top
import com.garsavex.helyx.compose.foundation.strings.LocalStrings
import com.garsavex.helyx.compose.theme.HelyxTheme
import kotlinx.coroutines.launch

/**
 * Scrim is core black at 70% opacity.
 */
private const val SCRIM_ALPHA = 0.7f
private val headerTopPadding = 28.dp
/**
 * Zero insets so the header adds no system bar padding; the sheet applies
 * BottomSheetDefaults.windowInsets itself.
 */
private val headerWindowInsets = WindowInsets(0, 0, 0, 0)

@Composable
private fun BottomBar(
    scope: HelyxModalSheetScope,
    footer: @Composable HelyxModalSheetScope.() -> Unit,
) {
    Spacer(Modifier.height(HelyxTheme.spacing.xs))
    scope.footer()
    Spacer(Modifier.height(HelyxTheme.spacing.l))
}

/**
 * Modal bottom sheet with a Helyx [HelyxHeader] and responsive footer handling.
 *
 * The header close button hides the sheet and then invokes [onDismissRequest].
 *
 * Layout switches based on orientation:
 * - Portrait: footer is rendered pinned at the bottom
 * - Landscape: footer is rendered inline inside the scrollable content
 *
 * @param visible                     Whether the sheet is visible.
 * @param onDismissRequest            Called when the sheet should be dismissed.
 * @param modifier                    Modifier applied to the sheet container.
 * @param sheetState                  State of the sheet.
 * @param headerCenter                Center content displayed in the Helyx header.
 * @param headerLeadingIcon           Leading header content.
 * @param footer                      Optional footer rendered by the sheet scope.
 * @param content                     Main sheet content builder.
 */
@Composable
fun HelyxModalSheet(
    visible: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = HelyxModalSheetDefaults.rememberState(),
    headerCenter: HelyxHeaderCenter = HelyxHeaderCenter.Logo,
    headerLeadingIcon: @Composable () -> Unit = {},
    footer: (@Composable HelyxModalSheetScope.() -> Unit)? = null,
    content: @Composable HelyxModalSheetScope.() -> Unit,
) {
    val scope = rememberCoroutineScope()

    // Close button path: the sheet animates out first, then the caller is told. Swipe and scrim
    // dismissals call onDismissRequest directly, without this hide.
    fun onDismiss() {
        scope.launch {
            sheetState.hide()
        }.invokeOnCompletion {
            onDismissRequest()
        }
    }

    HelyxModalSheet(
        visible = visible,
        onDismissRequest = onDismissRequest,
        sheetState = sheetState,
        header = {
            HelyxHeader(
                onCloseClick = ::onDismiss,
                modifier = Modifier
                    .padding(horizontal = HelyxTheme.spacing.l)
                    .padding(top = headerTopPadding),
                center = headerCenter,
                leadingIcon = headerLeadingIcon,
                closeButtonContentDescription = LocalStrings.current.vrff_close,
                windowInsets = headerWindowInsets,
            )
        },
        footer = footer,
        modifier = modifier,
        content = content,
    )
}

/**
 * Blocking modal bottom sheet with an optional Helyx header and responsive footer handling.
 *
 * This overload has no dismiss callback, so dismiss requests are ignored.
 *
 * When [center] or [headerLeadingIcon] is provided, a Helyx header is rendered.
 *
 * Layout switches based on orientation:
 * - Portrait: footer is rendered pinned at the bottom
 * - Landscape: footer is rendered inline inside the scrollable content
 *
 * @param visible           Whether the sheet is visible.
 * @param modifier          Modifier applied to the sheet container.
 * @param sheetState        State of the sheet.
 *                          Defaults to [HelyxModalSheetDefaults.rememberBlockingState].
 * @param center            Optional center content displayed in the Helyx header.
 *                          Defaults to [HelyxHeaderCenter.None] when only a leading icon is provided.
 * @param headerLeadingIcon Optional leading header content. The header has no close button.
 * @param footer            Optional footer rendered by the sheet scope.
 * @param content           Main sheet content builder.
 */
@Composable
fun HelyxModalSheet(
    visible: Boolean,
    modifier: Modifier = Modifier,
    sheetState: SheetState = HelyxModalSheetDefaults.rememberBlockingState(),
    center: HelyxHeaderCenter? = null,
    headerLeadingIcon: @Composable (() -> Unit)? = null,
    footer: (@Composable HelyxModalSheetScope.() -> Unit)? = null,
    content: @Composable HelyxModalSheetScope.() -> Unit,
) {
    // A null dismiss callback makes the sheet blocking and turns the scope's dismiss into a plain
    // hide.
    HelyxModalSheet(
        visible = visible,
        onDismissRequest = null,
        sheetState = sheetState,
        header = if (center != null || headerLeadingIcon != null) {
            {
                HelyxHeader(
                    modifier = Modifier
                        .padding(horizontal = HelyxTheme.spacing.l)
                        .padding(top = headerTopPadding),
                    center = center ?: HelyxHeaderCenter.None,
                    leadingIcon = headerLeadingIcon ?: {},
                    windowInsets = headerWindowInsets,
                )
            }
        } else {
            // No header: a smaller spacer takes its place.
            null
        },
        footer = footer,
        modifier = modifier,
        content = content,
    )
}

@Composable
private fun HelyxModalSheet(
    visible: Boolean,
    onDismissRequest: (() -> Unit)?,
    sheetState: SheetState,
    header: (@Composable () -> Unit)?,
    footer: (@Composable HelyxModalSheetScope.() -> Unit)?,
    modifier: Modifier = Modifier,
    content: @Composable HelyxModalSheetScope.() -> Unit,
) {
    // Set once a hide run by visible = false has finished, because a blocking state vetoes Hidden
    // and so keeps isVisible true after its hide.
    var hideDone by remember { mutableStateOf(false) }
    // Keyed on visible, so a flip cancels any running show or hide and starts the other. It sits
    // above the early return so it keeps running while the sheet is not composed.
    LaunchedEffect(visible) {
        hideDone = false
        if (visible) {
            sheetState.show()
        } else {
            sheetState.hide()
            hideDone = true
        }
    }

    // The sheet stays composed until the hide animation ends; once visible is false it leaves
    // composition when the state is hidden or that hide has run, blocking state or not.
    if (!visible && (!sheetState.isVisible || hideDone)) return

    val scope = rememberCoroutineScope()
    // The scopes below are remembered once, so the dismiss reads the callback through this holder,
    // which always has the current composition's onDismissRequest.
    val currentOnDismissRequest by rememberUpdatedState(onDismissRequest)

    // invokeOnCompletion also runs when the hide job is cancelled, so onDismissRequest is still
    // called then. It is skipped when the blocking overload passes null.
    fun onDismissOrNull() {
        scope.launch {
            sheetState.hide()
        }.invokeOnCompletion { currentOnDismissRequest?.invoke() }
    }

    val isLandscape = OrientationCheck.isLandscape()

    // The dismiss lambda does nothing when onDismissRequest is null, and back press dismisses only
    // when there is a dismiss callback, so the overload without one stays blocking.
    ModalBottomSheet(
        onDismissRequest = { onDismissRequest?.invoke() },
        shape = HelyxTheme.shapes.l.top(),
        containerColor = HelyxTheme.colors.background,
        contentColor = HelyxTheme.colors.onBackground,
        tonalElevation = 0.dp,
        scrimColor = HelyxPrimitives.coreBlack.copy(alpha = SCRIM_ALPHA),
        contentWindowInsets = { BottomSheetDefaults.windowInsets },
        modifier = modifier,
        sheetState = sheetState,
        properties = ModalBottomSheetProperties(shouldDismissOnBackPress = onDismissRequest != null),
    ) {
        if (header != null) header() else Spacer(Modifier.height(HelyxTheme.spacing.m))
        Spacer(Modifier.height(HelyxTheme.spacing.xl2))

        // weight(1f, fill = false) lets the column shrink below its content so the pinned portrait
        // footer stays on screen; the content then scrolls instead.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f, fill = false)
                .windowInsetsPadding(BottomAppBarDefaults.windowInsets)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Built on the Column's scope, so content and the landscape footer share it. The
            // remember keeps one instance across recompositions.
            val sheetScope = remember { HelyxModalSheetScopeImpl(::onDismissOrNull, this) }
            sheetScope.content()
            Spacer(Modifier.height(HelyxTheme.spacing.xl2))

            // In landscape the footer scrolls with the content, because a pinned footer would take
            // too much of the short height.
            if (footer != null && isLandscape) {
                BottomBar(sheetScope, footer)
            }
        }

        // In portrait the footer is pinned below the scrollable content.
        if (footer != null && !isLandscape) {
            // A separate instance built on the sheet's own scope, because the pinned footer sits
            // outside the Column.
            val sheetScope = remember { HelyxModalSheetScopeImpl(::onDismissOrNull, this) }
            BottomBar(sheetScope, footer)
        }
    }
}

@Preview
@Composable
private fun ModalSheetPreview() {
    HelyxTheme {
        HelyxModalSheet(
            visible = true,
            onDismissRequest = {},
            headerCenter = HelyxHeaderCenter.Logo,
        ) {
        }
    }
}
