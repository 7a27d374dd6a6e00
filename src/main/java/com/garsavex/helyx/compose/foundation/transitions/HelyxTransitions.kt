/*
 * Provides a fixed set of tween animation specs named by purpose, with durations from 0 to 800
 * milliseconds. Each function builds a new spec on every call and is generic in T, so one
 * definition can animate any value type.
 */
package com.garsavex.helyx.compose.foundation.transitions

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

/**
 * Animation specs for the design system's transitions.
 */
public object HelyxTransitions {
    public fun <T : Any?> hint(): FiniteAnimationSpec<T> =
        tween(
            durationMillis = 120,
            easing = CubicBezierEasing(0.4f, 0.0f, 0.58f, 1f)
        )

    /**
     * Zero duration makes the value jump straight to its target; the declared AnimationSpec type
     * means it cannot be passed where a FiniteAnimationSpec is required.
     */
    public fun <T : Any?> instant(): AnimationSpec<T> =
        tween(
            durationMillis = 0,
            easing = LinearEasing
        )

    public fun <T : Any?> process(): FiniteAnimationSpec<T> =
        tween(
            durationMillis = 480,
            easing = CubicBezierEasing(0.6f, 0.0f, 0.4f, 1f)
        )

    public fun <T : Any?> response(): FiniteAnimationSpec<T> =
        tween(
            durationMillis = 240,
            easing = CubicBezierEasing(0.4f, 0.14f, 0.3f, 1f)
        )

    /**
     * Uses the same easing curve as process but runs 800 instead of 480 milliseconds.
     */
    public fun <T : Any?> slide(): FiniteAnimationSpec<T> =
        tween(
            durationMillis = 800,
            easing = CubicBezierEasing(0.6f, 0.0f, 0.4f, 1f)
        )
}
