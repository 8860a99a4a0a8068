package com.lorbetra.box.activity

import com.lorbetra.mvvm.network.AppException
import com.lorbetra.mvvm.util.MyToastUtils

internal object ForgotPasswordActivityErrorToast2 : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        // Shows the exception's errorMsg as a short toast, like ErrorToast1.
        MyToastUtils.showShort(it.errorMsg)
    }
}
