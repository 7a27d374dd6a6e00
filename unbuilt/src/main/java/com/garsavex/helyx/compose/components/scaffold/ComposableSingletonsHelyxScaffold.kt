/*
 * Holds composable content blocks as single, long-lived instances, so callers pass the same lambda
 * object on every recomposition instead of building a new one each time. Each field wraps a block
 * with composableLambdaInstance, which pairs the block with a constant integer key and a tracking
 * flag of false. The result is then cast to the function shape that callers expect. Fields come in
 * three receiver shapes: no receiver, ColumnScope, or HelyxContentSpacingScope. Nothing here is
 * mutable, and all fields are created together when the object is first accessed.
 */
package com.garsavex.helyx.compose.components.scaffold

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

import com.garsavex.helyx.compose.foundation.spacing.HelyxContentSpacingScope

// Shared composable lambda instances, each registered under a fixed key for recomposition.
internal object `ComposableSingletons$HelyxScaffoldKt` {
    /**
     * The key 1260901431 identifies this block's group to the composition runtime, so keep it
     * unchanged and distinct from every other key in this object. If a key is edited or
     * duplicated, the runtime sees a different or ambiguous group and can lose state remembered
     * inside it. Passing false as the tracked flag means the instance does not record the scopes
     * that read it, which fits a block that is never swapped for another.
     */
    internal val lambda_1: @Composable () -> Unit =
        composableLambdaInstance(1260901431, false, HelyxScaffoldLambda1) as @Composable () -> Unit

    /**
     * lambda_2 wraps HelyxScaffoldLambda12, not HelyxScaffoldLambda2. Field suffixes and block
     * suffixes follow different sequences, so find a field's content by the block it names, never
     * by its number.
     */
    internal val lambda_2: @Composable () -> Unit =
        composableLambdaInstance(2128085265, false, HelyxScaffoldLambda12) as @Composable () -> Unit

    internal val lambda_3: @Composable () -> Unit =
        composableLambdaInstance(1254952240, false, HelyxScaffoldLambda23) as @Composable () -> Unit

    /**
     * Keys may be negative, as -1763963567 is here, since the key is only an Int that must be
     * unique within this set.
     */
    internal val lambda_4: @Composable () -> Unit =
        composableLambdaInstance(-1763963567, false, HelyxScaffoldLambda34) as @Composable () -> Unit

    /**
     * This is the first field typed with a ColumnScope receiver, so callers can only invoke it
     * inside a column's content. The wrapped block must be written to expect that receiver.
     */
    internal val lambda_5: @Composable ColumnScope.() -> Unit =
        composableLambdaInstance(-1887231519, false, HelyxScaffoldLambda45) as @Composable ColumnScope.() -> Unit

    /**
     * A HelyxContentSpacingScope receiver means this block runs only where such a scope is
     * supplied as this. The type chosen in the cast must match the receiver the wrapped block was
     * written for.
     */
    internal val lambda_6: @Composable HelyxContentSpacingScope.() -> Unit =
        composableLambdaInstance(-1491550212, false, HelyxScaffoldLambda47) as @Composable HelyxContentSpacingScope.() -> Unit

    internal val lambda_7: @Composable HelyxContentSpacingScope.() -> Unit =
        composableLambdaInstance(614253567, false, HelyxScaffoldLambda48) as @Composable HelyxContentSpacingScope.() -> Unit

    internal val lambda_8: @Composable () -> Unit =
        composableLambdaInstance(-1973757175, false, HelyxScaffoldLambda49) as @Composable () -> Unit

    internal val lambda_9: @Composable () -> Unit =
        composableLambdaInstance(-1710068679, false, HelyxScaffoldLambda50) as @Composable () -> Unit

    /**
     * lambda_10 wraps HelyxScaffoldLambda2, another place where the two numberings diverge.
     * Renaming either side to line them up would break every caller that refers to the field or
     * block by name.
     */
    internal val lambda_10: @Composable ColumnScope.() -> Unit =
        composableLambdaInstance(2107167145, false, HelyxScaffoldLambda2) as @Composable ColumnScope.() -> Unit

