/*
 * Shows the AppException's errorMsg as a short toast, and can be passed wherever an (AppException)
 * -> Unit callback is expected.
 */
package com.lorbetra.box.activity

import com.lorbetra.mvvm.network.AppException
import com.lorbetra.mvvm.util.MyToastUtils

internal object RegisterErrorHandler : (AppException) -> Unit {

    override fun invoke(error: AppException) {
        MyToastUtils.showShort(error.errorMsg)
    }

}
