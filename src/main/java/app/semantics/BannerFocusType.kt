package app.semantics

/**
 * Which part of a banner gets the focus semantics ([FocusedSemantics]) when it is first shown.
 */
enum class BannerFocusType {
    /** No part of the banner gets them. */
    None,

    /** The banner's title gets them. */
    BannerTitle,
}
