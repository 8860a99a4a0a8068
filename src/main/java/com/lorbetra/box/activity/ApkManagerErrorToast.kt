/*
 * Singleton error callback that shows an AppException's errorMsg as a short toast through
 * ToastUtils.
 */
package com.lorbetra.box.activity

import com.blankj.utilcode.util.ToastUtils
import com.lorbetra.mvvm.network.AppException

internal object ApkManagerErrorToast : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        ToastUtils.showShort(it.errorMsg)
    }
}
