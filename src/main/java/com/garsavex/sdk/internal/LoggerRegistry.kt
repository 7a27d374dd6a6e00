package com.garsavex.sdk.internal

/**
 * Holds the logger the SDK writes to. Until one is registered, lines are dropped.
 */
internal class LoggerRegistry {

    private var logger: TaggedLogger? = null

    fun register(logger: TaggedLogger) {
        this.logger = logger
    }

    fun d(message: String) {
        logger?.d(message)
    }

    companion object {
        val shared = LoggerRegistry()
    }
}
