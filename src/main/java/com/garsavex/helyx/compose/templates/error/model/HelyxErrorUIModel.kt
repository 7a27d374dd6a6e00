/*
 * Holds an error screen's icon, title and description, plus up to two optional buttons, both null
 * by default.
 */
package com.garsavex.helyx.compose.templates.error.model

import com.garsavex.helyx.compose.foundation.icon.library.HelyxIconType

data class HelyxErrorUIModel(
    val icon: HelyxIconType,
    val title: String,
    val description: String,
    val primaryButton: HelyxErrorButtonUIModel? = null,
    val secondaryButton: HelyxErrorButtonUIModel? = null,
) {
    /**
     * A button's label, click callback and loading flag, which stays false unless set.
     */
    data class HelyxErrorButtonUIModel(
        val buttonText: String,
        val onButtonClick: () -> Unit,
        val isLoading: Boolean = false,
    )
}
