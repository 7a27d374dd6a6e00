package com.garsavex.helyx.compose.compat

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

/**
 * A base class for creating and rendering compose views with state handling
 */
public abstract class HelyxComposeViewWithState<S> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : HelyxComposeView(context, attrs) {

    /**
     * Implement with your initial state
     */
    public abstract fun initialState(): S

    /**
     * If your view needs to render something, implement this method with your Composable UI.
     * Your Composable UI will receive the current state.
     */
    @Composable
    abstract fun Content(state: S)

    /**
     * Lazy because initialState() is abstract: calling it during base construction would run
     * subclass code before its fields exist. It runs on the first read of state, render or
     * composition.
     */
    private val stateHolder: MutableState<S> by lazy { mutableStateOf(initialState(), structuralEqualityPolicy()) }

    private var stateInternal: S
        get() = stateHolder.value
        set(value) {
            stateHolder.value = value
        }

    @get:JvmName("getState")
    public val state: S get() = stateInternal

    @Composable
    final override fun HelyxContent() {
        Content(stateInternal)
    }

    /**
     * Render a new state
     */
    public open fun render(newState: S) {
        // Equal states are skipped, and the first call here also creates the initial state before
        // comparing.
        if (stateInternal == newState) return
        stateInternal = newState
    }
}
