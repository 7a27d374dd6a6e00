package com.garsavex.sdk.internal

import com.garsavex.GarsavexNfcDataListener

/**
 * Holds the listener of the last built Configuration for whoever reads the NFC chip.
 */
internal class NfcDataListenerHolder private constructor() {

    var listener: GarsavexNfcDataListener? = null
        private set

    fun setListener(listener: GarsavexNfcDataListener?) {
        this.listener = listener
    }

    companion object {
        val instance = NfcDataListenerHolder()
    }
}
