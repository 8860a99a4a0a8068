package com.lorbetra.box.activity

import com.lorbetra.mvvm.network.AppException
import com.lorbetra.mvvm.util.MyToastUtils

/**
 * Same behaviour as SearchCollectObserverErrorA: a short toast of errorMsg.
 */
private object SearchCollectObserverErrorB : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        MyToastUtils.showShort(it.errorMsg)
    }
}
