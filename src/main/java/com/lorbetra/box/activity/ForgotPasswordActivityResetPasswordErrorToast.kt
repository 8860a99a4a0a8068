package com.lorbetra.box.activity

import com.lorbetra.mvvm.network.AppException
import com.lorbetra.mvvm.util.MyToastUtils

internal object ForgotPasswordActivityResetPasswordErrorToast : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        // Shows the exception's errorMsg as a short toast, like ForgotPasswordActivityEmailRequestErrorToast.
        MyToastUtils.showShort(it.errorMsg)
    }
}
