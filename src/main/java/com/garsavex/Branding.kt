/*
 * Holds an optional set of colours, a button corner radius, logo sources, a notification icon and
 * a font, and lets them be built step by step and passed between Android components as a
 * Parcelable. Branding.Builder collects values in private nullable fields, and build() copies each
 * one into the matching constructor argument, so every property left unset arrives as null.
 * Branding itself does no defaulting or validation; whatever reads these internal properties
 * decides what a null means. The logo can come from either a resource id or a DrawableProvider,
 * and both are kept side by side.
 */
package com.garsavex

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Parcelable
import java.io.IOException
import kotlinx.parcelize.Parcelize

@Parcelize
data class Branding internal constructor(
    internal val primary: Int?,
    internal val secondary: Int?,
    internal val background: Int?,
    internal val onBackground: Int?,
    internal val onBackgroundSecondary: Int?,
    internal val onBackgroundTertiary: Int?,
    internal val cameraOverlay: Int?,
    internal val onCameraOverlay: Int?,
    internal val onCameraOverlaySecondary: Int?,
    internal val outline: Int?,
    internal val feedbackSuccess: Int?,
    internal val onFeedbackSuccess: Int?,
    internal val feedbackError: Int?,
    internal val onFeedbackError: Int?,
    @Deprecated(
        message = "This property is deprecated and will be removed in future versions",
        replaceWith = ReplaceWith("onFeedbackError")
    )
    internal val error: Int?,
    @Deprecated(
        message = "This property is deprecated and will be removed in future versions",
        replaceWith = ReplaceWith("onFeedbackSuccess")
    )
    internal val success: Int?,
    internal val buttonRadius: Float?,
    internal val onPrimary: Int?,
    internal val onSecondary: Int?,
    internal val logo: Int?,
    internal val logoProvider: DrawableProvider?,
    internal val notificationIcon: Int?,
    internal val font: Font?
) : Parcelable {

    /**
     * Because it extends Parcelable, a provider instance travels inside a parcelled Branding, so
     * each implementation must supply its own Parcelable support.
     */
    interface DrawableProvider: Parcelable {

        /**
         * Called at the moment when a logo needs to be shown. May throw an [IOException]
         * if the drawable cannot be loaded.
         */
        @Throws(IOException::class)
        fun loadImage(context: Context): Drawable
    }

    /**
     * Mutable with no synchronization; each setter changes this instance and returns it for
     * chaining, and build() can be called repeatedly, each time producing a new Branding from the
     * current values.
     */
    class Builder {

        /**
         * Every field starts as null, meaning not set; apart from the logo provider, no setter
         * accepts null, so a value once set cannot be cleared again on the same builder.
         */
        private var primary: Int? = null
        private var secondary: Int? = null
        private var background: Int? = null
        private var onBackground: Int? = null
        private var onBackgroundSecondary: Int? = null
        private var onBackgroundTertiary: Int? = null
        private var cameraOverlay: Int? = null
        private var onCameraOverlay: Int? = null
        private var onCameraOverlaySecondary: Int? = null
        private var onPrimary: Int? = null
        private var onSecondary: Int? = null
        private var outline: Int? = null
        private var feedbackSuccess: Int? = null
        private var onFeedbackSuccess: Int? = null
        private var feedbackError: Int? = null
        private var onFeedbackError: Int? = null
        private var success: Int? = null
        private var error: Int? = null
        private var buttonRadius: Float? = null
        private var logo: Int? = null
        private var logoProvider: DrawableProvider? = null
        private var font: Font? = null
        private var notificationIcon: Int? = null

        fun primary(primary: Int): Builder =
            apply { this.primary = primary }

        fun secondary(secondary: Int): Builder =
            apply { this.secondary = secondary }

        fun background(background: Int): Builder =
            apply { this.background = background }

        fun onBackground(onBackground: Int): Builder =
            apply { this.onBackground = onBackground }

        fun onBackgroundSecondary(onBackgroundSecondary: Int): Builder =
            apply { this.onBackgroundSecondary = onBackgroundSecondary }

        fun onBackgroundTertiary(onBackgroundTertiary: Int): Builder =
            apply { this.onBackgroundTertiary = onBackgroundTertiary }

        fun cameraOverlay(cameraOverlay: Int): Builder =
            apply { this.cameraOverlay = cameraOverlay }

        fun onCameraOverlay(onCameraOverlay: Int): Builder =
            apply { this.onCameraOverlay = onCameraOverlay }

        fun onCameraOverlaySecondary(onCameraOverlaySecondary: Int): Builder =
            apply { this.onCameraOverlaySecondary = onCameraOverlaySecondary }

        fun onPrimary(onPrimary: Int): Builder =
            apply { this.onPrimary = onPrimary }

        fun onSecondary(onSecondary: Int): Builder =
            apply { this.onSecondary = onSecondary }

        fun outline(outline: Int): Builder =
            apply { this.outline = outline }

        fun feedbackSuccess(feedbackSuccess: Int): Builder =
            apply { this.feedbackSuccess = feedbackSuccess }

        fun onFeedbackSuccess(onFeedbackSuccess: Int): Builder =
            apply { this.onFeedbackSuccess = onFeedbackSuccess }

        fun feedbackError(feedbackError: Int): Builder =
            apply { this.feedbackError = feedbackError }

        fun onFeedbackError(onFeedbackError: Int): Builder =
            apply { this.onFeedbackError = onFeedbackError }

        @Deprecated(
            message = "This method is deprecated and will be removed in future versions",
            replaceWith = ReplaceWith("onFeedbackError(error)")
        )
        /**
         * Stored in its own field and passed to build() as error; it is not copied into
         * onFeedbackError, so setting both leaves two independent values.
         */
        fun error(error: Int): Builder =
            apply { this.error = error }

        @Deprecated(
            message = "This method is deprecated and will be removed in future versions",
            replaceWith = ReplaceWith("onFeedbackSuccess(success)")
        )
        /**
         * Like error(), kept apart from onFeedbackSuccess rather than merged into it.
         */
        fun success(success: Int): Builder =
            apply { this.success = success }

        fun buttonRadius(buttonRadius: Float): Builder =
            apply { this.buttonRadius = buttonRadius }

        /**
         * Sets the resource-id logo only; a DrawableProvider set through the other overload stays
         * in place, and both reach the built Branding.
         */
        fun logo(logo: Int): Builder =
            apply { this.logo = logo }

        /**
         * Unlike the other setters this accepts null, which clears a previously set provider.
         */
        fun logo(logoProvider: DrawableProvider?): Builder =
            apply { this.logoProvider = logoProvider }

        fun notificationIcon(notificationIcon: Int): Builder =
            apply { this.notificationIcon = notificationIcon }

        fun font(font: Font): Builder =
            apply { this.font = font }

        /**
         * Arguments are passed by name, so the builder's field order need not match the
         * constructor's, where onPrimary and onSecondary come late. Values are copied at this
         * point, so later setter calls do not affect Branding objects already built.
         */
        fun build(): Branding =
            Branding(
                primary = this.primary,
                secondary = this.secondary,
                background = this.background,
                onBackground = this.onBackground,
                onBackgroundSecondary = this.onBackgroundSecondary,
                onBackgroundTertiary = this.onBackgroundTertiary,
                cameraOverlay = this.cameraOverlay,
                onCameraOverlay = this.onCameraOverlay,
                onCameraOverlaySecondary = this.onCameraOverlaySecondary,
                outline = this.outline,
                feedbackSuccess = this.feedbackSuccess,
                onFeedbackSuccess = this.onFeedbackSuccess,
                feedbackError = this.feedbackError,
                onFeedbackError = this.onFeedbackError,
                error = this.error,
                success = this.success,
                buttonRadius = this.buttonRadius,
                onPrimary = this.onPrimary,
                onSecondary = this.onSecondary,
                logo = this.logo,
                logoProvider = this.logoProvider,
                notificationIcon = this.notificationIcon,
                font = this.font
            )
    }

}
