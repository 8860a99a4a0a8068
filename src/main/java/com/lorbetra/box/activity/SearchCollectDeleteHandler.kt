/*
 * Shows a fixed short toast on delete, ignoring the passed string.
 */
package com.lorbetra.box.activity

import com.lorbetra.mvvm.util.MyToastUtils

object SearchCollectDeleteHandler : (String) -> Unit {
    override fun invoke(it: String) {
        MyToastUtils.showShort("删除成功")
    }
}
