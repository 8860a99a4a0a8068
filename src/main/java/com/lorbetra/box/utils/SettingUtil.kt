/*
 * Reads the list animation setting from its own preferences file and tints a loading page's
 * progress bar.
 */
package com.lorbetra.box.utils

import android.content.Context
import android.content.res.ColorStateList
import android.view.View
import android.widget.ProgressBar
import com.lorbetra.box.R
import com.lorbetra.mvvm.base.appContext

object SettingUtil {

    private val sp get() = appContext.getSharedPreferences("setting", Context.MODE_PRIVATE)

    /**
     * 获取列表动画模式，0 为无动画
     */
    fun getListMode(): Int = sp.getInt("mode", 0)

    /**
     * LoadSir 的 Transport：code 为颜色值，给加载中页面的进度条着色
     */
    fun applyTransport(code: Int, context: Context?, view: View?) {
        // Does nothing when view is null or lacks a loading_progress child; code is taken as an
        // ARGB color and context is not used.
        view?.findViewById<ProgressBar>(R.id.loading_progress)?.indeterminateTintList = ColorStateList.valueOf(code)
    }
}
