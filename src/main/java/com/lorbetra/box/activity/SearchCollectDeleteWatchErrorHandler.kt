package com.lorbetra.box.activity

import com.lorbetra.mvvm.network.AppException
import com.lorbetra.mvvm.util.MyToastUtils

/**
 * Same behaviour as SearchCollectWatchListErrorHandler: a short toast of errorMsg.
 */
private object SearchCollectDeleteWatchErrorHandler : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        MyToastUtils.showShort(it.errorMsg)
    }
}
