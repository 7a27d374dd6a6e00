package com.garsavex.helyx.compose.components.cardselector

/**
 * Illustration displayed on the [HelyxCardSelector].
 *
 * @property Bank Bank-related selector.
 * @property Provider Provider-related selector.
 * @property IdCard ID-card document selector.
 * @property Passport Passport document selector.
 * @property DriversLicense Driver's license document selector.
 * @property ResidencePermit Residence-permit document selector.
 * @property Visa Visa document selector.
 * @property Other Generic fallback selector.
 */
public enum class HelyxCardSelectorIllustration {
    /**
     * Each constant needs its own branch in the exhaustive when of HelyxCardSelector, which has no
     * else, or compilation fails.
     */
    Bank,
    Provider,
    IdCard,
    Passport,
    DriversLicense,
    ResidencePermit,
    Visa,
    Other,
}
