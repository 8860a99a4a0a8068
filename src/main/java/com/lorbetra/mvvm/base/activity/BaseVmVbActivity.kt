/*
 * Activity base whose initDataBind inflates the binding for the VB type argument by reflection and
 * sets its root as the content view, so the binding is ready before BaseVmActivity.onCreate calls
 * initView.
 */
package com.lorbetra.mvvm.base.activity

import androidx.viewbinding.ViewBinding
import com.lorbetra.mvvm.base.viewmodel.BaseViewModel
import com.lorbetra.mvvm.ext.inflateBindingWithGeneric

/**
 * 包含ViewModel 和 ViewBinding 的基类Activity，binding 由第二个类型参数的 inflate 创建
 */
abstract class BaseVmVbActivity<VM : BaseViewModel, VB : ViewBinding> : BaseVmActivity<VM>() {

    lateinit var binding: VB

    override fun initDataBind() {
        binding = inflateBindingWithGeneric(layoutInflater)
        setContentView(binding.root)
    }
}
