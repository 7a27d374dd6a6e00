package com.garsavex.sdk.internal.network

import com.garsavex.sdk.internal.ErrorBody
import java.io.IOException
import okhttp3.Headers

/**
 * Result of an API call.
 */
sealed class ApiResult<out T> {

    /** Successful API call with a body of type [T]. */
    data class Success<T>(val body: T) : ApiResult<T>()

    /** Unsuccessful HTTP response with the response [code]/[headers] and optional parsed [errorBody]. */
    data class RequestFailure(
        val code: Int,
        val headers: Headers,
        val errorBody: ErrorBody?,
    ) : ApiResult<Nothing>()

    /** The request could not be completed due to a transport-level failure ([throwable]). */
    data class NetworkFailure(val throwable: IOException) : ApiResult<Nothing>()

    /** An unexpected failure that is not a transport-level IO error. */
    data class UnknownFailure(val throwable: Throwable) : ApiResult<Nothing>()
}
