package com.lorbetra.box.utils

import android.content.Context
import com.lorbetra.mvvm.base.appContext

object SettingUtil {

    private val sp by lazy { appContext.getSharedPreferences("setting", Context.MODE_PRIVATE) }

    /**
     * 获取列表动画模式，0 为无动画
     */
    fun getListMode(): Int = sp.getInt("mode", 0)
}
