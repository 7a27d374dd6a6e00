/*
 * Renders the toolbar's logo and close button from ToolbarState. Once attached to a window outside
 * edit mode, the view dispatches a LoadLogo action whose flag says whether the branding palette
 * carries a non-default or custom logo. Each state rendered afterwards sets the logo drawable and,
 * when removeBox is true, aligns the close button to the end edge. In the layout editor, default
 * strings, the default palette and a bundled icon replace branding, so the preview shows without a
 * presenter.
 */
package com.garsavex.views.verifftoolbar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.garsavex.GeneralConfig
import com.garsavex.R
import com.garsavex.sdk.DefaultStrings
import com.garsavex.sdk.Strings
import com.garsavex.sdk.internal.BackgroundFactory
import com.garsavex.sdk.internal.BrandPalette
import com.garsavex.sdk.internal.BrandingHolder
import com.garsavex.sdk.internal.Edge
import com.garsavex.sdk.internal.Feature
import com.garsavex.sdk.internal.FeatureLazy
import com.garsavex.sdk.internal.FeatureView
import com.garsavex.sdk.internal.ToolbarEffect
import com.garsavex.sdk.internal.ToolbarState
import com.garsavex.sdk.internal.ToolbarViewBinding
import com.garsavex.sdk.internal.alignTo
import com.garsavex.sdk.internal.inflater

/**
 * Toolbar showing the brand logo and an optional close button.
 */
class GarsavexToolbarView(
    context: Context,
    attrs: AttributeSet?
) : FeatureView<ToolbarAction, ToolbarState, ToolbarEffect>(context, attrs) {

    private val strings: Strings = if (isInEditMode) DefaultStrings() else BrandingHolder.strings
    private val binding = ToolbarViewBinding.inflate(inflater, this)
    private val palette: BrandPalette = if (isInEditMode) {
        BrandPalette.defaults
    } else {
        BrandingHolder.branding
    }
    private val resourcesProvider = BackgroundFactory(context, palette)

    override val feature: Feature<ToolbarState, ToolbarAction, ToolbarEffect> by FeatureLazy(
        { featureProvider },
        ToolbarState::class,
        ToolbarAction::class,
        ToolbarEffect::class
    )

    init {
        // The icon is kept invisible until the first rendered state supplies a logo, so nothing
        // shows before a logo state arrives.
        binding.toolbarBrandIcon.visibility = View.INVISIBLE
        if (isInEditMode) {
            binding.toolbarBrandIcon.setImageResource(R.drawable.vrff_ic_garsavex)
            binding.toolbarBrandIcon.visibility = View.VISIBLE
        }
    }

    override fun renderState(state: ToolbarState) {
        binding.toolbarBrandIcon.setImageDrawable(state.logo)
        // The icon is made visible even when state.logo is null, which leaves an empty image slot.
        binding.toolbarBrandIcon.visibility = View.VISIBLE

        if (state.removeBox) {
            // There is no else branch, so a later state with removeBox false leaves the button
            // aligned to the end edge.
            binding.toolbarBtnClose.alignTo(Edge.END)
        }
    }

    override fun handleEffect(effect: ToolbarEffect) = Unit

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        if (!isInEditMode) {
            // The logo counts as custom when the palette's logo differs from GeneralConfig's
            // default or a separate custom logo is set. For example, the default logo with
            // customToolbarLogo null gives false.
            val isCustomLogo = palette.toolbarLogo != GeneralConfig.defaultToolbarLogo || palette.customToolbarLogo != null
            dispatch(ToolbarAction.LoadLogo(isCustomLogo = isCustomLogo))
        }
    }

    /**
     * Shows the close button and gives it a localized content description and an icon built with
     * the branding palette.
     */
    fun setOnCloseListener(onClose: () -> Unit) {
        binding.toolbarBtnClose.visibility = View.VISIBLE
        binding.toolbarBtnClose.contentDescription = strings.vrff_close
        binding.toolbarBtnClose.setOnClickListener { onClose() }
        binding.toolbarBtnClose.setImageDrawable(resourcesProvider.icon(R.drawable.vrff_ic_close))
    }
}
