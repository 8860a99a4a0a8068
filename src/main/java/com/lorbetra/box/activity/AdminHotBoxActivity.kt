package com.lorbetra.box.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.kingja.loadsir.core.LoadService
import com.lorbetra.box.adapter.AdminBoxAdapter
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityAdminHotBoxBinding
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.box.widget.view.DefineLoadMoreView
import com.lorbetra.mvvm.state.ResultState

class AdminHotBoxActivity : BaseActivity<MainViewModel, ActivityAdminHotBoxBinding>() {
    //刷新的时候为true  不是刷新就是加载更多
    private var isRefresh: Boolean = false

    private var pageIndex = 1

    private var clickPos = 0

    private val viewModel by lazy { MainViewModel() }
    /**
     * Created along with the activity, so each activity instance gets its own adapter.
     */
    private val boxAdapter: AdminBoxAdapter = AdminBoxAdapter()
    /**
     * Must be assigned before its first read, because reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var footView: DefineLoadMoreView
    /**
     * Stays null until a load service is set, so every use has to allow for null.
     */
    private var loadsir: LoadService<Any>? = null

    companion object {
        // Static entry points that forward observer, item-click and listener callbacks
        // to the matching lambda helpers.
        @JvmStatic
        fun createObserverWithActivity(activity: AdminHotBoxActivity,
                                       state: ResultState<*>) {
            createObserver_lambda_5(activity, state)
        }

        @JvmStatic
        fun createObserverState(state: ResultState<*>) {
            // No activity is passed here, so this callback can act only on the state itself.
            createObserver_lambda_6(state)
        }

        @JvmStatic
        fun initRecyclerViewItemClick(activity: AdminHotBoxActivity,
                                      adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            initRecyclerView_lambda_2(activity, adapter, view, position)
        }

        @JvmStatic
        fun listenerClick(activity: AdminHotBoxActivity, it: View) {
            listener_lambda_0(activity, it)
        }

        @JvmStatic
        fun listenerRefresh(activity: AdminHotBoxActivity) {
            listener_lambda_1(activity)
        }
    }
}