    internal val lambda_11: @Composable HelyxContentSpacingScope.() -> Unit =
        composableLambdaInstance(510435950, false, HelyxScaffoldLambda3) as @Composable HelyxContentSpacingScope.() -> Unit

    internal val lambda_12: @Composable HelyxContentSpacingScope.() -> Unit =
        composableLambdaInstance(-57475792, false, HelyxScaffoldLambda4) as @Composable HelyxContentSpacingScope.() -> Unit

    internal val lambda_13: @Composable HelyxContentSpacingScope.() -> Unit =
        composableLambdaInstance(-1511764405, false, HelyxScaffoldLambda5) as @Composable HelyxContentSpacingScope.() -> Unit

    internal val lambda_14: @Composable () -> Unit =
        composableLambdaInstance(669245825, false, HelyxScaffoldLambda6) as @Composable () -> Unit

    internal val lambda_15: @Composable () -> Unit =
        composableLambdaInstance(515588190, false, HelyxScaffoldLambda7) as @Composable () -> Unit

    internal val lambda_16: @Composable ColumnScope.() -> Unit =
        composableLambdaInstance(1363009774, false, HelyxScaffoldLambda8) as @Composable ColumnScope.() -> Unit

    internal val lambda_17: @Composable HelyxContentSpacingScope.() -> Unit =
        composableLambdaInstance(-1929062071, false, HelyxScaffoldLambda9) as @Composable HelyxContentSpacingScope.() -> Unit

    /**
     * The object is initialized as a whole on first access, so every field here is built together,
     * once, and each later read returns that same instance. A composable that takes one of these
     * as a parameter therefore receives an equal value on each recomposition, which lets its
     * skipping check pass.
     */
    internal val lambda_18: @Composable () -> Unit =
        composableLambdaInstance(407522842, false, HelyxScaffoldLambda10) as @Composable () -> Unit

    internal val lambda_19: @Composable () -> Unit =
        composableLambdaInstance(-1518916970, false, HelyxScaffoldLambda11) as @Composable () -> Unit

    internal val lambda_20: @Composable () -> Unit =
        composableLambdaInstance(458137425, false, HelyxScaffoldLambda13) as @Composable () -> Unit

    internal val lambda_21: @Composable () -> Unit =
        composableLambdaInstance(280382669, false, HelyxScaffoldLambda14) as @Composable () -> Unit

    internal val lambda_22: @Composable () -> Unit =
        composableLambdaInstance(1600485010, false, HelyxScaffoldLambda15) as @Composable () -> Unit

    internal val lambda_23: @Composable () -> Unit =
        composableLambdaInstance(1422730254, false, HelyxScaffoldLambda16) as @Composable () -> Unit

    internal val lambda_24: @Composable () -> Unit =
        composableLambdaInstance(-1552134701, false, HelyxScaffoldLambda17) as @Composable () -> Unit

    internal val lambda_25: @Composable () -> Unit =
        composableLambdaInstance(-1729889457, false, HelyxScaffoldLambda18) as @Composable () -> Unit

    internal val lambda_26: @Composable () -> Unit =
        composableLambdaInstance(-409787116, false, HelyxScaffoldLambda19) as @Composable () -> Unit

    internal val lambda_27: @Composable () -> Unit =
        composableLambdaInstance(-587541872, false, HelyxScaffoldLambda20) as @Composable () -> Unit

    internal val lambda_28: @Composable () -> Unit =
        composableLambdaInstance(732560469, false, HelyxScaffoldLambda21) as @Composable () -> Unit

    internal val lambda_29: @Composable () -> Unit =
        composableLambdaInstance(554805713, false, HelyxScaffoldLambda22) as @Composable () -> Unit

    /**
     * lambda_30 refers to HelyxScaffoldLambda24 because HelyxScaffoldLambda23 is already taken by
     * lambda_3. Each block is referenced by one field here, so a new field should wrap a block not
     * yet listed.
     */
    internal val lambda_30: @Composable () -> Unit =
        composableLambdaInstance(1874908054, false, HelyxScaffoldLambda24) as @Composable () -> Unit

    internal val lambda_31: @Composable () -> Unit =
        composableLambdaInstance(1697153298, false, HelyxScaffoldLambda25) as @Composable () -> Unit

