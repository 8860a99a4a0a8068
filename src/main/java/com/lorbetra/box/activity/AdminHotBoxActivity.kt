/*
 * Shows an admin list of hot boxes that MainViewModel fetches 20 at a time, with pull-to-refresh,
 * a load-more footer and a retry page. getData stores whether the request is a refresh and which
 * page it asks for, and the list result observer later reads isRefresh and pageIndex to build a
 * ListDataUiState, so these two fields carry state from request to response. Ticking an item's
 * check box asks the view model to mark or unmark that box as hot, and tapping an item opens its
 * detail screen read-only. The companion functions pass callbacks on to the activity's private
 * methods.
 */
package com.lorbetra.box.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.kingja.loadsir.core.LoadService
import com.lorbetra.box.R
import com.lorbetra.box.adapter.AdminBoxAdapter
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.base.ListDataUiState
import com.lorbetra.box.bean.BoxBean
import com.lorbetra.box.bean.Page
import com.lorbetra.box.databinding.ActivityAdminHotBoxBinding
import com.lorbetra.box.ext.init
import com.lorbetra.box.ext.initFooter
import com.lorbetra.box.ext.loadListData
import com.lorbetra.box.ext.loadServiceInit
import com.lorbetra.box.ext.showLoading
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.box.widget.view.DefineLoadMoreView
import com.lorbetra.box.widget.view.SpacesItemDecoration
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.network.AppException
import com.lorbetra.mvvm.state.ResultState

class AdminHotBoxActivity : BaseActivity<MainViewModel, ActivityAdminHotBoxBinding>() {

    //刷新的时候为true  不是刷新就是加载更多
    private var isRefresh: Boolean = false

    /**
     * This is the page that the next getData call requests; a refresh resets it to 1 and only a
     * successful load advances it, so a failed load-more asks for the same page again.
     */
    private var pageIndex = 1

    private var clickPos = 0

    /**
     * The viewModels delegate creates this lazily and scopes it to this activity, so it survives
     * configuration changes.
     */
    private val viewModel: MainViewModel by viewModels()

    private lateinit var boxAdapter: AdminBoxAdapter

    private lateinit var footView: DefineLoadMoreView

    /**
     * This wraps swipeRefresh with loading, error and retry pages; initView assigns it only after
     * the first request has been sent.
     */
    private lateinit var loadsir: LoadService<Any>

