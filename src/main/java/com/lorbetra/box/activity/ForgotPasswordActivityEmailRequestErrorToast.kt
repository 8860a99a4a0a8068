/*
 * Invoked with an AppException as an error callback, it shows that exception's errorMsg as a short
 * toast.
 */
package com.lorbetra.box.activity

import com.lorbetra.mvvm.network.AppException
import com.lorbetra.mvvm.util.MyToastUtils

internal object ForgotPasswordActivityEmailRequestErrorToast : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        MyToastUtils.showShort(it.errorMsg)
    }
}
