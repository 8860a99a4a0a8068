/*
 * Implements an error callback that takes an AppException and shows only its errorMsg as a short
 * toast.
 */
package com.lorbetra.box.activity

import com.lorbetra.mvvm.network.AppException
import com.lorbetra.mvvm.util.MyToastUtils

private object BoxDetailActivityCreateObserver2Error : Function1<AppException, Unit> {
    override fun invoke(e: AppException) {
        MyToastUtils.showShort(e.errorMsg)
    }
}
