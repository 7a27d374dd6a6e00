package com.garsavex.helyx.compose.components.poweredbyveriff

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.garsavex.helyx.R

/**
 * The "powered by" brand mark, drawn from its drawable at the drawable's own size.
 */
@Composable
fun HelyxPoweredByGarsavex() {
    Image(
        painter = painterResource(id = R.drawable.vrff_powered_by_garsavex),
        contentDescription = null,
    )
}
