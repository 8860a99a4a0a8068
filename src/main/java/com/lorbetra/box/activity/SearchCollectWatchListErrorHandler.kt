/*
 * Serves as an error callback that shows an AppException's errorMsg as a short toast.
 */
package com.lorbetra.box.activity

import com.lorbetra.mvvm.network.AppException
import com.lorbetra.mvvm.util.MyToastUtils

private object SearchCollectWatchListErrorHandler : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        MyToastUtils.showShort(it.errorMsg)
    }
}
