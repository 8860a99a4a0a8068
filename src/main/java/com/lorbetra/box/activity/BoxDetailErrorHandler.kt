/*
 * Shows the error message of a failed AppException as a short toast when invoked as a function.
 */
package com.lorbetra.box.activity

import com.lorbetra.mvvm.network.AppException
import com.lorbetra.mvvm.util.MyToastUtils

private object BoxDetailErrorHandler : (AppException) -> Unit {
    override fun invoke(e: AppException) {
        MyToastUtils.showShort(e.errorMsg)
    }
}
