/*
 * Handles a failed login by showing the AppException's errorMsg as a short toast message.
 */
package com.lorbetra.box.activity

import com.lorbetra.mvvm.network.AppException
import com.lorbetra.mvvm.util.MyToastUtils

object LoginActivityLoginResultErrorHandler : (@ParameterName(name = "e") AppException) -> Unit {
    override fun invoke(e: AppException) {
        MyToastUtils.showShort(e.errorMsg)
    }

}
