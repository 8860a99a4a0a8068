package com.lorbetra.box.activity

import com.lorbetra.mvvm.network.AppException
import com.lorbetra.mvvm.util.MyToastUtils

/**
 * Reports every failure of AdminUserActivity's review requests by toasting its error message.
 */
internal object AdminUserErrorHandler : (AppException) -> Unit {
    override fun invoke(exception: AppException) {
        MyToastUtils.showShort(exception.errorMsg)
    }
}
