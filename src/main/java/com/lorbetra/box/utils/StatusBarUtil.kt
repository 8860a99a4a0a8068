package com.lorbetra.box.utils

import android.view.View
import com.blankj.utilcode.util.BarUtils

/**
 * 状态栏占位
 */
object StatusBarUtil {

    /**
     * 布局完成后把 target 的高度设为状态栏高度（由 StatusBarUtilRunnable 在 target.post 中调用）
     */
    fun applyRunnable(target: View) {
        val params = target.layoutParams ?: return
        params.height = BarUtils.getStatusBarHeight()
        target.layoutParams = params
    }
}
