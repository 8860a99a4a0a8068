/*
 * Reports an IOException by closing the activity's loading dialog and showing the error in a long
 * toast.
 */
package com.lorbetra.box.activity

import com.lorbetra.mvvm.util.MyToastUtils
import java.io.IOException

class DoubanCountFailureCoroutine(val e: IOException,
                                  private val activity: ImportActivity
) {
    suspend fun invoke(){
        activity.loadDialog.dismiss()
        // The template uses the exception's toString, which shows its class name and any message.
        MyToastUtils.showLong("出现错误：${e}")
    }
}
