package app.compose

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalConfiguration

object OrientationCheck {
    @Composable
    @ReadOnlyComposable
    fun isLandscape(): Boolean =
        LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE

    /**
     * True on large screens (smallest width of 600dp or more), whatever the orientation, so
     * rotating a device does not switch the type scale.
     */
    @Composable
    @ReadOnlyComposable
    fun isExtendedLayout(): Boolean =
        LocalConfiguration.current.smallestScreenWidthDp >= 600
}
