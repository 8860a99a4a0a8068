/*
 * Shows a paged list of boxes with pull-to-refresh, load-more and a retry state. getData picks the
 * page and asks the view model for 20 items. handleHotBoxResult turns each result into a
 * ListDataUiState for loadListData. Refresh, load-more and item-click listeners and the result
 * observer forward into the static handlers, which reach the activity's private state directly.
 */
package com.lorbetra.box.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.kingja.loadsir.core.LoadService
import com.lorbetra.box.R
import com.lorbetra.box.adapter.BoxAdapter
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.base.ListDataUiState
import com.lorbetra.box.bean.BoxBean
import com.lorbetra.box.bean.Page
import com.lorbetra.box.databinding.ActivityBoxListBinding
import com.lorbetra.box.ext.init
import com.lorbetra.box.ext.initFooter
import com.lorbetra.box.ext.loadListData
import com.lorbetra.box.ext.loadServiceInit
import com.lorbetra.box.ext.showLoading
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState

/**
 * 热门盒子列表
 */
class BoxListActivity : BaseActivity<MainViewModel, ActivityBoxListBinding>() {

    private val viewModel: MainViewModel by viewModels()
    private lateinit var boxAdapter: BoxAdapter
    private lateinit var loadsir: LoadService<Any>
    /**
     * Set by each getData call and read when that request's result arrives, so the result is
     * applied as a refresh or as an appended page.
     */
    private var isRefresh = true
    /**
     * The next page to request: 1 after a refresh, and one higher after each successful load. For
     * example, a refresh fetches page 1 and leaves 2, so the next load-more fetches page 2.
     */
    private var pageIndex = 1

    override fun initView(savedInstanceState: Bundle?) {
        setBarColor()
        boxAdapter = BoxAdapter(R.layout.item_box)
        boxAdapter.setOnItemClickListener(BoxListActivityItemClickListener(this))
        binding.recyclerView.init(LinearLayoutManager(this), boxAdapter)
            .initFooter(BoxListActivityLoadMoreListener(this))
        // The retry callback reads loadsir, which is assigned by then, and reloads from page 1.
        loadsir = binding.swipeRefresh.loadServiceInit {
            loadsir.showLoading()
            getData(true)
        }
        loadsir.showLoading()
        getData(true)
    }

    private fun getData(refresh: Boolean) {
        isRefresh = refresh
        if (refresh) {
            pageIndex = 1
        }
        // The page size is fixed at 20.
        viewModel.hotBox(pageIndex, 20)
    }

    override fun createObserver() {
        viewModel.hotBoxResult.observe(this, BoxListActivityHotBoxObserver(this))
    }

    override fun listener() {
        binding.toolbar.setNavigationOnClickListener(BoxListActivityBackClickListener(this))
        binding.swipeRefresh.setOnRefreshListener(BoxListActivityRefreshListener(this))
    }

    companion object {
        @JvmStatic
        fun handleBackClick(activity: BoxListActivity, view: View) = activity.finish()

        @JvmStatic
        fun handleHotBoxResult(activity: BoxListActivity, resultState: ResultState<*>?) {
            @Suppress("UNCHECKED_CAST")
            activity.parseState(resultState as? ResultState<Page<List<BoxBean>>> ?: return, {
                loadListData(
                    ListDataUiState(
                        isSuccess = true,
                        isRefresh = activity.isRefresh,
                        isEmpty = it.list.isEmpty(),
                        hasMore = it.pageNum < it.totalPages,
                        isFirstEmpty = activity.isRefresh && it.list.isEmpty(),
                        listData = it.list
                    ), activity.boxAdapter, activity.loadsir, activity.binding.recyclerView, activity.binding.swipeRefresh
                )
                // The counter advances only on success, so a failed load-more asks for the same
                // page again.
                activity.pageIndex++
            }, {
                // A failure passes an empty list and the error message, with the same refresh flag
                // as the request.
                loadListData(
                    ListDataUiState(isSuccess = false, errMessage = it.errorMsg, isRefresh = activity.isRefresh, listData = listOf<BoxBean>()),
                    activity.boxAdapter, activity.loadsir, activity.binding.recyclerView, activity.binding.swipeRefresh
                )
            })
        }

        @JvmStatic
        fun handleRefresh(activity: BoxListActivity) = activity.getData(true)

        @JvmStatic
        fun handleItemClick(activity: BoxListActivity, adapter: BaseQuickAdapter<*, *>, view: View, i: Int) =
            activity.startBoxDetail((adapter.getItem(i) as BoxBean).id.orEmpty())

        @JvmStatic
        fun handleLoadMore(activity: BoxListActivity) = activity.getData(false)
    }
}
