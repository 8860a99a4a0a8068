package com.lorbetra.box.activity

import com.lorbetra.box.dialog.LoadingDialog
import com.lorbetra.mvvm.util.MyToastUtils
import kotlinx.coroutines.CoroutineScope

/** getUserName 请求出错时执行：关闭加载框并 Toast 提示异常信息。 */
internal fun getUserNameErrorBlock(
    e: Exception,
    loadDialog: () -> LoadingDialog
): suspend CoroutineScope.() -> Unit = {
    loadDialog().dismiss()
    MyToastUtils.showLong("出现错误：$e")
}
