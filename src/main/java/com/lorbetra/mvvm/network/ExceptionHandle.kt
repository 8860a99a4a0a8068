/*
 * Turns any throwable from a network call into an AppException tagged with an Error category, so
 * callers deal with one exception type. An AppException is returned as is; anything else is
 * matched by type, with HTTP failures split further by status code, and the original throwable is
 * passed along with the category.
 */
package com.lorbetra.mvvm.network

import android.net.ParseException
import com.google.gson.JsonParseException
import com.google.gson.stream.MalformedJsonException
import org.apache.http.conn.ConnectTimeoutException
import org.json.JSONException
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException

object ExceptionHandle {
    fun handleException(e: Throwable?): AppException {

        // Returning early stops an already classified error from being wrapped again and losing
        // its category.
        if (e is AppException) return e

        // A null throwable fails every type check and ends in UNKNOWN.
        when (e) {
            // 网络错误
            is HttpException -> {
                // Compares the HTTP status code; any other code falls through to
                // NETWORK_ERROR.
                when (e.code()) {
                    403 -> return AppException(
                        Error.NETWORK_ERROR_403, e
                    )
                    404 -> return AppException(
                        Error.NETWORK_ERROR_404, e
                    )

                }
                // For example, a 500 response lands here, the same category an
                // UnknownHostException gets below.
                return AppException(Error.NETWORK_ERROR, e)
            }
            // json解析错误
            is JsonParseException, is JSONException, is ParseException, is MalformedJsonException -> return AppException(
                Error.PARSE_ERROR, e
            )
            // 超时
            is ConnectException, is SocketTimeoutException, is ConnectTimeoutException -> return AppException(
                Error.TIMEOUT_ERROR, e
            )
            // 主机错误
            is UnknownHostException -> return AppException(Error.NETWORK_ERROR, e)
            // 证书错误
            is SSLException -> return AppException(Error.SSL_ERROR, e)
            // 未知错误
            else -> return AppException(Error.UNKNOWN, e)

        }
    }
}