    companion object {
        // Static entry points that forward observer, item-click and listener callbacks
        // to the matching lambda helpers.
        @JvmStatic
        fun createObserverWithActivity(activity: AdminHotBoxActivity,
                                       state: ResultState<*>) {
            onPageNewData(activity, state)
        }

        @JvmStatic
        fun createObserverState(state: ResultState<*>) {
            onStateData(state)
        }

        @JvmStatic
        fun initRecyclerViewItemClick(activity: AdminHotBoxActivity,
                                      adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            onHotBoxItemClick(activity, adapter, view, position)
        }

        @JvmStatic
        fun listenerClick(activity: AdminHotBoxActivity, it: View) {
            onInitViewClick(activity, it)
        }

        @JvmStatic
        fun listenerRefresh(activity: AdminHotBoxActivity) {
            onRefreshData(activity)
        }

        @JvmStatic
        fun onInitViewClick(activity: AdminHotBoxActivity, view: View) = activity.onBackClick(view)

        // Generics are erased, so this cast only checks that the state is a ResultState and cannot
        // fail here; a payload of another type would only fail once its fields are read.
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun onPageNewData(activity: AdminHotBoxActivity, state: ResultState<*>) =
            activity.createObserver(state as ResultState<Page<List<BoxBean>>>)

        @JvmStatic
        fun onStateData(state: ResultState<*>) {
            // Observer callback that ignores the result state.
        }

        @JvmStatic
        fun onRefreshData(activity: AdminHotBoxActivity) = activity.onRefresh()

        @JvmStatic
        fun onLoadMoreData(activity: AdminHotBoxActivity) = activity.onLoadMore()

        // Item click on the hot box list: opens the box detail screen in read-only mode.
        @JvmStatic
        fun onHotBoxItemClick(activity: AdminHotBoxActivity, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                    // The item is read from the activity's own adapter, not from the adapter
                    // argument, so position must index its data, and an element that is not a
                    // BoxBean throws ClassCastException.
                    val box = activity.boxAdapter.data[position] as BoxBean
                    val intent = Intent().setClassName(activity, "com.lorbetra.box.activity.BoxDetailActivity")
                    // Edit mode is switched off, and the box id is the only other extra passed.
                    intent.putExtra("intent_edit", false)
                    intent.putExtra("intent_box_id", box.id)
                    activity.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        setBarColor()
        initRecyclerView()
        getData(true)
        // The retry callback uses getData(true), so it starts again from page 1 whichever page
        // failed.
        loadsir = binding.swipeRefresh.loadServiceInit {
            // 点击重试时触发的操作
            loadsir.showLoading()
            getData(true)
        }
    }

    // Sets up the hot box list: layout manager, adapter, decoration, footer and check-box listener.
    private fun initRecyclerView() {
        val linearLayoutManager = LinearLayoutManager(this)
        binding.recyclerView.layoutManager = linearLayoutManager
        boxAdapter = AdminBoxAdapter(R.layout.item_admin_box)
        binding.recyclerView.adapter = boxAdapter
        // Add the spacing only once
        if (binding.recyclerView.itemDecorationCount == 0) {
            binding.recyclerView.addItemDecoration(SpacesItemDecoration(20, 1))
        }
        boxAdapter.setOnItemClickListener(AdminHotBoxActivityItemClickListener(this))
        boxAdapter.animationEnable = true
        footView = binding.recyclerView.init(linearLayoutManager, boxAdapter)
            .initFooter(AdminHotBoxActivityLoadMoreListener(this))
        // The check state becomes a flag: checked sends adminMarkHotBox(boxId, 1) and unchecked
        // sends 0; nothing in this callback reloads the list.
        boxAdapter.checkBoxCheckListener = object : AdminBoxAdapter.CheckBoxCheckListener {
            override fun check(boxId: String, isCheck: Boolean, pos: Int) {
                if (isCheck) {
                    viewModel.adminMarkHotBox(boxId, 1)
                } else {
                    viewModel.adminMarkHotBox(boxId, 0)
                }
            }
        }
    }

    /**
     * isRefresh is stored before the request so that the result handlers can copy it into
     * ListDataUiState. For example, a refresh asks for page 1 with size 20; once it loads,
     * pageIndex is 2, so the next load-more asks for page 2.
     */
    private fun getData(refresh: Boolean) {
        isRefresh = refresh
        if (refresh) {
            pageIndex = 1
        }
        viewModel.adminHotBox(pageIndex, 20)
    }

    // Load-more callback of the list: fetches the next page
    private fun onLoadMore() {
        getData(false)
    }

    // Back button closes the screen
    private fun onBackClick(view: View) {
        finish()
    }

    // Pull-to-refresh: stops the spinner and reloads from the first page
    private fun onRefresh() {
        binding.swipeRefresh.isRefreshing = false
        getData(true)
    }

    override fun createObserver() {
        super.createObserver()
        // The list observer is built with this activity, while the mark-hot-box observer is passed
        // as a single object that holds no activity reference.
        viewModel.adminHotBoxResult.observe(this, AdminHotBoxActivityListResultObserver(this))
        viewModel.mAdminMarkHotBoxResult.observe(this, AdminHotBoxActivityMarkHotBoxResultObserver)
    }

    // Handles each result of the hot box list request
    private fun createObserver(it: ResultState<Page<List<BoxBean>>>) {
        parseState(
            it,
            {
                onPageLoaded(it)
            },
            {
                onPageError(it)
            }
        )
    }

    /**
     * hasMore compares page numbers, so pageNum 2 of totalPages 3 gives true and 3 of 3 gives
     * false; isFirstEmpty is true only when a refresh returns no items.
     */
    private fun onPageLoaded(it: Page<List<BoxBean>>) {
        val listDataUiState = ListDataUiState(
            isSuccess = true,
            isRefresh = isRefresh,
            isEmpty = it.list.isEmpty(),
            hasMore = it.pageNum < it.totalPages,
            isFirstEmpty = isRefresh && it.list.isEmpty(),
            listData = it.list
        )
        loadListData(listDataUiState, boxAdapter, loadsir, binding.recyclerView)
        // This advances whatever pageNum the server returned, so the next load-more asks for the
        // page after this one.
        pageIndex++
    }

    /**
     * The exception itself is not read; only the current isRefresh and an empty list are passed
     * on.
     */
    private fun onPageError(it: AppException) {
        // A failed refresh shows the error page; a failed later page keeps the list and reports in
        // the footer.
        loadListData(ListDataUiState(isSuccess = false, isRefresh = isRefresh, listData = listOf<BoxBean>()), boxAdapter, loadsir, binding.recyclerView)
    }

    override fun listener() {
        binding.toolbar.setNavigationOnClickListener(AdminHotBoxActivityBackClickListener(this))
        // Each pull-to-refresh gesture reloads from the first page.
        binding.swipeRefresh.setOnRefreshListener(AdminHotBoxActivityRefreshListener(this))
    }
}
