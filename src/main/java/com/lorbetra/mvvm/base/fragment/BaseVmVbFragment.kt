/*
 * Fragment base that inflates the binding for its VB type argument by reflection in onCreateView
 * and returns its root.
 */
package com.lorbetra.mvvm.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.lorbetra.mvvm.base.viewmodel.BaseViewModel
import com.lorbetra.mvvm.ext.inflateBindingWithGeneric

/**
 * 包含 ViewModel 和 ViewBinding 的基类 Fragment
 */
abstract class BaseVmVbFragment<VM : BaseViewModel, VB : ViewBinding> : BaseVmFragment<VM>() {

    lateinit var binding: VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        binding = inflateBindingWithGeneric(inflater, container, false)
        return binding.root
    }
}
