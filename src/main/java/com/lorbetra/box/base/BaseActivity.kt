/*
 * Base activity for screens that pair a view model with a view binding. On creation it applies the
 * saved theme color style before the parent's setup, logs whether the device counts as a tablet,
 * and stops autoSize scaling for this activity. On each resume it reapplies the dark-mode setting.
 * Subclasses must supply initView. Two helpers set up the system bars through ImmersionBar, and
 * loading dialogs go to extension functions.
 */
package com.lorbetra.box.base

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.LogUtils
import com.gyf.immersionbar.ImmersionBar
import com.lorbetra.box.R
import com.lorbetra.box.ext.THEME_LIST
import com.lorbetra.box.ext.dismissLoadingExt
import com.lorbetra.box.ext.savedThemeIndex
import com.lorbetra.box.ext.showLoadingExt
import com.lorbetra.box.utils.DarkModeUtils
import com.lorbetra.mvvm.base.activity.BaseVmVbActivity
import com.lorbetra.mvvm.base.viewmodel.BaseViewModel
import me.jessyan.autosize.AutoSizeConfig
import androidx.viewbinding.ViewBinding

/**
 * @Description: Activity 基类
 */
abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding> : BaseVmVbActivity<VM, VB>() {
    abstract override fun initView(savedInstanceState: Bundle?)

    override fun createObserver() {
    }

    /**
     * 是否是平板
     */
    fun isTabletWindow(): Boolean {
        // Only the size bits of screenLayout are compared, so large and xlarge screens count as
        // tablets and small or normal ones do not.
        return (this.resources.configuration.screenLayout
                and Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // 主题色：主题与深色模式里保存的颜色
        theme.applyStyle(THEME_LIST[savedThemeIndex()], true)
        super.onCreate(savedInstanceState)
        if (isTabletWindow()) {
            LogUtils.d("是平板")
        } else {
            LogUtils.d("是手机")

        }
        // 停用 autoSize
        AutoSizeConfig.getInstance().stop(this)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the saved dark-mode setting is applied again whenever the
        // activity returns to the foreground.
        DarkModeUtils.getInstance(this).applySetting()
    }

    /**
     * 设置顶部状态栏颜色
     */
    fun setBarColor() {
        // Solid white bars with fitsSystemWindows, so content is laid out below the status bar.
        ImmersionBar.with(this)
            .statusBarColor(R.color.colorWhite)
            .navigationBarColor(R.color.colorWhite)
            //状态栏文字或图片为深色
            .statusBarDarkFont(true)
            //导航栏图片为深色
            .navigationBarDarkIcon(true)
            .fitsSystemWindows(true)
            .autoDarkModeEnable(true)
            .init()
    }

    /**
     * 沉浸式顶部状态栏
     */
    fun setTransparentBar(view: View) {
        // The status bar stays transparent, and the given view is sized to stand in for its
        // height.
        ImmersionBar.with(this)
            //透明状态栏
            .transparentStatusBar()
            .navigationBarColor(R.color.colorWhite)
            //状态栏文字或图片为深色
            .statusBarDarkFont(true)
            //导航栏图片为深色
            .navigationBarDarkIcon(true)
            .autoDarkModeEnable(true)
            //状态栏占位 View
            .statusBarView(view)
            .init()
    }

    // 使用加载扩展函数
    override fun showLoading(message: String) {
        showLoadingExt(message)
    }

    // 使用关闭扩展函数
    override fun dismissLoading() {
        dismissLoadingExt()
    }
}
