/*
 * Shows a paged list of announcements with pull-to-refresh, a load-more footer and a retry screen.
 * A refresh sets the page back to 1 and asks the view model for that page, with a page size of 10;
 * the footer asks for the next page. handleResult builds a ListDataUiState from each result and
 * passes it to loadListData with the adapter, load service, list and refresh layout. The isRefresh
 * and pageIndex fields carry state from a request to its result, so each result is read with the
 * mode of the latest request.
 */
package com.lorbetra.box.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lorbetra.box.R
import com.lorbetra.box.adapter.AnnouncementAdapter
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.base.ListDataUiState
import com.lorbetra.box.bean.AnnouncementBean
import com.lorbetra.box.bean.Page
import com.lorbetra.box.databinding.ActivityAnnouncementBinding
import com.lorbetra.box.ext.init
import com.lorbetra.box.ext.initFooter
import com.lorbetra.box.ext.loadListData
import com.lorbetra.box.ext.loadServiceInit
import com.lorbetra.box.ext.showLoading
import com.lorbetra.box.utils.CacheUtil
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.box.widget.view.DefineLoadMoreView
import com.lorbetra.box.widget.view.SpacesItemDecoration
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState
import com.lorbetra.mvvm.util.MyToastUtils

class AnnouncementActivity :
    BaseActivity<MainViewModel, ActivityAnnouncementBinding>() {
    private val viewModel: MainViewModel by viewModels()

    //是否刷新
    private var isRefresh = true

    //当前页码
    private var pageIndex = 1

    /**
     * Assigned only in listener, and handleResult reads it, so listener must have run before any
     * result is handled.
     */
    private lateinit var loadsir: LoadService<Any>
    private var footView: DefineLoadMoreView? = null

    /**
     * Created in initRecyclerView, which must run before any result is applied to the list.
     */
    private lateinit var announcementAdapter: AnnouncementAdapter

    override fun createObserver() {
        super.createObserver()
        mViewModel.announcementResult.observe(this, AnnouncementActivityResultObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        setBarColor()
        // The adapter is set up before the first request, so it exists when that request's result
        // comes back.
        initRecyclerView()
        getList(true)
    }

    override fun listener() {
        binding.swipeRefresh.setOnRefreshListener {
            getList(true)
        }
        binding.toolbar.setNavigationOnClickListener {
            finish()
        }
        // On retry, the list reloads from page 1 if login info is cached; otherwise the login
        // screen opens and nothing is reloaded.
        loadsir = binding.swipeRefresh.loadServiceInit {
            //重新加载需要执行的代码
            val loginInfo = CacheUtil.getLoginInfo()
            if (loginInfo != null) {
                loadsir.showLoading()
                getList(true)
            } else {
                startActivity(Intent(this@AnnouncementActivity, LoginActivity::class.java))
            }
        }
    }

    /**
     * A refresh resets pageIndex to 1, while load-more keeps it, because each successful page has
     * already advanced it.
     */
    private fun getList(isRefresh: Boolean) {
        this.isRefresh = isRefresh
        if (isRefresh){
            pageIndex = 1
        }
        // For example, after a refresh page 1 loads and pageIndex becomes 2, so the next footer
        // call asks for page 2.
        viewModel.announcement(pageIndex,10)
    }

    private fun initRecyclerView() {
        announcementAdapter = AnnouncementAdapter(R.layout.item_announcement)
        val linearLayoutManager = LinearLayoutManager(this)
        binding.recyclerView.apply {
            layoutManager = linearLayoutManager
            // Add the spacing only once, even if the list is set up again
            if (itemDecorationCount == 0) {
                addItemDecoration(SpacesItemDecoration(30, 1))
            }
            adapter = announcementAdapter
        }
        // Runs after the adapter is attached above; each time the footer's callback fires it loads
        // the next page.
        footView = binding.recyclerView.init(linearLayoutManager, announcementAdapter).initFooter {
            getList(false)
        }
    }

    /**
     * Static entry points that forward to the instance methods; handleClick ignores its view and
     * only finishes the activity.
     */
    companion object {
        private fun finishOnClick(activity: AnnouncementActivity, view: View) {
            activity.finish()
        }

        private fun refreshList(activity: AnnouncementActivity) {
            activity.getList(true)
        }

        private fun loadMoreItems(activity: AnnouncementActivity) {
            activity.getList(false)
        }

        @JvmStatic
        fun handleClick(activity: AnnouncementActivity, view: View) = finishOnClick(activity, view)

        @JvmStatic
        fun handleRefresh(activity: AnnouncementActivity) = refreshList(activity)

        @JvmStatic
        fun handleLoadMore(activity: AnnouncementActivity) = loadMoreItems(activity)

        // Applies each loaded page of announcements, or an error, to the list screen.
        @JvmStatic
        fun handleResult(activity: AnnouncementActivity, resultState: ResultState<Page<List<AnnouncementBean>>>) {
            activity.apply {
                parseState(resultState, {
                    // pageIndex advances only on success, so a failed page is requested again with
                    // the same index. With pageNum 2 of totalPages 3, hasMore is true; on page 3,
                    // 3 < 3 is false. isFirstEmpty is true only when a refresh returns an empty
                    // list, while an empty later page only sets isEmpty.
                    pageIndex++
                    ListDataUiState(
                        isSuccess = true,
                        isRefresh = isRefresh,
                        isEmpty = it.list.isEmpty(),
                        hasMore = it.pageNum < it.totalPages,
                        isFirstEmpty = isRefresh && it.list.isEmpty(),
                        listData = it.list
                    ).loadListData(announcementAdapter, loadsir, binding.recyclerView, binding.swipeRefresh)
                }, {
                    // On failure the spinner stops, a failed refresh shows the error state, a failed
                    // later page reports in the footer, and the message also appears as a short toast.
                    ListDataUiState(isSuccess = false, isRefresh = isRefresh, listData = listOf<AnnouncementBean>())
                        .loadListData(announcementAdapter, loadsir, binding.recyclerView, binding.swipeRefresh)
                    MyToastUtils.showShort(it.errorMsg)
                })
            }
        }
    }
}
