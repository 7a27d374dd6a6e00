package com.garsavex.helyx.compose.compat;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Compatibility wrappers for functions from Compose library.
 */
public abstract class BoxCompat {
    /**
     * Remembers a top-start box measure policy, then starts a replaceable group with the given key.
     */
    public static MeasurePolicy rememberBoxPolicy(Alignment.Companion alignmentCompanionObject, boolean propagateMinConstraints, Composer $composer, int $changed, int $dirty) {
        // The policy is remembered before the group starts, so it belongs to the caller's group.
        // Alignment is always top-start, whatever the caller wants.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignmentCompanionObject.getTopStart(), propagateMinConstraints, $composer, $changed);
        // The key here is the caller's $dirty value, not $changed.
        $composer.startReplaceableGroup($dirty);
        return measurePolicy;
    }
}
