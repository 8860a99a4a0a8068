package com.lorbetra.box.activity

import com.lorbetra.mvvm.network.AppException
import com.lorbetra.mvvm.util.MyToastUtils

/**
 * Shows the error message of a failed request as a short toast.
 */
internal object CreateObserverErrorHandler : (AppException) -> Unit {
    override fun invoke(exception: AppException) {
        // Only errorMsg reaches the user; nothing is logged or rethrown here.
        MyToastUtils.showShort(exception.errorMsg)
    }
}
