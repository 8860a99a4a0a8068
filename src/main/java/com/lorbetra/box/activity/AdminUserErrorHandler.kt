package com.lorbetra.box.activity

import com.lorbetra.mvvm.network.AppException
import com.lorbetra.mvvm.util.MyToastUtils

/**
 * Private to this file; reports every failure by toasting its error message.
 */
private object AdminUserErrorHandler : (AppException) -> Unit {
    override fun invoke(exception: AppException) {
        MyToastUtils.showShort(exception.errorMsg)
    }
}
