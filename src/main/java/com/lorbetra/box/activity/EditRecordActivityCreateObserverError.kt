/*
 * Observer error callback that shows the exception's errorMsg as a short toast, nothing more.
 */
package com.lorbetra.box.activity

import com.lorbetra.mvvm.network.AppException
import com.lorbetra.mvvm.util.MyToastUtils

internal object EditRecordActivityCreateObserverError: (AppException)->Unit{
    override fun invoke(it: AppException) {
        MyToastUtils.showShort(it.errorMsg)
    }

}
