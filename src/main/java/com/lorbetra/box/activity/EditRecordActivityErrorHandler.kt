package com.lorbetra.box.activity

import com.lorbetra.mvvm.network.AppException
import com.lorbetra.mvvm.util.MyToastUtils

// Shows the error message of a failed request as a short toast.
internal object EditRecordActivityErrorHandler : (AppException) -> Unit {

    /**
     * errorMsg is shown exactly as the exception carries it, with no fallback.
     */
    override fun invoke(it: AppException) {
        MyToastUtils.showShort(it.errorMsg)
    }
}
