/*
 * Stamps each request passing through this interceptor with app, timestamp, key, version and
 * device headers, plus a token when one is cached, then sends the rebuilt request on down the
 * chain.
 */
package com.lorbetra.box.network

import com.lorbetra.box.utils.AUtil
import com.lorbetra.box.utils.CacheUtil
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 自定义Header
 */
class MyHeadInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val builder = originalRequest.newBuilder()
        builder.header("appId", "YOUR_APP_ID")
        // One timestamp feeds both the ts header and the derived k value, so the two always match.
        val ts = AUtil.getNowMills()
        builder.header("ts", ts)
        builder.header("k", AUtil.getK(ts))
        builder.header("version", AUtil.getAppVersion())
        builder.header("deviceId", AUtil.getDeviceId())
        // With no cached login info, the request goes out without a token header.
        val loginBean = CacheUtil.getLoginInfo()
        loginBean?.apply {
            // Only send the token header when a non-blank token exists
            val token = this.token
            if (!token.isNullOrBlank()) {
                builder.header("token", token)
            }
        }
        return chain.proceed(builder.build())
    }
}
