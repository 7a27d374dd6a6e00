package com.garsavex.helyx.compose.compat;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Compatibility wrappers for functions from Compose library.
 */
public abstract class RememberCompat {
    /**
     * Stores the composite key hash as remembered value and applies the given block to the node.
     */
    public static void updateAndApply(int compositeKeyHash, Composer $composer, int $changed, Function2 block) {
        // The hash is stored before apply runs, so the block sees the updated remembered value.
        $composer.updateRememberedValue(compositeKeyHash);
        $composer.apply(compositeKeyHash, block);
    }
}
