/*
 * Base fragment that builds its ViewModel from the generic argument, runs the subclass hooks when
 * the view is created, and defers a lazy load until the fragment first resumes. onViewCreated
 * resets isFirst and does the setup in a fixed order. onResume posts a delayed task on a
 * main-thread handler, and onDelayed runs lazyLoadData and starts watching network state, then
 * clears isFirst. onDestroyView drops pending posts, and a recreated view loads again because
 * isFirst is reset. The on...Changed functions map event values to showLoading, dismissLoading and
 * onNetworkStateChanged.
 */
package com.lorbetra.mvvm.base.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.lorbetra.mvvm.base.viewmodel.BaseViewModel
import com.lorbetra.mvvm.network.manager.NetState
import com.lorbetra.mvvm.network.manager.NetworkStateManager
import com.lorbetra.mvvm.ext.getVmClazz

/**
 * ViewModelFragment基类，自动把ViewModel注入Fragment；lazyLoadData 在第一次可见时调用
 */
abstract class BaseVmFragment<VM : BaseViewModel> : Fragment() {

    /**
     * Bound to the main looper, so the delayed lazy load runs on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    //是否第一次加载
    private var isFirst: Boolean = true

    lateinit var mViewModel: VM

    /**
     * Assigned in onAttach; the cast throws ClassCastException if the host context is not an
     * AppCompatActivity.
     */
    lateinit var mActivity: AppCompatActivity

    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * 懒加载
     */
    open fun lazyLoadData() {}

    /**
     * Fragment执行onViewCreated后触发的方法
     */
    open fun initData() {}

    open fun createObserver() {}

    open fun listener() {}

    abstract fun showLoading(message: String = "请求网络中...")

    abstract fun dismissLoading()

    override fun onAttach(context: android.content.Context) {
        super.onAttach(context)
        mActivity = context as AppCompatActivity
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reset so that a view recreated from the back stack loads its data again.
        isFirst = true
        mViewModel = createViewModel()
        initView(savedInstanceState)
        createObserver()
        registorDefUIChange()
        listener()
        initData()
    }

    /**
     * Each resume while isFirst is still true posts another task. onDelayed checks isFirst, so
     * only the first task that runs does the load.
     */
    override fun onResume() {
        super.onResume()
        // A pager keeps the pages it does not show below RESUMED, so onResume means first shown.
        if (isFirst) {
            // 延迟加载 防止 切换动画还没执行完毕时数据就已经加载好了
            handler.postDelayed(DelayedTask(this), lazyLoadTime())
        }
    }

    /** Runs the lazy load once, when the fragment first shows. */
    fun onDelayed() {
        // Guards against a second posted task. For example, if the fragment resumes twice within
        // the 300 ms delay, the second task finds isFirst false and returns.
        if (!isFirst) return
        lazyLoadData()
        // Network observing starts here rather than in onViewCreated. It is tied to the view's
        // lifecycle, so it ends with the view and starts again on the next first load.
        NetworkStateManager.instance.mNetworkStateCallback.observe(viewLifecycleOwner, NetStateObserver(this))
        isFirst = false
    }

    override fun onDestroyView() {
        // Removes every pending message, including a lazy-load task that has not run yet, before
        // the view is torn down.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    /**
     * The delay in milliseconds before the lazy load. Subclasses may change it; 0 posts the task
     * to run as soon as the looper gets to it.
     */
    open fun lazyLoadTime(): Long = 300

    open fun onNetworkStateChanged(netState: NetState) {}

    @Suppress("UNCHECKED_CAST")
    private fun createViewModel(): VM = createViewModel(getVmClazz(this) as Class<VM>)

    /** 创建给定类型的 ViewModel，作用域为本页面 */
    fun <T : BaseViewModel> createViewModel(clazz: Class<T>): T = ViewModelProvider(this)[clazz]

    private fun registorDefUIChange() {
        mViewModel.loadingChange.showDialog.observe(viewLifecycleOwner, StringStateObserver(this))
        mViewModel.loadingChange.dismissDialog.observe(viewLifecycleOwner, BooleanStateObserver(this))
    }

    /**
     * 将非该Fragment绑定的ViewModel绑定UI事件
     */
    protected fun addLoadingObserve(vararg viewModels: BaseViewModel) {
        viewModels.forEach { viewModel ->
            viewModel.loadingChange.showDialog.observe(viewLifecycleOwner, OtherStringStateObserver(this))
            viewModel.loadingChange.dismissDialog.observe(viewLifecycleOwner, OtherBooleanStateObserver(this))
        }
    }

    fun onStringChanged(message: String) = showLoading(message)

    /**
     * The value is unused; any dismiss event hides the loading UI.
     */
    fun onBoolStateChanged(value: Boolean) = dismissLoading()

    fun onOtherStringChanged(message: String) = showLoading(message)

    fun onOtherBoolStateChanged(value: Boolean) = dismissLoading()

    fun onNetStateChanged(netState: NetState) = onNetworkStateChanged(netState)
}
