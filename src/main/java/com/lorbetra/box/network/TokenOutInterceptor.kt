/*
 * Inspects every response body as JSON before returning it. When the code is one of the session
 * codes, it clears cookies, the cache and the stored login info, then opens the login screen. Any
 * non-blank message is shown as a toast. Because reading the body consumes it, the response is
 * rebuilt around a copy of the text.
 */
package com.lorbetra.box.network

import android.content.Intent
import com.google.gson.Gson
import com.lorbetra.box.appViewModel
import com.lorbetra.box.activity.LoginActivity
import com.lorbetra.box.utils.CacheUtil
import com.lorbetra.mvvm.base.appContext
import com.lorbetra.mvvm.util.MyToastUtils
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody
import java.io.IOException

class TokenOutInterceptor : Interceptor {


    val gson: Gson by lazy {
        Gson()
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val originalResponse = chain.proceed(request)

        // Bodies without a content type skip all inspection and pass through untouched.
        originalResponse.body()?.takeIf { it.contentType() != null }?.apply {
            val mediaType = contentType()
            // string() drains the body stream, so the responses built below carry newBody instead.
            val string = string()
            val newBody = ResponseBody.create(mediaType, string)

            //转换JOSN,执行失败就原样返回,原样返回的数据可能在其他地方解析
            val apiResponse: ApiResponse = try {
                gson.fromJson(string, ApiResponse::class.java)
            } catch (e: Exception) {
                return originalResponse.newBuilder().body(newBody).build()
            }

            //判断错误码，执行失败原样返回
            try {
                when (apiResponse.code) {
                    //登录失效：清除登录状态并跳转登录页
                    401, 499001, 10001, 10002, 10003 -> {
                        NetworkApi.INSTANCE.cookieJar.clear()
                        CacheUtil.clearAll()
                        // postValue rather than setValue, since intercept runs on an OkHttp worker
                        // thread.
                        appViewModel.loginInfo.postValue(null)

                        // NEW_TASK is required because the launch comes from the application
                        // context, not an activity.
                        appContext.startActivity(Intent(appContext, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    }
                }
            } catch (e: Exception) {
                return originalResponse.newBuilder().body(newBody).build()
            }


            try {
                val msg = apiResponse.message
                // Runs for every parsed response, successful or not, so any non-blank message
                // becomes a toast.
                if (msg != null && !msg.isNullOrBlank()) {
                    MyToastUtils.showShort(msg)
                }
            } catch (e: Exception) {
                return originalResponse.newBuilder().body(newBody).build()
            }

            //创建新的Response
            try {
                return originalResponse.newBuilder()
                    .body(newBody)
                    .build();
            } catch (e: Exception) {
                return originalResponse
            }

        }
        return originalResponse

    }

}
