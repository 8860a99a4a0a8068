/*
 * Handles an AppException by passing its errorMsg to MyToastUtils.showShort, through one
 * file-private singleton object.
 */
package com.lorbetra.box.activity

import com.lorbetra.mvvm.network.AppException
import com.lorbetra.mvvm.util.MyToastUtils

private object ForgotPasswordErrorHandler : (AppException) -> Unit {
    override fun invoke(e: AppException) {
        MyToastUtils.showShort(e.errorMsg)
    }
}
