package com.garsavex.helyx.compose.compat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function3;

/**
 * Compatibility wrappers for functions from Compose library.
 */
public abstract class SkippableCompat {
    /**
     * Invokes the {@code content} function with the updater, then starts a replaceable group with the given key.
     */
    public static void invokeSkippable(int $changed, Function3 content, SkippableUpdater updater, Composer $composer, int groupKey) {
        // Content gets $changed, while the group below is keyed by groupKey. Swapping the two
        // alters the group key.
        content.invoke(updater, $composer, $changed);
        $composer.startReplaceableGroup(groupKey);
    }
}
