/*
 * Base fragment for view-model and view-binding screens. It sends the parent's show-loading and
 * dismiss-loading hooks to showLoadingExt and dismissLoadingExt, and leaves initView for each
 * subclass to implement.
 */
package com.lorbetra.box.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.lorbetra.box.ext.dismissLoadingExt
import com.lorbetra.box.ext.showLoadingExt
import com.lorbetra.mvvm.base.fragment.BaseVmVbFragment
import com.lorbetra.mvvm.base.viewmodel.BaseViewModel

/**
 * @Description: Fragment 基类
 */
abstract class BaseFragment<VM : BaseViewModel, VB : ViewBinding> : BaseVmVbFragment<VM, VB>() {

    abstract override fun initView(savedInstanceState: Bundle?)

    // 使用加载扩展函数
    override fun showLoading(message: String) {
        showLoadingExt(message)
    }

    // 使用关闭扩展函数
    override fun dismissLoading() {
        dismissLoadingExt()
    }
}
