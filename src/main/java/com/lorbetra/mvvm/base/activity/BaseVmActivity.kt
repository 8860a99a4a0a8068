/*
 * Base activity that builds its ViewModel from the class's generic argument and wires loading and
 * network events to the page. onCreate fixes the order: content view first, then the ViewModel,
 * then the subclass hooks for views, observers and listeners, and last the observers on the
 * ViewModel's loading events and on the shared network-state LiveData. The static companion
 * functions turn those event values into showLoading, dismissLoading or onNetworkStateChanged
 * calls. Subclasses supply the loading UI and the content view.
 */
package com.lorbetra.mvvm.base.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.lorbetra.mvvm.base.viewmodel.BaseViewModel
import com.lorbetra.mvvm.network.manager.NetState
import com.lorbetra.mvvm.network.manager.NetworkStateManager
import com.lorbetra.mvvm.ext.getVmClazz

/**
 * ViewModelActivity基类，把ViewModel注入进来了
 */
abstract class BaseVmActivity<VM : BaseViewModel> : AppCompatActivity() {

    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var mViewModel: VM

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun showLoading(message: String = "请求网络中...")

    abstract fun dismissLoading()

    /** Sets the content view; the binding subclass inflates its binding here. */
    abstract fun initDataBind()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs first, so the content view exists before initView and the observers run.
        initDataBind()
        // Must come before registerUiChange, which reads mViewModel, and before the subclass
        // hooks, which may read it too.
        mViewModel = createViewModel()
        initView(savedInstanceState)
        createObserver()
        registerUiChange()
        listener()
        // The observer lives only as long as this activity's lifecycle, so it is removed when the
        // activity is destroyed.
        NetworkStateManager.instance.mNetworkStateCallback.observe(this, NetStateObserver(this))
    }

    /**
     * 网络变化监听 子类重写
     */
    open fun onNetworkStateChanged(netState: NetState) {}

    /**
     * The ViewModel class is found by reflection at runtime. The cast is unchecked, so a mismatch
     * with VM would only show later as a ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    private fun createViewModel(): VM = createViewModel(getVmClazz(this) as Class<VM>)

    /** 创建给定类型的 ViewModel，作用域为本页面 */
    fun <T : BaseViewModel> createViewModel(clazz: Class<T>): T = ViewModelProvider(this)[clazz]

    /**
     * 创建LiveData数据观察者
     */
    open fun createObserver() {}

    open fun listener() {}

    /**
     * 注册UI 事件
     */
    private fun registerUiChange() {
        mViewModel.loadingChange.showDialog.observe(this, StringResponseObserver(this))
        mViewModel.loadingChange.dismissDialog.observe(this, BooleanResponseObserver(this))
    }

    /**
     * 将非该Activity绑定的ViewModel绑定UI事件
     */
    protected fun addLoadingObserve(vararg viewModels: BaseViewModel) {
        // Lets a page show its loading UI for ViewModels other than its own. Each one is observed
        // with this activity as the lifecycle owner.
        viewModels.forEach { viewModel ->
            viewModel.loadingChange.showDialog.observe(this, OtherStringResponseObserver(this))
            viewModel.loadingChange.dismissDialog.observe(this, OtherBooleanResponseObserver(this))
        }
    }

    companion object {
        @JvmStatic
        fun observeStringResponse(activity: BaseVmActivity<*>, value: String?) {
            // A null value falls back to the default loading message.
            activity.showLoading(value ?: "请求网络中...")
        }

        @JvmStatic
        fun observeBooleanResponse(activity: BaseVmActivity<*>, value: Boolean?) {
            // The Boolean is ignored: any dismiss event, false or true, hides the loading UI.
            activity.dismissLoading()
        }

        @JvmStatic
        fun observeOtherStringResponse(activity: BaseVmActivity<*>, value: String?) {
            activity.showLoading(value ?: "请求网络中...")
        }

        @JvmStatic
        fun observeOtherBooleanResponse(activity: BaseVmActivity<*>, value: Boolean?) {
            activity.dismissLoading()
        }

        @JvmStatic
        fun observeNetResponse(activity: BaseVmActivity<*>, value: NetState?) {
            // Null values are dropped instead of being passed to the page.
            if (value != null) activity.onNetworkStateChanged(value)
        }
    }
}
