/*
 * Builds the camera capture screen. It picks a landscape or portrait layout from the device
 * orientation, then adds an optional white face-illumination layer and, when the model lists
 * supported documents, a supported-documents sheet. Both layouts are built from the same parts: a
 * camera preview with a centred frame and feedback tooltip, a fading title, and a shutter button,
 * all driven by fields of CaptureUiModel. The preview measures where the frame sits inside the
 * camera view and passes that to onFrameRelativePositionChange as fractions of the preview size.
 * Either header's info button only sets a state flag held in HelyxCaptureTemplate, and the sheet
 * reads that flag.
 */
package com.garsavex.helyx.compose.templates.capture

import android.widget.FrameLayout
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.compose.OrientationCheck
import app.semantics.FocusedSemantics
import app.compose.AnimatedNullableContent
import com.garsavex.helyx.compose.components.button.HelyxCloseButton
import com.garsavex.helyx.compose.components.button.HelyxIconButton
import com.garsavex.helyx.compose.components.frame.HelyxFrame
import com.garsavex.helyx.compose.components.frame.model.HelyxFrameType
import com.garsavex.helyx.compose.components.header.HelyxHeader
import com.garsavex.helyx.compose.components.header.model.HelyxHeaderCenter
import com.garsavex.helyx.compose.components.scaffold.HelyxBaseScaffold
import com.garsavex.helyx.compose.components.shutter.HelyxShutterButton
import com.garsavex.helyx.compose.components.shutter.model.ShutterButtonState
import com.garsavex.helyx.compose.components.text.HelyxAlignedText
import com.garsavex.helyx.compose.components.tooltip.HelyxTooltip
import com.garsavex.helyx.compose.components.tooltip.model.TooltipUiModel
import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType
import com.garsavex.helyx.compose.foundation.strings.LocalStrings
import com.garsavex.helyx.compose.foundation.transitions.HelyxTransitions
import com.garsavex.helyx.compose.templates.capture.model.CaptureUiModel
import com.garsavex.helyx.compose.templates.capture.preview.HelyxCaptureTemplatePreviewProvider
import com.garsavex.helyx.compose.theme.HelyxOnCameraOverlayTheme
import com.garsavex.helyx.compose.theme.HelyxTheme
import com.garsavex.sdk.Strings

/**
 * Entry point of the screen. The chosen layout, the illumination box and the sheet are emitted in
 * that order inside HelyxOnCameraOverlayTheme, so the sheet state and the illumination layer do
 * not depend on which orientation branch ran.
 */
@Composable
internal fun HelyxCaptureTemplate(
    model: CaptureUiModel,
    onCloseClick: () -> Unit,
    onShutterButtonClick: () -> Unit,
    onFrameRelativePositionChange: (relativePosition: Rect) -> Unit,
    onPreviewClick: (Offset) -> Unit,
    previewContainer: FrameLayout? = null,
) {
    HelyxOnCameraOverlayTheme {
        // Read on every recomposition, so rotating the device swaps Landscape for Portrait. Each
        // branch is a different composable, so state remembered inside one layout, such as the
        // landscape scroll position, is not carried over to the other.
        val isLandscape = OrientationCheck.isLandscape()
        // An empty supportedDocuments list turns off both the info button and the sheet, because
        // the sheet below is composed only under this same flag.
        val hasInfoButton = model.supportedDocuments.isNotEmpty()
        // This is held above the orientation switch, so both layouts open the same sheet state
        // through onInfoClick.
        var isSupportedDocumentsSheetVisible by remember { mutableStateOf(false) }
        // Null rather than a no-op lambda. Both headers use onInfoClick?.let, so a null value
        // means no info icon is drawn at all.
        val onInfoClick = when {
            hasInfoButton -> { { isSupportedDocumentsSheetVisible = true } }
            else -> null
        }
        when {
            isLandscape -> Landscape(
                model = model,
                onCloseClick = onCloseClick,
                onShutterButtonClick = onShutterButtonClick,
                onFrameRelativePositionChange = onFrameRelativePositionChange,
                onPreviewClick = onPreviewClick,
                previewContainer = previewContainer,
                onInfoClick = onInfoClick,
            )

            else -> Portrait(
                model = model,
                onCloseClick = onCloseClick,
                onShutterButtonClick = onShutterButtonClick,
                onFrameRelativePositionChange = onFrameRelativePositionChange,
                onPreviewClick = onPreviewClick,
                previewContainer = previewContainer,
                onInfoClick = onInfoClick,
            )
        }
        // Covers the whole area with white at FACE_ILLUMINATION_ALPHA (0.9). BOX_ILLUMINATION_TAG
        // lets tests find it.
        if (model.faceIlluminationVisible) {
            Box(
                Modifier
                    .fillMaxSize()
                    .background(Color.White.copy(alpha = FACE_ILLUMINATION_ALPHA))
                    .testTag(BOX_ILLUMINATION_TAG)
            )
        }
        if (hasInfoButton) {
            // The strings are read here, outside the nested HelyxTheme. They are passed to the
            // sheet as a parameter, and the same LocalStrings value is also handed to HelyxTheme
            // together with its branding.
            val strings = LocalStrings.current
            HelyxTheme(HelyxTheme.branding, LocalStrings.current) {
                SupportedDocumentsSheet(
                    helyxStrings = strings,
                    model = model,
                    visible = isSupportedDocumentsSheetVisible,
                    onDismissRequest = { isSupportedDocumentsSheetVisible = false },
                )
            }
        }
    }
}

