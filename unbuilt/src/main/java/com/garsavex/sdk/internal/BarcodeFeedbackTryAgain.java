/*
 * Exposes one shared TranslationKey keyed "barcode_feedback_try_again"; the private constructor
 * blocks further instances.
 */
package com.garsavex.sdk.internal;

public final class BarcodeFeedbackTryAgain extends TranslationKey {
    public static final BarcodeFeedbackTryAgain instance = new BarcodeFeedbackTryAgain();

    private BarcodeFeedbackTryAgain() {
        super("barcode_feedback_try_again", null, 2, null);
    }
}
