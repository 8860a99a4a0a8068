/*
 * Profile page with user details, counts per watch status and a paged watch-record list.
 * handleRefresh resets the page and sends three requests, and separate observer classes route each
 * result into its handle method here. The record handler works out refresh versus append from the
 * returned page number, then gives a ListDataUiState to loadListData, which updates the adapter,
 * the load-state layout and the swipe layout together. pageNum is shared by the load-more request
 * and the error branch.
 */
package com.lorbetra.box.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.kingja.loadsir.core.LoadService
import com.lorbetra.box.R
import com.lorbetra.box.adapter.WatchRecordAdapter
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.base.ListDataUiState
import com.lorbetra.box.bean.Page
import com.lorbetra.box.bean.UserInfoBean
import com.lorbetra.box.bean.WatchBean
import com.lorbetra.box.bean.WatchCountBean
import com.lorbetra.box.databinding.ActivityPersonBinding
import com.lorbetra.box.ext.init
import com.lorbetra.box.ext.initFooter
import com.lorbetra.box.ext.loadAvatar
import com.lorbetra.box.ext.loadListData
import com.lorbetra.box.ext.loadServiceInit
import com.lorbetra.box.ext.showError
import com.lorbetra.box.ext.showLoading
import com.lorbetra.box.fragment.movieDetailIntent
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState

/**
 * 个人主页：资料、各状态数量和观影记录（分页）
 */
class PersonActivity : BaseActivity<MainViewModel, ActivityPersonBinding>() {
    private val adapter = WatchRecordAdapter(R.layout.item_watch_record)
    /**
     * Assigned in initView before its first use. The retry lambda reads it only when run, which is
     * after the assignment.
     */
    private lateinit var loadsir: LoadService<Any>
    private var pageNum = 1

    override fun initView(savedInstanceState: Bundle?) {
        setBarColor()
        binding.recyclerView.init(LinearLayoutManager(this), adapter)
        // The retry action on the load-state layout shows loading again and reloads all three
        // requests, not just the list.
        loadsir = loadServiceInit(binding.swipeRefresh) {
            loadsir.showLoading()
            handleRefresh()
        }
        loadsir.showLoading()
        handleRefresh()
    }

    override fun createObserver() {
        mViewModel.userInfoResult.observe(this, PersonActivityUserInfoObserver(this))
        mViewModel.watchCountResult.observe(this, PersonActivityWatchCountObserver(this))
        mViewModel.watchRecordResult.observe(this, PersonActivityWatchRecordObserver(this))
    }

    override fun listener() {
        binding.toolbar.setNavigationOnClickListener(PersonActivityClickListener(this))
        binding.swipeRefresh.setOnRefreshListener(PersonActivityRefreshListener(this))
        adapter.setOnItemClickListener(PersonActivityItemClickListener(this))
        binding.recyclerView.initFooter(PersonActivityLoadMoreListener(this))
    }

    fun handleClick(view: View?) = finish()

    fun handleItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // Reads the row from this activity's own adapter field. The adapter parameter is not used.
        startActivity(movieDetailIntent(this, this.adapter.data[position].movieId))
    }

    /**
     * Requests whatever pageNum holds; after each successful page, handleWatchRecordState has
     * already moved it to the next page.
     */
    fun handleLoadMore() = mViewModel.getWatchRecord(pageNum, 20)

    fun handleRefresh() {
        // Resetting to 1 makes the next record response count as a refresh and routes any error to
        // the full-page error view.
        pageNum = 1
        mViewModel.userInfo()
        mViewModel.watchCount()
        mViewModel.getWatchRecord(pageNum, 20)
    }

    fun handleUserInfoState(state: ResultState<*>?) {
        // A null state is ignored. The cast is unchecked, so it assumes the LiveData carries user
        // info.
        @Suppress("UNCHECKED_CAST")
        parseState((state ?: return) as ResultState<UserInfoBean>, {
            binding.tvNickName.text = it.name
            binding.tvEmail.text = it.email
            loadAvatar(it.avatar, binding.rivAvatar)
        })
    }

    fun handleWatchCountState(state: ResultState<*>?) {
        @Suppress("UNCHECKED_CAST")
        parseState((state ?: return) as ResultState<WatchCountBean>, {
            binding.tvWantSee.text = it.wantSee.toString()
            binding.tvWatching.text = it.watching.toString()
            binding.tvWatched.text = it.watched.toString()
            binding.tvAbandon.text = it.abandon.toString()
        })
    }

    fun handleWatchRecordState(state: ResultState<*>?) {
        @Suppress("UNCHECKED_CAST")
        parseState((state ?: return) as ResultState<Page<List<WatchBean>>>, {
            val isRefresh = it.pageNum == 1
            // Example: a response with pageNum 2 and totalPages 3 gives isRefresh false, sets
            // pageNum to 3, and hasMore true.
            pageNum = it.pageNum + 1
            loadListData(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = isRefresh,
                    isEmpty = it.list.isEmpty(),
                    hasMore = it.pageNum < it.totalPages,
                    isFirstEmpty = isRefresh && it.list.isEmpty(),
                    listData = it.list
                ), adapter, loadsir, binding.recyclerView, binding.swipeRefresh
            )
        }, {
            binding.swipeRefresh.isRefreshing = false
            // pageNum stays 1 until a page succeeds after a refresh. Until then, a failure
            // replaces the whole page with the error view; after that, it marks the footer as a
            // load-more error.
            if (pageNum == 1) loadsir.showError(it.errorMsg)
            else binding.recyclerView.loadMoreError(0, it.errorMsg)
        })
    }
}
