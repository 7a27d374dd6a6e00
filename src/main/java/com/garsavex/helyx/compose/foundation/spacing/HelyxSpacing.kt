/*
 * Declares the thirteen Dp tokens a theme must supply. In these files, components use xs3 for line
 * thickness, xs2 for dash length and xs for gaps between items.
 */
package com.garsavex.helyx.compose.foundation.spacing

import androidx.compose.ui.unit.Dp

/**
 * Spacing tokens, from none up to xl6.
 */
public interface HelyxSpacing {
    public val none: Dp
    public val xs3: Dp
    public val xs2: Dp
    public val xs: Dp
    public val s: Dp
    public val m: Dp
    public val l: Dp
    public val xl: Dp
    public val xl2: Dp
    public val xl3: Dp
    public val xl4: Dp
    public val xl5: Dp
    public val xl6: Dp
}
