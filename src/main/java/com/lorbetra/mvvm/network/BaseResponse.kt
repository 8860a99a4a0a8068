package com.lorbetra.mvvm.network

/**
 * The envelope of every answer of the server: {code, message, data, success}.
 */
data class BaseResponse<T>(val code: Int, val data: T, val message: String?, val success: Boolean) {

    fun isSucces() = code == 200 && success

    fun getResponseCode() = code

    fun getResponseData() = data

    fun getResponseMsg() = message ?: ""
}
