package com.garsavex.helyx.compose.templates.input.model

/**
 * UI model representing the state of the Helyx input field
 */
data class InputUIModel(
    val inputNumber: String,
    val isValid: Boolean,
    val isLoading: Boolean = false,
    val caretPosition: Int = inputNumber.length,
    val showError: Boolean = false
)
