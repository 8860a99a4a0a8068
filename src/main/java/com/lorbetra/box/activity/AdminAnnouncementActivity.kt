/*
 * Admin list of announcements with paging, pull-to-refresh, a swipe-left delete action and a
 * button that opens the create screen. Swipe menu, load-more, refresh, click and LiveData
 * callbacks arrive through small listener classes that call the public methods here. getList
 * requests pageIndex with a page size of 10 and records whether the request is a refresh.
 * onListResult builds a ListDataUiState for loadListData and advances pageIndex. A delete
 * remembers the row position and removes that row once the delete result succeeds.
 */
package com.lorbetra.box.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lorbetra.box.R
import com.lorbetra.box.adapter.AnnouncementAdapter
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.base.ListDataUiState
import com.lorbetra.box.bean.AnnouncementBean
import com.lorbetra.box.bean.Page
import com.lorbetra.box.databinding.ActivityAdminAnnouncementBinding
import com.lorbetra.box.ext.init
import com.lorbetra.box.ext.initFooter
import com.lorbetra.box.ext.loadListData
import com.lorbetra.box.ext.loadServiceInit
import com.lorbetra.box.ext.showLoading
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.box.widget.view.SpacesItemDecoration
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState
import com.yanzhenjie.recyclerview.SwipeMenu
import com.yanzhenjie.recyclerview.SwipeMenuBridge
import com.yanzhenjie.recyclerview.SwipeMenuItem

/**
 * 公告管理：列表、左滑删除、发布
 */
class AdminAnnouncementActivity : BaseActivity<MainViewModel, ActivityAdminAnnouncementBinding>() {

    private val viewModel: MainViewModel by viewModels()
    /**
     * Read when a page result arrives to choose between replacing and appending; set by the most
     * recent getList call.
     */
    private var isRefresh = true
    private var pageIndex = 1
    /**
     * Row index of the latest delete request; a second delete sent before the first result arrives
     * overwrites it.
     */
    private var deletePos = 0
    /**
     * Assigned in initView; list results pass it to loadListData, so no result may be handled
     * before initView has run.
     */
    private lateinit var loadsir: LoadService<Any>
    private lateinit var announcementAdapter: AnnouncementAdapter

    override fun initView(savedInstanceState: Bundle?) {
        setBarColor()
        announcementAdapter = AnnouncementAdapter(R.layout.item_announcement)
        // 侧滑菜单要在设置 adapter 之前
        binding.recyclerView.setSwipeMenuCreator(AdminAnnouncementActivitySwipeMenuCreator(this))
        binding.recyclerView.setOnItemMenuClickListener(AdminAnnouncementActivityDeleteMenuClickListener(this))
        binding.recyclerView.addItemDecoration(SpacesItemDecoration(30, 1))
        binding.recyclerView.init(LinearLayoutManager(this), announcementAdapter)
            .initFooter(AdminAnnouncementActivityLoadMoreListener(this))
        // The block given here shows the loading page and requests page 1 again.
        loadsir = binding.swipeRefresh.loadServiceInit {
            loadsir.showLoading()
            getList(true)
        }
        // Only shows the loading state; the first request is sent from onResume, not from here.
        loadsir.showLoading()
    }

    override fun onResume() {
        super.onResume()
        // 从发布公告页返回时也会刷新
        getList(true)
    }

    override fun createObserver() {
        super.createObserver()
        viewModel.announcementResult.observe(this, AdminAnnouncementActivityListResultObserver(this))
        viewModel.adminDeleteAnnouncementResult.observe(this, AdminAnnouncementActivityDeleteResultObserver(this))
    }

    override fun listener() {
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.fabAdd.setOnClickListener(AdminAnnouncementActivityAddClickListener(this))
        binding.swipeRefresh.setOnRefreshListener(AdminAnnouncementActivityRefreshListener(this))
    }

    private fun getList(refresh: Boolean) {
        isRefresh = refresh
        if (refresh) pageIndex = 1
        // The page size is fixed at 10; on a refresh, pageIndex has just been reset to 1.
        viewModel.announcement(pageIndex, 10)
    }

    /**
     * 发布公告
     */
    fun onViewClick(view: View) {
        startActivity(Intent(this, CreateAnnouncementActivity::class.java))
    }

    fun onRefreshData() {
        // Stops the refresh spinner at once, before any data arrives, and then requests page 1.
        binding.swipeRefresh.isRefreshing = false
        getList(true)
    }

    fun onLoadMoreData() {
        getList(false)
    }

    fun onCreateSwipeMenu(leftMenu: SwipeMenu, rightMenu: SwipeMenu, position: Int) {
        val deleteItem = SwipeMenuItem(this)
            .setBackgroundColor(ContextCompat.getColor(this, R.color.colorRed))
            .setText(R.string.announcement_delete)
            .setTextColor(ContextCompat.getColor(this, R.color.colorWhite))
            .setWidth(resources.getDimensionPixelSize(R.dimen.swipe_menu_width))
            .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
        rightMenu.addMenuItem(deleteItem)
    }

    fun onMenuItemClick(menuBridge: SwipeMenuBridge, position: Int) {
        // The menu closes before the request, so the row stays in the list until the delete
        // succeeds.
        menuBridge.closeMenu()
        deletePos = position
        // Position must lie within the adapter's current data, or the lookup throws.
        viewModel.adminDeleteAnnouncement(announcementAdapter.data[position].id)
    }

    @Suppress("UNCHECKED_CAST")
    fun onListResult(state: ResultState<*>) {
        parseState(state as ResultState<Page<List<AnnouncementBean>>>, {
            // Example: a refresh that returns an empty list with pageNum 1 and totalPages 0 sets
            // isEmpty and isFirstEmpty to true and hasMore to false.
            val listDataUiState = ListDataUiState(
                isSuccess = true,
                isRefresh = isRefresh,
                isEmpty = it.list.isEmpty(),
                hasMore = it.pageNum < it.totalPages,
                isFirstEmpty = isRefresh && it.list.isEmpty(),
                listData = it.list
            )
            loadListData(listDataUiState, announcementAdapter, loadsir, binding.recyclerView, binding.swipeRefresh)
            // Only a successful page advances the index, so a failed load-more asks for the same
            // page again.
            pageIndex++
        }, {
            // A failure carries the error message, the current isRefresh value and an empty list.
            loadListData(ListDataUiState(isSuccess = false, errMessage = it.errorMsg, isRefresh = isRefresh, listData = listOf<AnnouncementBean>()),
                announcementAdapter, loadsir, binding.recyclerView, binding.swipeRefresh)
        })
    }

    /**
     * 删除成功后移除该行
     */
    fun onResultChanged(state: ResultState<*>) {
        parseState(state, {
            // Removes the row at the stored deletePos without reading the success payload; errors
            // go to the shared handler passed below.
            announcementAdapter.removeAt(deletePos)
        }, AdminAnnouncementCreateObserverLambda)
    }
}
