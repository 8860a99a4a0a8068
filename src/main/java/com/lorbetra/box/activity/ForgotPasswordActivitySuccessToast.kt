/*
 * Success callback that ignores its String argument and always shows the same fixed short toast.
 */
package com.lorbetra.box.activity

import com.lorbetra.mvvm.util.MyToastUtils

internal object ForgotPasswordActivitySuccessToast : (String) -> Unit {
    override fun invoke(it: String) {
        MyToastUtils.showShort("发送成功，请查收")
    }
}
