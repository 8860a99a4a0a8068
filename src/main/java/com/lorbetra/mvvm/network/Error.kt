/*
 * Error kinds, each with a code from 1000 to 1006 and a user message; AppException's second
 * constructor reads them through getKey and getValue.
 */
package com.lorbetra.mvvm.network

/**
 * 错误枚举类
 */
enum class Error(private val code: Int, private val err: String) {

    UNKNOWN(1000, "请求失败，请稍后再试"),
    PARSE_ERROR(1001, "解析错误，请稍后再试"),
    NETWORK_ERROR(1002, "网络连接错误，请稍后重试"),
    NETWORK_ERROR_403(1003, "没有访问权限"),
    NETWORK_ERROR_404(1004, "请求的资源不存在"),
    SSL_ERROR(1005, "证书出错，请稍后再试"),
    TIMEOUT_ERROR(1006, "网络连接超时，请稍后重试");

    fun getValue(): String = err

    fun getKey(): Int = code
}
