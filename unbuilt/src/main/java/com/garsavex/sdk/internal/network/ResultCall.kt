/*
 * Wraps a NetworkCall so that every completion reaches the callback through onResponse as a
 * NetworkResponse carrying an ApiResult. enqueue passes a wrapper that sends responses through
 * parseResponse and thrown errors through mapFailure, and reports the outer ResultCall as the
 * call.
 */
package com.garsavex.sdk.internal.network

import com.garsavex.sdk.internal.EmptyBody
import com.garsavex.sdk.internal.ErrorBody
import com.garsavex.sdk.internal.Moshi
import com.garsavex.sdk.internal.NetworkCall
import com.garsavex.sdk.internal.NetworkResponse
import com.garsavex.sdk.internal.ResultCallback
import java.io.IOException
import okhttp3.Request

internal class ResultCall(
    private val wrapped: NetworkCall,
    private val moshi: Moshi
) : NetworkCall {

    /**
     * Built once per instance and used only to parse the error body of an unsuccessful response.
     */
    private val adapter = moshi.adapter(ErrorBody::class.java)

    override fun cancel() = wrapped.cancel()

    override fun isCanceled() = wrapped.isCanceled

    override fun request(): Request = wrapped.request()

    override fun enqueue(callback: ResultCallback) {
        wrapped.enqueue(
            ResultCallbackWrapper(callback, this)
        )
    }

    override fun clone(): ResultCall {
        return ResultCall(wrapped.clone(), moshi)
    }

    private class ResultCallbackWrapper(
        private val callback: ResultCallback,
        private val outer: ResultCall
    ) : ResultCallback {
        override fun onResponse(call: NetworkCall, response: NetworkResponse) {
            callback.onResponse(outer, NetworkResponse.of(outer.parseResponse(response)))
        }

        override fun onFailure(call: NetworkCall, t: Throwable) {
            callback.onResponse(outer, NetworkResponse.of(outer.mapFailure(t)))
        }
    }

    private fun parseResponse(response: NetworkResponse): ApiResult<Any?> =
        if (response.isSuccessful) {
            // A successful response with a null body yields Success(EmptyBody), so Success never
            // holds null.
            ApiResult.Success(response.body() ?: EmptyBody)
        } else {
            // A parse error is swallowed, so an error body that is not valid JSON gives a
            // RequestFailure with a null errorBody.
            val errorBody = runCatching { response.rawBody()?.source()?.let(adapter::fromJson) }.getOrNull()
            ApiResult.RequestFailure(errorBody = errorBody, code = response.code(), headers = response.headers())
        }

    private fun mapFailure(e: Throwable): ApiResult<Any?> =
        if (e is IOException) {
            ApiResult.NetworkFailure(e)
        } else {
            ApiResult.UnknownFailure(e)
        }
}
