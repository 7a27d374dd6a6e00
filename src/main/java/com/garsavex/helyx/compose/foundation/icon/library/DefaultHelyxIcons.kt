/*
 * Maps each icon type to a bundled vector drawable and offers this mapping as the default of a
 * composition local that a theme can replace. DefaultHelyxIcons turns a type into a Painter during
 * composition through painterResource. defaultIcons builds an instance, and LocalIcons calls it
 * when no provider supplies icons.
 */
package com.garsavex.helyx.compose.foundation.icon.library

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import com.garsavex.helyx.R

/**
 * Holds no state, so any two instances resolve every type to the same painter.
 */
internal class DefaultHelyxIcons : HelyxIcons {

    @Composable
    override fun painter(icon: HelyxIconType): Painter = when (icon) {
        // Resource names share one pattern: a prefix, the icon name and a rounded_outline suffix.
        // A new type needs both a drawable and a branch here, or it falls through to the
        // transparent else branch.
        HelyxIconType.Bell -> painterResource(R.drawable.vrff_helyx_ic_bell_rounded_outline)
        HelyxIconType.Camera -> painterResource(R.drawable.vrff_helyx_ic_camera_rounded_outline)
        HelyxIconType.CameraSlash -> painterResource(R.drawable.vrff_helyx_ic_camera_slash_rounded_outline)
        HelyxIconType.ChevronDown -> painterResource(R.drawable.vrff_helyx_ic_chevron_down_rounded_outline)
        HelyxIconType.ChevronUp -> painterResource(R.drawable.vrff_helyx_ic_chevron_up_rounded_outline)
        HelyxIconType.ChevronForward -> painterResource(R.drawable.vrff_helyx_ic_chevron_forward_rounded_outline)
        HelyxIconType.Check -> painterResource(R.drawable.vrff_helyx_ic_check_rounded_outline)
        HelyxIconType.CheckCircle -> painterResource(R.drawable.vrff_helyx_ic_check_circle_rounded_outline)
        HelyxIconType.Cross -> painterResource(R.drawable.vrff_helyx_ic_cross_rounded_outline)
        HelyxIconType.CrossCircle -> painterResource(R.drawable.vrff_helyx_ic_cross_circle_rounded_outline)
        HelyxIconType.EPassport -> painterResource(R.drawable.vrff_helyx_ic_epassport_rounded_outline)
        HelyxIconType.ExclamationTriangle -> painterResource(R.drawable.vrff_helyx_ic_exclamation_triangle_rounded_outline)
        HelyxIconType.Globe -> painterResource(R.drawable.vrff_helyx_ic_globe_rounded_outline)
        HelyxIconType.InfoCircle -> painterResource(R.drawable.vrff_helyx_ic_info_circle_rounded_outline)
        HelyxIconType.MagnifyingGlass -> painterResource(R.drawable.vrff_helyx_ic_magnifying_glass_rounded_outline)
        HelyxIconType.Microphone -> painterResource(R.drawable.vrff_helyx_ic_microphone_rounded_outline)
        HelyxIconType.Nfc -> painterResource(R.drawable.vrff_helyx_ic_nfc_rounded_outline)
        HelyxIconType.ShieldCheck -> painterResource(R.drawable.vrff_helyx_ic_shield_check_rounded_outline)
        HelyxIconType.StopWatch -> painterResource(R.drawable.vrff_helyx_ic_stopwatch_rounded_outline)
        HelyxIconType.Upload -> painterResource(R.drawable.vrff_helyx_ic_upload_rounded_outline)
        HelyxIconType.WifiSlash -> painterResource(R.drawable.vrff_helyx_ic_wifi_slash_rounded_outline)
        HelyxIconType.Windows -> painterResource(R.drawable.vrff_helyx_ic_windows_rounded_outline)
        // Types from outside this set have no built-in drawable; a transparent painter draws nothing.
        else -> ColorPainter(Color.Transparent)
    }
}

/**
 * With staticCompositionLocalOf, a newly provided value recomposes the whole subtree under the
 * provider instead of only its readers. This suits a value set once, and the default is built the
 * first time the local is read without a provider.
 */
val LocalIcons = staticCompositionLocalOf { defaultIcons() }

/**
 * Returns a new instance on each call. Because the class keeps no state, separate instances behave
 * the same.
 */
fun defaultIcons(): HelyxIcons = DefaultHelyxIcons()
