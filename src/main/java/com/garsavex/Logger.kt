package com.garsavex

/**
 * The host app's logger, set with [Sdk.setLogger]. The SDK hands it each line together with the
 * tag it is logged under.
 */
interface Logger {

    fun d(tag: String, message: String)
}
