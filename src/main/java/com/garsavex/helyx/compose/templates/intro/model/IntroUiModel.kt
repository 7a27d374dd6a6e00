/*
 * Holds intro screen display data: title, description and policy text may be null, while
 * illustration and call-to-action text are required.
 */
package com.garsavex.helyx.compose.templates.intro.model

import com.garsavex.helyx.compose.components.illustration.model.HelyxIllustrationType

data class IntroUiModel(
    val title: String?,
    val description: String?,
    val policyText: PolicyText?,
    val illustrationType: HelyxIllustrationType,
    val ctaText: String,
    val showPoweredByGarsavex: Boolean,
    val showTrialNotice: Boolean,
    val showIntro: Boolean,
)
