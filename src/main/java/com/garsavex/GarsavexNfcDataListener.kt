package com.garsavex

/**
 * Receives the data read from a document's NFC chip. Set it with
 * [Configuration.Builder.garsavexNfcDataListener].
 */
interface GarsavexNfcDataListener {
    fun onNfcData(nfcData: NfcData)
}
