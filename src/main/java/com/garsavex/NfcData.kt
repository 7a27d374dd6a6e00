package com.garsavex

/**
 * NFC chip data.
 * @param dg1 contents of data group 1
 * @param dg2 contents of data group 2
 */
data class NfcData(val dg1: String?, val dg2: String?)
