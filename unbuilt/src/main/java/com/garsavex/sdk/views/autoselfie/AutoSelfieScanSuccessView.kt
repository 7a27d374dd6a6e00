/*
 * Shows a success badge and animates its entry. The layout is inflated into this view and each
 * image is tinted from the brand palette once, at construction. playSuccessAnimation then runs
 * four 200 ms phases on the binding's views: the root grows in, the ring swells and collapses, and
 * the background fades in last. ShowOnStartListener makes the background visible only when that
 * final fade begins.
 */
package com.garsavex.sdk.views.autoselfie

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.animation.AnimatorSet
import androidx.core.animation.ObjectAnimator
import com.garsavex.Branding
import com.garsavex.sdk.internal.AutoSelfieScanSuccessBinding
import com.garsavex.sdk.internal.BrandPalette
import com.garsavex.sdk.internal.BrandingHolder

internal class AutoSelfieScanSuccessView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /**
     * In the layout editor (isInEditMode) the palette comes from a default-built Branding, so the
     * preview doesn't read BrandingHolder; at runtime BrandingHolder.palette() supplies it.
     */
    private val palette: BrandPalette =
        if (isInEditMode) {
            BrandPalette(Branding.Builder().build())
        } else BrandingHolder.palette()

    /**
     * Inflating with attachToParent true adds the layout as this view's child. binding.root is the
     * view scaled in the animation, and the tints below are applied only here.
     */
    private val binding: AutoSelfieScanSuccessBinding =
        AutoSelfieScanSuccessBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        ).apply {
            checkView.setColorFilter(palette.iconColor())
            elimineView.setColorFilter(palette.successColor())
            ring.setColorFilter(palette.accentColor())
            backgroundView.setColorFilter(palette.accentColor())
        }

    fun playSuccessAnimation() {
        val durationInMillis = 200L
        val ringPeakScale = 1.8f
        val maxScale = 1.0f
        // The root starts at 0.16 of its size, so over the first 200 ms it grows from a small
        // badge to full size.
        val bgHiddenScale = 0.16f

        with(binding) {
            // Hidden up front so the background stays out of view during the first three phases;
            // the fade's listener shows it again.
            backgroundView.visibility = View.INVISIBLE

            ObjectAnimator.ofFloat(root, "scaleX", bgHiddenScale, maxScale).apply {
                duration = durationInMillis
            }.let { scaleForAppearing ->
                ObjectAnimator.ofFloat(root, "scaleY", bgHiddenScale, maxScale).apply {
                    duration = durationInMillis
                }.let { scaleForAppearingY ->
                    ObjectAnimator.ofFloat(ring, "scaleX", maxScale, ringPeakScale).apply {
                        duration = durationInMillis
                    }.let { scaleForExpandingRing ->
                        ObjectAnimator.ofFloat(ring, "scaleY", maxScale, ringPeakScale).apply {
                            duration = durationInMillis
                        }.let { scaleForExpandingRingY ->
                            ObjectAnimator.ofFloat(ring, "scaleX", ringPeakScale, 0.0f).apply {
                                duration = durationInMillis
                            }.let { scaleForShrinkingRing ->
                                ObjectAnimator.ofFloat(ring, "scaleY", ringPeakScale, 0.0f).apply {
                                    duration = durationInMillis
                                }.let { scaleForShrinkingRingY ->
                                    ObjectAnimator.ofFloat(backgroundView, "alpha", 0.0f, 1.0f).apply {
                                        duration = durationInMillis
                                    }.let { fadeForBackground ->
                                        fadeForBackground.addListener(ShowOnStartListener(this))
                                        // Timeline, 200 ms per step: 0–200 the root scales 0.16→1,
                                        // 200–400 the ring scales 1→1.8, 400–600 the ring scales
                                        // 1.8→0, 600–800 the background alpha goes 0→1, 800 ms in
                                        // all. Each after() waits on one animator of the previous
                                        // pair, which ends with its partner because both have the
                                        // same duration.
                                        AnimatorSet().apply {
                                            play(scaleForAppearing).with(scaleForAppearingY)

                                            play(scaleForExpandingRing)
                                                .with(scaleForExpandingRingY)
                                                .after(scaleForAppearingY)

                                            play(scaleForShrinkingRing)
                                                .with(scaleForShrinkingRingY)
                                                .after(scaleForExpandingRingY)

                                            play(fadeForBackground).after(scaleForShrinkingRing)

                                            start()
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
