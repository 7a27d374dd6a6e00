/*
 * Defines an open set of icon keys: each nested object is a data-free singleton, so an icon is
 * identified by object identity and can be compared with == or matched in a when.
 */
package com.garsavex.helyx.compose.foundation.icon.library

/**
 * Not sealed, so a when over these keys needs an else branch, and other code may declare further
 * keys that implementations must handle.
 */
public interface HelyxIconType {
    public object Bell : HelyxIconType
    public object Camera : HelyxIconType
    public object CameraSlash : HelyxIconType
    public object Check : HelyxIconType
    public object CheckCircle : HelyxIconType
    public object ChevronDown : HelyxIconType
    public object ChevronForward : HelyxIconType
    public object ChevronUp : HelyxIconType
    public object Cross : HelyxIconType
    public object CrossCircle : HelyxIconType
    public object EPassport : HelyxIconType
    public object ExclamationTriangle : HelyxIconType
    public object Globe : HelyxIconType
    public object InfoCircle : HelyxIconType
    public object MagnifyingGlass : HelyxIconType
    public object Microphone : HelyxIconType
    public object Nfc : HelyxIconType
    public object ShieldCheck : HelyxIconType
    public object StopWatch : HelyxIconType
    public object Upload : HelyxIconType
    public object WifiSlash : HelyxIconType
    public object Windows : HelyxIconType
}