/**
 * Preview that shows only the first model from HelyxCaptureTemplatePreviewProvider.
 */
@Preview
@Composable
fun HelyxCaptureTemplateDocumentCapturePreview() {
    HelyxTheme {
        HelyxCaptureTemplate(
            model = HelyxCaptureTemplatePreviewProvider().values.first(),
            onCloseClick = {},
            onShutterButtonClick = {},
            onFrameRelativePositionChange = {},
            onPreviewClick = {},
        )
    }
}

@Preview
@Composable
fun HelyxCaptureTemplateSelfiePreview(
    @PreviewParameter(HelyxCaptureTemplatePreviewProvider::class) model: CaptureUiModel,
) {
    HelyxTheme {
        HelyxCaptureTemplate(
            model = model,
            onCloseClick = {},
            onShutterButtonClick = {},
            onFrameRelativePositionChange = {},
            onPreviewClick = {},
        )
    }
}

/**
 * Splits the screen into two columns of equal weight: the camera preview on the left, and the
 * header, title and shutter on the right. The scaffold's innerPadding is only consumed here, not
 * applied as padding, which differs from Portrait.
 */
@Composable
private fun Landscape(
    model: CaptureUiModel,
    onCloseClick: () -> Unit,
    onShutterButtonClick: () -> Unit,
    onFrameRelativePositionChange: (relativePosition: Rect) -> Unit,
    onPreviewClick: (Offset) -> Unit,
    previewContainer: FrameLayout?,
    onInfoClick: (() -> Unit)? = null,
) {
    HelyxBaseScaffold { innerPadding ->
        Row(
            modifier = Modifier
                .fillMaxSize()
                .consumeWindowInsets(innerPadding),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            CameraPreview(
                frameType = model.frameType,
                frameVisible = model.frameVisible,
                feedback = model.feedback,
                onPreviewClick = onPreviewClick,
                previewContainer = previewContainer,
                photo = model.photo,
                onFrameRelativePositionChange = onFrameRelativePositionChange,
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight(),
            )
            // Right-hand column. The header stays fixed at its top, and the remaining height goes
            // to the scrolling column below it.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight(),
            ) {
                LandscapeHeader(onCloseClick = onCloseClick, onInfoClick = onInfoClick)
                // weight(1f) gives this column whatever height the header leaves. verticalScroll
                // keeps the title and shutter reachable when that height is too small, for example
                // on short landscape screens.
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .verticalScroll(rememberScrollState())
                ) {
                    Spacer(
                        modifier = Modifier.weight(1f)
                    )
                    Title(
                        text = model.title,
                        visible = model.titleVisible
                    )
                    Spacer(
                        modifier = Modifier.weight(1f)
                    )
                    // The shutter button is the last child, so it sits below the title in the
                    // scrolling column.
                    ShutterButton(
                        state = model.shutterButtonState,
                        visible = model.shutterButtonVisible,
                        onClick = onShutterButtonClick,
                    )
                }
            }
        }
    }
}

/**
 * Builds the close and info buttons as composable lambdas and passes them to HelyxHeader as
 * explicit trailing and leading icons, with no centre content.
 */
