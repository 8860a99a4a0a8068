/*
 * Usable directly as an (AppException) -> Unit error callback; the toast shows the exception's own
 * errorMsg unchanged.
 */
package com.lorbetra.box.activity

import com.lorbetra.mvvm.network.AppException
import com.lorbetra.mvvm.util.MyToastUtils

/**
 * 验证码发送失败的错误弹窗提示
 */
internal object SendCodeErrorHandler : (AppException) -> Unit {
    override fun invoke(error: AppException) {
        MyToastUtils.showShort(error.errorMsg)
    }
}
