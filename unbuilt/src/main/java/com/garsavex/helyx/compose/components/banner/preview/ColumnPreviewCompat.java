package com.garsavex.helyx.compose.components.banner.preview;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Compatibility wrappers for functions from Compose library.
 */
public abstract class ColumnPreviewCompat {
    /**
     * Creates a start-aligned column measure policy, then starts a replaceable group with the given key.
     */
    public static MeasurePolicy columnPolicy(Alignment.Companion alignmentCompanionObject, Arrangement.HorizontalOrVertical verticalArrangement, Composer $composer, int $changed, int groupKey) {
        // Horizontal alignment is always start. The arrangement comes from the caller. The policy
        // is created before the group starts, so it belongs to the caller's group.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignmentCompanionObject.getStart(), $composer, $changed);
        // The group key is groupKey, distinct from the $changed passed above.
        $composer.startReplaceableGroup(groupKey);
        return measurePolicy;
    }
}
