/*
 * Usable directly as a (String) -> Unit success callback.
 */
package com.lorbetra.box.activity

import com.lorbetra.mvvm.util.MyToastUtils

/**
 * 验证码发送成功的弹窗提示，仅在结果为 "true" 时显示
 */
internal object SendCodeSuccessHandler : (String) -> Unit {
    override fun invoke(result: String) {
        // The match is exact and case-sensitive, so "True" or "false" shows nothing.
        if (result == "true") {
            MyToastUtils.showShort("验证码发送成功，请注意查收")
        }
    }

}
