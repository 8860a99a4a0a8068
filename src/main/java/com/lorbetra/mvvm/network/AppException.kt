/*
 * Exception with a code, a user message and a log text, built either from given values or from an
 * Error entry and its cause.
 */
package com.lorbetra.mvvm.network

/**
 * 自定义错误信息异常
 */
class AppException : Exception {

    var errorMsg: String //错误消息
    var errCode: Int = 0 //错误码
    var errorLog: String? //错误日志

    constructor(errCode: Int, error: String?, errorLog: String? = "", throwable: Throwable? = null) : super(error, throwable) {
        this.errorMsg = error ?: "请求失败，请稍后再试"
        this.errCode = errCode
        // A null log falls back to the message, but the default empty log stays empty.
        this.errorLog = errorLog ?: this.errorMsg
    }

    constructor(error: Error, e: Throwable?) : super(e) {
        errCode = error.getKey()
        errorMsg = error.getValue()
        errorLog = e?.message
    }
}
