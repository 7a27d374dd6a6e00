package com.garsavex.helyx.compose.compat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/**
 * Compatibility wrappers for functions from Compose library.
 */
public abstract class NodeUpdaterCompat {
    /**
     * Sets the measure policy and composition locals on the node and returns the composite key hash setter.
     */
    public static Function2 updateNode(ComposeUiNode.Companion nodeCompanionObject, Composer $composer, MeasurePolicy measurePolicy, Composer localsComposer, CompositionLocalMap compositionLocalMap) {
        // Two composers are taken: the measure policy goes to the first and the composition locals
        // go to the second.
        Updater.set_impl_2($composer, measurePolicy, nodeCompanionObject.getSetMeasurePolicy());
        Updater.set_impl_2(localsComposer, compositionLocalMap, nodeCompanionObject.getSetResolvedCompositionLocals());
        // The setter is returned without being run, so the caller must apply it itself.
        return nodeCompanionObject.getSetCompositeKeyHash();
    }
}
