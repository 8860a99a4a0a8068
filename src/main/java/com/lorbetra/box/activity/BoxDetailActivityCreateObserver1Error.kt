/*
 * Handles an AppException by showing its errorMsg in a short toast; it returns nothing.
 */
package com.lorbetra.box.activity

import com.lorbetra.mvvm.network.AppException
import com.lorbetra.mvvm.util.MyToastUtils

private object BoxDetailActivityCreateObserver1Error : Function1<AppException, Unit> {
    override fun invoke(e: AppException) {
        MyToastUtils.showShort(e.errorMsg)
    }
}
