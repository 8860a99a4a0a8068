/*
 * Builds Retrofit services on one shared OkHttp client and caches them. The top-level apiService
 * getter runs on every access and asks the lazy NetworkApi singleton for an ApiService bound to
 * the current baseUrl, so changing baseUrl yields a separately cached service. All services share
 * the in-memory cookie jar, both interceptors and the timeouts.
 */
package com.lorbetra.box.network

import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

//双重校验锁式-单例 封装NetApiService 方便直接快速调用简单的接口
val apiService: ApiService
    get() = NetworkApi.INSTANCE.getApi(ApiService::class.java, NetworkApi.baseUrl)

/**
 * 网络请求构建器：OkHttp（Cookie、公共头、登录失效拦截）+ Retrofit（Gson）
 */
class NetworkApi {

    companion object {
        val INSTANCE: NetworkApi by lazy { NetworkApi() }

        /** 后台地址，系统属性 lorbetra.baseUrl 可改，测试指向本机的 stub 服务 */
        @JvmStatic
        var baseUrl: String = System.getProperty("lorbetra.baseUrl", "https://api.lorbetra.example/")
    }

    val cookieJar = MemoryCookieJar()

    private val okHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .cookieJar(cookieJar)
            .addInterceptor(MyHeadInterceptor())
            .addInterceptor(TokenOutInterceptor())
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(5, TimeUnit.SECONDS)
            .writeTimeout(5, TimeUnit.SECONDS)
            .build()
    }

    // The key is the class name, "@", then the base URL, so one interface bound to two URLs gets
    // two entries.
    private val services = HashMap<String, Any>()

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun <T> getApi(serviceClass: Class<T>, baseUrl: String): T =
        services.getOrPut(serviceClass.name + "@" + baseUrl) {
            Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(serviceClass) as Any
        } as T

    /** 内存中的 Cookie，退出登录时 clear() */
    class MemoryCookieJar : CookieJar {
        private val cookies = ArrayList<Cookie>()

        @Synchronized
        override fun saveFromResponse(url: HttpUrl, list: List<Cookie>) {
            // A received cookie replaces a stored one with the same name and domain; paths are not
            // compared.
            cookies.removeAll { c -> list.any { it.name() == c.name() && it.domain() == c.domain() } }
            // Already-expired cookies are dropped, so a server that deletes a cookie by resending
            // it expired clears the old copy through the line above.
            cookies.addAll(list.filter { it.expiresAt() > System.currentTimeMillis() })
        }

        @Synchronized
        override fun loadForRequest(url: HttpUrl): List<Cookie> = cookies.filter { it.matches(url) }

        @Synchronized
        fun clear() = cookies.clear()
    }
}
