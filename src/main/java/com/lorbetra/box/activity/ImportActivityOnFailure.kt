/*
 * Reports an I/O failure by closing the loading dialog, then toasting the exception text.
 */
package com.lorbetra.box.activity

import com.lorbetra.mvvm.util.MyToastUtils
import java.io.IOException

internal suspend fun ImportActivity.onFailureShow(e: IOException) {
    loadDialog.dismiss()
    MyToastUtils.showLong("出现错误：$e")
}