    internal val lambda_32: @Composable () -> Unit =
        composableLambdaInstance(-1277711657, false, HelyxScaffoldLambda26) as @Composable () -> Unit

    internal val lambda_33: @Composable () -> Unit =
        composableLambdaInstance(-1455466413, false, HelyxScaffoldLambda27) as @Composable () -> Unit

    internal val lambda_34: @Composable () -> Unit =
        composableLambdaInstance(-135364072, false, HelyxScaffoldLambda28) as @Composable () -> Unit

    internal val lambda_35: @Composable () -> Unit =
        composableLambdaInstance(-313118828, false, HelyxScaffoldLambda29) as @Composable () -> Unit

    internal val lambda_36: @Composable () -> Unit =
        composableLambdaInstance(1006983513, false, HelyxScaffoldLambda30) as @Composable () -> Unit

    internal val lambda_37: @Composable () -> Unit =
        composableLambdaInstance(829228757, false, HelyxScaffoldLambda31) as @Composable () -> Unit

    /**
     * Keys follow no ordering between neighbours. When adding a field, pick a constant not already
     * present in this object rather than deriving one from nearby values.
     */
    internal val lambda_38: @Composable () -> Unit =
        composableLambdaInstance(1076513357, false, HelyxScaffoldLambda32) as @Composable () -> Unit

    internal val lambda_39: @Composable () -> Unit =
        composableLambdaInstance(-138916783, false, HelyxScaffoldLambda33) as @Composable () -> Unit

    internal val lambda_40: @Composable () -> Unit =
        composableLambdaInstance(-2076106354, false, HelyxScaffoldLambda35) as @Composable () -> Unit

    internal val lambda_41: @Composable () -> Unit =
        composableLambdaInstance(1003430802, false, HelyxScaffoldLambda36) as @Composable () -> Unit

    /**
     * lambda_42 and lambda_43 share the spacing-scope receiver but have separate keys and separate
     * blocks. Callers must pick the one whose content they need, since the two are not
     * interchangeable.
     */
    internal val lambda_42: @Composable HelyxContentSpacingScope.() -> Unit =
        composableLambdaInstance(-1812733466, false, HelyxScaffoldLambda37) as @Composable HelyxContentSpacingScope.() -> Unit

    internal val lambda_43: @Composable HelyxContentSpacingScope.() -> Unit =
        composableLambdaInstance(1191310732, false, HelyxScaffoldLambda38) as @Composable HelyxContentSpacingScope.() -> Unit

    internal val lambda_44: @Composable () -> Unit =
        composableLambdaInstance(1950238742, false, HelyxScaffoldLambda39) as @Composable () -> Unit

    internal val lambda_45: @Composable () -> Unit =
        composableLambdaInstance(-1072772894, false, HelyxScaffoldLambda40) as @Composable () -> Unit

    /**
     * This ColumnScope field keeps its own key even though its shape matches lambda_5, lambda_10
     * and lambda_16. The runtime distinguishes these blocks only by key, not by type.
     */
    internal val lambda_46: @Composable ColumnScope.() -> Unit =
        composableLambdaInstance(496513394, false, HelyxScaffoldLambda41) as @Composable ColumnScope.() -> Unit

    internal val lambda_47: @Composable HelyxContentSpacingScope.() -> Unit =
        composableLambdaInstance(508006221, false, HelyxScaffoldLambda42) as @Composable HelyxContentSpacingScope.() -> Unit

    internal val lambda_48: @Composable HelyxContentSpacingScope.() -> Unit =
        composableLambdaInstance(2015437612, false, HelyxScaffoldLambda43) as @Composable HelyxContentSpacingScope.() -> Unit

    internal val lambda_49: @Composable HelyxContentSpacingScope.() -> Unit =
        composableLambdaInstance(-1603582704, false, HelyxScaffoldLambda44) as @Composable HelyxContentSpacingScope.() -> Unit

    /**
     * lambda_50, the last field, wraps HelyxScaffoldLambda46. Like every other field, it is an
     * internal val, so it is read only from within this module and can never be reassigned.
     */
    internal val lambda_50: @Composable () -> Unit =
        composableLambdaInstance(-365414, false, HelyxScaffoldLambda46) as @Composable () -> Unit
}
