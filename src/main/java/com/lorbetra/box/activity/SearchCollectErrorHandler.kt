/*
 * Shows an AppException's errorMsg as a short toast; usable as an (AppException) -> Unit callback.
 */
package com.lorbetra.box.activity

import com.lorbetra.mvvm.network.AppException
import com.lorbetra.mvvm.util.MyToastUtils

object SearchCollectErrorHandler : (AppException) -> Unit {
    override fun invoke(error: AppException) {
        MyToastUtils.showShort(error.errorMsg)
    }
}
