package com.garsavex.sdk.internal

import com.garsavex.Logger

/**
 * Hands each line to the app's [logger] under [tag].
 */
internal class TaggedLogger(private val logger: Logger, private val tag: String) {

    fun d(message: String) = logger.d(tag, message)
}