@Composable
private fun LandscapeHeader(
    onCloseClick: () -> Unit,
    modifier: Modifier = Modifier,
    onInfoClick: (() -> Unit)? = null,
) {
    val closeButton: @Composable () -> Unit = {
        HelyxCloseButton(
            onClick = onCloseClick,
        )
    }
    // When onInfoClick is null this lambda is still passed as leadingIcon, but it emits nothing.
    val infoButton: @Composable () -> Unit = {
        onInfoClick?.let {
            HelyxIconButton(
                onClick = it,
                iconType = HelyxIconType.InfoCircle,
                contentDescription = LocalStrings.current.hlx__components_button_info_alt,
            )
        }
    }
    // The close button goes on the side the branding asks for, the info button on the other one:
    // HelyxHeader moves its trailingIcon to the start for a Leading close button position.
    HelyxHeader(
        modifier = modifier,
        center = HelyxHeaderCenter.None,
        trailingIcon = closeButton,
        leadingIcon = infoButton
    )
}

/**
 * Passes the header to the scaffold and lays out the body through ScrollableWeightedColumn: the
 * title on top, the shutter button at the bottom, and the camera preview as content, with a
 * minimum height of previewMinHeight (272dp). Here innerPadding is both consumed and applied as
 * padding.
 */
@Composable
private fun Portrait(
    model: CaptureUiModel,
    onCloseClick: () -> Unit,
    onShutterButtonClick: () -> Unit,
    onFrameRelativePositionChange: (relativePosition: Rect) -> Unit,
    onPreviewClick: (Offset) -> Unit,
    previewContainer: FrameLayout?,
    onInfoClick: (() -> Unit)? = null,
) {
    HelyxBaseScaffold(
        header = { PortraitHeader(onCloseClick = onCloseClick, onInfoClick = onInfoClick) },
    ) { innerPadding ->
        ScrollableWeightedColumn(
            top = {
                Title(
                    text = model.title,
                    visible = model.titleVisible,
                )
            },
            bottom = {
                ShutterButton(
                    state = model.shutterButtonState,
                    visible = model.shutterButtonVisible,
                    onClick = onShutterButtonClick,
                )
            },
            content = {
                CameraPreview(
                    frameType = model.frameType,
                    frameVisible = model.frameVisible,
                    feedback = model.feedback,
                    onPreviewClick = onPreviewClick,
                    previewContainer = previewContainer,
                    photo = model.photo,
                    onFrameRelativePositionChange = onFrameRelativePositionChange,
                    modifier = Modifier.fillMaxSize(),
                )
            },
            contentMinHeight = previewMinHeight,
            modifier = Modifier
                .fillMaxSize()
                .consumeWindowInsets(innerPadding)
                .padding(innerPadding),
        )
    }
}

/**
 * Unlike LandscapeHeader, this passes onCloseClick straight to HelyxHeader instead of building a
 * close-button lambda. Only the info icon is supplied, as leadingIcon.
 */
@Composable
private fun PortraitHeader(
    onCloseClick: () -> Unit,
    modifier: Modifier = Modifier,
    onInfoClick: (() -> Unit)? = null,
) {
    // HelyxHeader places the close button on the side the branding asks for, as in LandscapeHeader.
    HelyxHeader(
        onCloseClick = onCloseClick,
        modifier = modifier,
        center = HelyxHeaderCenter.None,
        leadingIcon = {
            onInfoClick?.let {
                HelyxIconButton(
                    onClick = it,
                    iconType = HelyxIconType.InfoCircle,
                    contentDescription = LocalStrings.current.hlx__components_button_info_alt
                )
            }
        }
    )

}

/**
 * Stacks, from bottom to top: a light grey background, the live preview view, an optional still
 * photo, and the frame area with its feedback tooltip. It also reports the frame's position
 * relative to the preview view whenever either layout changes.
 */
