/*
 * Error callback like ApkManagerErrorToast, except that it shows errorMsg through
 * MyToastUtils.showShort instead of ToastUtils.
 */
package com.lorbetra.box.activity

import com.lorbetra.mvvm.network.AppException
import com.lorbetra.mvvm.util.MyToastUtils

internal object ApkManagerMyErrorToast : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        MyToastUtils.showShort(it.errorMsg)
    }
}
