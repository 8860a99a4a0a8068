/*
 * The result of a request as one of three states, plus extensions that store a server response or
 * an exception into a LiveData of that state. Loading and Error extend ResultState<Nothing>, so
 * through the out variance either one fits a ResultState of any T.
 */
package com.lorbetra.mvvm.state

import androidx.lifecycle.MutableLiveData
import com.lorbetra.mvvm.network.AppException
import com.lorbetra.mvvm.network.BaseResponse
import com.lorbetra.mvvm.network.ExceptionHandle

/**
 * 自定义结果集封装类
 */
sealed class ResultState<out T> {
    companion object {
        fun <T> onAppSuccess(data: T): ResultState<T> = Success(data)
        fun <T> onAppLoading(loadingMessage: String): ResultState<T> = Loading(loadingMessage)
        fun <T> onAppError(error: AppException): ResultState<T> = Error(error)
    }

    data class Loading(val loadingMessage: String) : ResultState<Nothing>()
    data class Success<out T>(val data: T) : ResultState<T>()
    data class Error(val error: AppException) : ResultState<Nothing>()
}

/**
 * 处理返回值
 */
fun <T> MutableLiveData<ResultState<T>>.paresResult(result: BaseResponse<T>) {
    // Success needs both code 200 and the success flag. Otherwise the server's code and message,
    // empty when null, become an Error. The value setter requires the main thread.
    value = if (result.isSucces()) ResultState.onAppSuccess(result.getResponseData())
    else ResultState.onAppError(AppException(result.getResponseCode(), result.getResponseMsg()))
}

/**
 * 异常转换异常处理
 */
fun <T> MutableLiveData<ResultState<T>>.paresException(e: Throwable) {
    this.value = ResultState.onAppError(ExceptionHandle.handleException(e))
}