@Composable
private fun CameraPreview(
    frameType: HelyxFrameType,
    frameVisible: Boolean,
    feedback: TooltipUiModel?,
    onPreviewClick: (Offset) -> Unit,
    previewContainer: FrameLayout?,
    photo: ImageBitmap?,
    onFrameRelativePositionChange: (relativePosition: Rect) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Both coordinate states start null and are filled by onGloballyPositioned callbacks.
    // previewCoordinates stays null when previewContainer is null, and then no frame position is
    // ever reported.
    var previewCoordinates by remember { mutableStateOf<LayoutCoordinates?>(null) }
    var frameCoordinates by remember { mutableStateOf<LayoutCoordinates?>(null) }
    // The effect below restarts only when the coordinates change. rememberUpdatedState lets it
    // still call the callback from the latest recomposition rather than the one captured when the
    // effect started.
    val latestOnFrameRelativePositionChange by rememberUpdatedState(onFrameRelativePositionChange)

    // Keyed on both coordinate states, so it reruns whenever either is assigned a new value. It
    // reports only when calculateRelativePosition returns a non-null Rect.
    LaunchedEffect(previewCoordinates, frameCoordinates) {
        calculateRelativePosition(
            previewCoordinates = previewCoordinates,
            frameCoordinates = frameCoordinates,
        )?.let { relativePosition -> latestOnFrameRelativePositionChange(relativePosition) }
    }

    // The frame fades through alpha instead of leaving the layout. A hidden frame is therefore
    // still measured and positioned, and its coordinates keep reaching the relative-position
    // report.
    val frameAlpha by animateVisibilityAsState(
        visible = frameVisible,
        label = "CaptureFrameAnimation",
    )

    Box(modifier = modifier.background(Color.LightGray)) {
        if (previewContainer != null) {
            // The factory returns the FrameLayout the caller supplied, so the caller owns the view
            // and what is rendered into it. Taps on it go to onPreviewClick with the tap position
            // in this view's local pixel coordinates.
            AndroidView(
                factory = { previewContainer },
                modifier = Modifier
                    .fillMaxSize()
                    .onGloballyPositioned { previewCoordinates = it }
                    .pointerInput(Unit) {
                        detectTapGestures(onTap = onPreviewClick)
                    },
            )
        }
        // A captured photo is drawn above the live preview. It is cropped to fill the box and
        // centred, so it hides the preview wherever both are present.
        photo?.let {
            Image(
                bitmap = it,
                modifier = Modifier.fillMaxSize(),
                alignment = Alignment.Center,
                contentScale = ContentScale.Crop,
                contentDescription = null,
            )
        }
        // The frame area spans the full width and FRAME_HEIGHT_RATIO of the preview's height,
        // centred vertically. For a 600dp tall preview, that gives 498dp.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(FRAME_HEIGHT_RATIO)
                .align(Alignment.Center),
            contentAlignment = Alignment.Center,
        ) {
            Box {
                // Modifier order matters here. widthIn caps the frame at 500dp including the xl
                // horizontal padding, and onGloballyPositioned comes after the padding, so the
                // reported bounds cover the padded-in frame and not the padding.
                HelyxFrame(
                    type = frameType,
                    modifier = Modifier
                        .widthIn(max = frameMaxWidth)
                        .align(Alignment.Center)
                        .padding(horizontal = HelyxTheme.spacing.xl)
                        .alpha(frameAlpha)
                        .onGloballyPositioned { newFrameCoordinates ->
                            frameCoordinates = newFrameCoordinates
                        },
                )
                // The feedback tooltip is aligned to the bottom centre of the frame box, so it
                // overlaps the frame. The layout block measures with the incoming constraints and
                // places the child at its own size at the origin.
                AnimatedNullableContent.animatedNullableContent(
                    model = feedback,
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(horizontal = HelyxTheme.spacing.m)
                        .layout { measurable, constraints ->
                            val placeable = measurable.measure(constraints)
                            layout(placeable.width, placeable.height) {
                                placeable.placeRelative(0, 0)
                            }
                        },
                    label = "CaptureFeedbackAnimation",
                ) { feedbackData ->
                    val tooltipView = LocalView.current
                    // Keyed on Unit, so the text is announced to accessibility services when this
                    // content enters composition, not on every recomposition of it.
                    LaunchedEffect(Unit) {
                        tooltipView.announceForAccessibility(feedbackData.text)
                    }
                    HelyxTooltip(
                        model = feedbackData,
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
            }
        }
    }
}

// Frame bounds inside the preview, as fractions of the preview's width and height
private fun calculateRelativePosition(
    previewCoordinates: LayoutCoordinates?,
    frameCoordinates: LayoutCoordinates?,
): Rect? {
    // Returns null until both layouts are known. Otherwise it takes the frame's bounding box in
    // the preview's local coordinates and divides by the preview size. Example: a 1000x2000 px
    // preview with frame bounds (100, 500, 900, 1300) gives Rect(0.1, 0.25, 0.9, 0.65).
    return if (previewCoordinates != null && frameCoordinates != null) {
        val previewWidth = previewCoordinates.size.width.toFloat()
        val previewHeight = previewCoordinates.size.height.toFloat()
        val boundingBox = previewCoordinates.localBoundingBoxOf(frameCoordinates)
        Rect(
            left = boundingBox.left / previewWidth,
            top = boundingBox.top / previewHeight,
            right = boundingBox.right / previewWidth,
            bottom = boundingBox.bottom / previewHeight,
        )
    } else null
}

/**
 * The title fades through alpha like the frame, so it keeps its space in the layout while hidden.
 * It is marked as a heading and also gets FocusedSemantics.instance.
 */
@Composable
private fun Title(
    text: String,
    visible: Boolean,
    modifier: Modifier = Modifier,
) {
    val titleAlpha by animateVisibilityAsState(
        visible = visible,
        label = "CaptureTitleAnimation",
    )
    HelyxAlignedText(
        text = text,
        modifier = modifier
            .padding(horizontal = HelyxTheme.spacing.m)
            .padding(bottom = HelyxTheme.spacing.xl)
            .alpha(titleAlpha)
            .semantics { heading() }
            .semantics(properties = FocusedSemantics.instance),
        style = HelyxTheme.typography.h2,
    )
}

/**
 * Maps a visibility flag to a target alpha of 1f or 0f and animates towards it with
 * HelyxTransitions.response(). Flipping the flag midway animates from the current value. The label
 * names the animation in tooling.
 */
@Composable
private fun animateVisibilityAsState(
    visible: Boolean,
    label: String,
) = animateFloatAsState(
    targetValue = if (visible) 1f else 0f,
    animationSpec = HelyxTransitions.response(),
    label = label,
)

@Composable
private fun ShutterButton(
    state: ShutterButtonState,
    visible: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Unlike the title and frame, AnimatedVisibility removes the shutter button from the layout
    // once the fade-out finishes. Its surrounding layout can therefore shrink while it is hidden.
    AnimatedVisibility(
        visible = visible,
        modifier = modifier.fillMaxWidth(),
        enter = fadeIn(animationSpec = HelyxTransitions.response(), initialAlpha = 0.0f),
        exit = fadeOut(animationSpec = HelyxTransitions.response(), targetAlpha = 0.0f),
    ) {
        // The full-width Box centres the shutter button horizontally, with m spacing padding on
        // all sides.
        Box(
            modifier = Modifier.fillMaxWidth(),
        ) {
            HelyxShutterButton(
                state = state,
                onClick = onClick,
                modifier = Modifier
                    .align(Alignment.Center)
                    .padding(HelyxTheme.spacing.m),
            )
        }
    }
}

/**
 * Fraction of the camera preview's height given to the frame area in CameraPreview.
 */
private const val FRAME_HEIGHT_RATIO = 0.83f
/**
 * Minimum height of the preview slot in the portrait layout.
 */
private val previewMinHeight = 272.dp
/**
 * Upper bound on the frame's width, its horizontal padding included.
 */
private val frameMaxWidth = 500.dp
/**
 * Internal so that tests in the same module can locate the face-illumination box.
 */
internal const val BOX_ILLUMINATION_TAG = "box_illumination"
private const val FACE_ILLUMINATION_ALPHA = 0.9f

/**
 * The supported-documents sheet, with its title and button text from [helyxStrings]. The sheet's
 * button and dismiss gestures run [onDismissRequest].
 */
@Composable
private fun SupportedDocumentsSheet(
    helyxStrings: Strings,
    model: CaptureUiModel,
    visible: Boolean,
    onDismissRequest: () -> Unit,
) {
    // Composed whenever supported documents exist, even while hidden. Whether it shows is
    // controlled only by visible.
    HelyxSupportedDocumentsModalSheet(
        visible = visible,
        title = helyxStrings.hlx_documentCapture_modal_supportedDocuments_title,
        buttonText = helyxStrings.hlx_documentCapture_modal_supportedDocuments_button_text,
        documents = model.supportedDocuments,
        onDismissRequest = onDismissRequest,
    )
}
