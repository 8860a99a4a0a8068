/*
 * Extensions that run a server call in the ViewModel's scope and hand the outcome to the page. One
 * request form stores Loading, Success or Error in the caller's LiveData of ResultState, and
 * parseState on an activity or fragment later turns that state into loading UI and callbacks. The
 * other form checks the response itself, calls success or error directly, and drives the loading
 * dialog through the ViewModel's loadingChange events. Both run the block on the IO dispatcher and
 * turn a thrown exception into an AppException through ExceptionHandle.
 */
package com.lorbetra.mvvm.ext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lorbetra.mvvm.base.activity.BaseVmActivity
import com.lorbetra.mvvm.base.fragment.BaseVmFragment
import com.lorbetra.mvvm.base.viewmodel.BaseViewModel
import com.lorbetra.mvvm.network.AppException
import com.lorbetra.mvvm.network.BaseResponse
import com.lorbetra.mvvm.network.ExceptionHandle
import com.lorbetra.mvvm.state.ResultState
import com.lorbetra.mvvm.state.paresException
import com.lorbetra.mvvm.state.paresResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 显示页面状态，这里有个技巧，成功回调在第一个，其后两个带默认值的回调可省
 */
fun <T> BaseVmActivity<*>.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null,
    onLoading: (() -> Unit)? = null
) = dispatchState(resultState, ::showLoading, ::dismissLoading, onSuccess, onError, onLoading)

/**
 * Same as the activity form; the fragment's showLoading and dismissLoading are passed as function
 * references.
 */
fun <T> BaseVmFragment<*>.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null,
    onLoading: (() -> Unit)? = null
) = dispatchState(resultState, ::showLoading, ::dismissLoading, onSuccess, onError, onLoading)

private fun <T> dispatchState(
    resultState: ResultState<T>,
    showLoading: (String) -> Unit,
    dismissLoading: () -> Unit,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)?,
    onLoading: (() -> Unit)?
) {
    // Loading shows the dialog with the state's message. Success and Error both dismiss it first
    // and then call back. The first request form stores a Loading state only when isShowDialog is
    // true.
    when (resultState) {
        is ResultState.Loading -> {
            showLoading(resultState.loadingMessage)
            onLoading?.invoke()
        }
        is ResultState.Success -> {
            dismissLoading()
            onSuccess(resultState.data)
        }
        is ResultState.Error -> {
            dismissLoading()
            onError?.invoke(resultState.error)
        }
    }
}

/**
 * net request 不校验请求结果数据是否是成功
 * @param block 请求体方法
 * @param resultState 请求回调的ResultState数据
 * @param isShowDialog 是否显示加载框
 * @param loadingMessage 加载框提示内容
 */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    resultState: MutableLiveData<ResultState<T>>,
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
): Job {
    return viewModelScope.launch {
        runCatching {
            // Set directly on viewModelScope's main dispatcher before the switch to IO, so
            // observers see Loading before any result.
            if (isShowDialog) resultState.value = ResultState.onAppLoading(loadingMessage)
            //请求体
            withContext(Dispatchers.IO) { block() }
        }.onSuccess {
            // paresResult checks both the code and the success flag, so a 200 response with
            // success false still becomes Error.
            resultState.paresResult(it)
        }.onFailure {
            resultState.paresException(it)
        }
    }
}

/**
 * 过滤服务器结果，失败抛异常
 * @param block 请求体方法，必须要用suspend关键字修饰
 * @param success 成功回调
 * @param error 失败回调 可不传
 * @param isShowDialog 是否显示加载框
 * @param loadingMessage 加载框提示内容
 */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
): Job {
    //如果需要弹窗 通知Activity/fragment弹窗
    return viewModelScope.launch {
        // Both outcomes below post a dismiss, even when isShowDialog was false.
        runCatching {
            // Only this form signals the dialog through loadingChange; the page's observers of
            // showDialog turn it into showLoading.
            if (isShowDialog) loadingChange.showDialog.postValue(loadingMessage)
            //请求体
            withContext(Dispatchers.IO) { block() }
        }.onSuccess {
            //网络请求成功 关闭弹窗
            loadingChange.dismissDialog.postValue(false)
            //校验请求结果码是否正确
            if (it.isSucces()) requestSuccess(it.getResponseData(), success)
            else error(AppException(it.getResponseCode(), it.getResponseMsg(), it.getResponseMsg()))
        }.onFailure {
            //网络请求异常 关闭弹窗
            loadingChange.dismissDialog.postValue(false)
            // Exceptions thrown by the block reach error here, mapped to an AppException by
            // ExceptionHandle. A failing code in a received response goes to error through the
            // success branch instead, with the server message used as both text and log.
            error(ExceptionHandle.handleException(it))
        }
    }
}
