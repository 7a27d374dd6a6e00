/*
 * Shows a guide image with an optional status decoration: an icon, its background, and a tinted
 * frame. The layout is inflated once into the public binding. showError and showSuccess both go
 * through showDecoration, which first loads the image via loadImage and then sets the decoration
 * icon, background and tint. loadImage chooses how to fill the image view from the kind of
 * ImageSource. The frame starts with the error tint until showSuccess sets the success tint.
 */
package com.garsavex.views

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.garsavex.R
import com.garsavex.sdk.internal.BackgroundFactory
import com.garsavex.sdk.internal.BrandingHolder
import com.garsavex.sdk.internal.DpUtils
import com.garsavex.sdk.internal.DrawableResourceSource
import com.garsavex.sdk.internal.GuideImageBinding
import com.garsavex.sdk.internal.ImageLoader
import com.garsavex.sdk.internal.ImageRequest
import com.garsavex.sdk.internal.ImageSource
import com.garsavex.sdk.internal.LayoutInflaters
import com.garsavex.sdk.internal.PaddedDrawable
import com.garsavex.sdk.internal.RemoteImageSource
import com.garsavex.sdk.internal.UrlImageSource

class GarsavexGuideImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Both tints are read from the shared palette once, at construction, so later palette changes
     * do not reach this view.
     */
    private val errorTint = ColorStateList.valueOf(BrandingHolder.palette().errorColor())
    private val successTint = ColorStateList.valueOf(BrandingHolder.palette().successColor())
    /**
     * Public so callers can reach the inflated child views directly.
     */
    val binding = GuideImageBinding.inflate(LayoutInflaters.inflater(this), this)
    /**
     * Lazy, so the 12dp to pixel conversion runs only on the first remote-image load, and then
     * once.
     */
    private val loadingAnimationPadding by lazy { DpUtils.dpToPx(context, 12) }

    init {
        binding.decorationFrame.imageTintList = ColorStateList.valueOf(BrandingHolder.palette().errorColor())
    }

    /**
     * The same tint is applied to the icon's background and to the frame, so both always share one
     * colour.
     */
    private fun showDecoration(
        imageLoader: ImageLoader?,
        imageSource: ImageSource,
        @DrawableRes icon: Int,
        @DrawableRes background: Int,
        decorationTint: ColorStateList,
        resourcesProvider: BackgroundFactory
    ) {
        loadImage(imageLoader, imageSource, resourcesProvider)
        binding.decorationIcon.setImageDrawable(AppCompatResources.getDrawable(context, icon))
        binding.decorationIcon.background = AppCompatResources.getDrawable(context, background)
        binding.decorationIcon.backgroundTintList = decorationTint
        binding.decorationFrame.imageTintList = decorationTint
    }

    fun showError(imageLoader: ImageLoader?, imageSource: ImageSource, resourcesProvider: BackgroundFactory) {
        showDecoration(
            imageLoader,
            imageSource,
            R.drawable.vrff_ic_submission_x,
            R.drawable.vrff_ic_submission_not_ok,
            errorTint,
            resourcesProvider
        )
    }

    fun showSuccess(imageLoader: ImageLoader?, imageSource: ImageSource, resourcesProvider: BackgroundFactory) {
        showDecoration(
            imageLoader,
            imageSource,
            R.drawable.vrff_ic_submission_tick,
            R.drawable.vrff_ic_submission_ok,
            successTint,
            resourcesProvider
        )
    }

    /**
     * A URL source with a null loader does nothing and leaves the current image. Any source type
     * not matched below is also ignored.
     */
    fun loadImage(imageLoader: ImageLoader?, imageSource: ImageSource, resourcesProvider: BackgroundFactory) {
        val imageView = binding.reasonImage
        when (imageSource) {
            is UrlImageSource -> {
                imageLoader?.load(ImageRequest.Builder(context).data(imageSource.url()).target(imageView).build())
            }
            is DrawableResourceSource -> {
                // The drawable is found by resource name at runtime in the app's own package, then
                // fetched with the current theme.
                imageView.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        resources,
                        resources.getIdentifier(imageSource.resourceName(), "drawable", context.packageName),
                        context.theme
                    )
                )
            }
            is RemoteImageSource -> {
                // Without a loader, a remote source leaves the image unchanged.
                if (imageLoader != null) {
                    val drawable = resourcesProvider.loadingDrawable()
                    // The loading animation is inset by 12dp so it shows smaller than the image
                    // area while the request is pending.
                    val paddedDrawable = PaddedDrawable(drawable, loadingAnimationPadding)
                    imageLoader.load(
                        ImageRequest.Builder(context).data(imageSource.url()).placeholder(paddedDrawable)
                            .target(imageView).build()
                    )
                }
            }
        }
    }

}
