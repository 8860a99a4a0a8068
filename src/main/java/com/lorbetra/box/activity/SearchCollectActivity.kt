/*
 * Searches the user's own marked movies by keyword across every watch status, and lets each result
 * be deleted. The search action trims the keyword, hides the keyboard and asks for page 1; the
 * footer listener asks for later pages with the same keyword. Observer classes pass the view
 * model's results to the top-level handle functions. List pages are mapped from WatchBean to
 * MovieBean and then set or appended. A successful delete removes the remembered row, tells the
 * four status lists to refresh and fetches fresh counts for the shared event view model.
 * deletePosition links deleteAt to removeDeleted across the asynchronous delete.
 */
package com.lorbetra.box.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lorbetra.box.R
import com.lorbetra.box.adapter.SearchCollectMovieAdapter
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.bean.MovieBean
import com.lorbetra.box.bean.Page
import com.lorbetra.box.bean.WatchBean
import com.lorbetra.box.bean.WatchCountBean
import com.lorbetra.box.databinding.ActivitySearchCollectBinding
import com.lorbetra.box.event.eventViewModel
import com.lorbetra.box.ext.init
import com.lorbetra.box.ext.initFooter
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.box.widget.view.SearchLayout
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState

/**
 * 片单内搜索：按片名搜索自己标记过的影视（想看/在看/看过/弃剧），可删除标记
 */
class SearchCollectActivity : BaseActivity<MainViewModel, ActivitySearchCollectBinding>() {
    val adapter = SearchCollectMovieAdapter(R.layout.item_search_collect)
    /**
     * Next page to request; getData(true) sets it to 1 and each successful list result adds one.
     */
    var pageNum = 1
    /**
     * Last submitted trimmed keyword; load-more reuses it and clear empties it.
     */
    var keyword = ""
    /**
     * Row whose delete is pending, or -1 when there is none.
     */
    private var deletePosition = -1

    override fun initView(savedInstanceState: Bundle?) {
        setBarColor()
        binding.recyclerView.init(LinearLayoutManager(this), adapter)
            .initFooter(SearchCollectLoadMoreListener(this))
        // Registers the delete icon so its clicks reach handleItemChildClick.
        adapter.addChildClickViewIds(R.id.iv_delete)
    }

    override fun createObserver() {
        mViewModel.watchListResult.observe(this, SearchCollectWatchListObserver(this))
        mViewModel.deleteWatchResult.observe(this, SearchCollectDeleteWatchObserver(this))
        mViewModel.watchCountResult.observe(this, SearchCollectWatchCountObserver(this))
    }

    override fun listener() {
        binding.ivBack.setOnClickListener(SearchCollectClickListener(this))
        binding.llRoot.viewTreeObserver.addOnGlobalLayoutListener(SearchCollectGlobalLayoutListener(this))
        adapter.setOnItemClickListener(SearchCollectItemClickListener(this))
        adapter.setOnItemChildClickListener(SearchCollectItemChildClickListener(this))
        binding.searchLayout.setOnSearchListener(object : SearchLayout.OnSearchListener {
            // Typing alone sends no request; only the search action does.
            override fun onTextChange(text: String) {}

            override fun search() {
                keyword = binding.searchLayout.searchText?.trim().orEmpty()
                // A blank keyword is ignored and the previous results stay on screen.
                if (keyword.isEmpty()) return
                KeyboardUtils.hideSoftInput(this@SearchCollectActivity)
                getData(true)
            }

            override fun cancel() {
                finish()
            }

            override fun clear() {
                // Clearing empties the list locally and sends no request.
                keyword = ""
                adapter.setList(null)
            }
        })
    }

    /**
     * Every parameter is sent as a string, with type empty and page size fixed at 20.
     */
    fun getData(isRefresh: Boolean) {
        if (isRefresh) pageNum = 1
        // watchStatus 为空：四个列表一起搜
        mViewModel.getWatchList(
            hashMapOf("keyword" to keyword, "watchStatus" to "", "type" to "", "pageNum" to pageNum.toString(), "pageSize" to "20")
        )
    }

    /**
     * Opens the detail for the mapped MovieBean id, which holds WatchBean.movieId.
     */
    fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) =
        startMovieDetail(this.adapter.data[position].id)

    fun onLoadMore() = getData(false)

    /**
     * Only one delete is tracked: a second call before the result arrives overwrites
     * deletePosition.
     */
    fun deleteAt(position: Int) {
        deletePosition = position
        mViewModel.deleteWatch(adapter.data[position].id)
    }

    fun removeDeleted() {
        // Removes the row only while the index is still inside the list; the reset to -1 makes a
        // second call do nothing.
        if (deletePosition in adapter.data.indices) adapter.removeAt(deletePosition)
        deletePosition = -1
    }
}

fun handleClick(activity: SearchCollectActivity, v: View) = activity.finish()

// 软键盘收起后清除搜索框焦点
fun handleGlobalLayout(activity: SearchCollectActivity) {
    if (!KeyboardUtils.isSoftInputVisible(activity)) activity.binding.searchLayout.clearFocus()
}

/**
 * The delete icon is the only registered child view, so any child click deletes that row.
 */
fun handleItemChildClick(activity: SearchCollectActivity, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    activity.deleteAt(position)
}

/** 搜索结果（WatchBean）转成列表条目 */
fun handleWatchListResult(activity: SearchCollectActivity, state: ResultState<Any>) {
    @Suppress("UNCHECKED_CAST")
    activity.parseState(state as ResultState<Page<List<WatchBean>>>, { page ->
        val list = page.list.map {
            // The id is taken from movieId, so tapping a result opens the movie itself.
            MovieBean(id = it.movieId, title = it.title, years = it.years, coverUrl = it.coverUrl, genres = it.genres, type = it.type)
        }
        // pageNum still holds the requested page here, so page 1 replaces the list and later pages
        // append.
        if (activity.pageNum == 1) activity.adapter.setList(list) else activity.adapter.addData(list)
        // Incremented before loadMoreFinish, which is told whether this page was empty and whether
        // pageNum is below totalPages.
        activity.pageNum++
        activity.binding.recyclerView.loadMoreFinish(list.isEmpty(), page.pageNum < page.totalPages)
    }, SearchCollectErrorHandler)
}

/** 删除成功：移除条目，通知四个列表刷新，再取各状态数量 */
fun handleDeleteWatchResult(activity: SearchCollectActivity, state: ResultState<Any>) {
    @Suppress("UNCHECKED_CAST")
    activity.parseState(state as ResultState<String>, {
        SearchCollectDeleteHandler(it)
        activity.removeDeleted()
        // All four status lists are flagged, since the deleted mark may belong to any of them.
        activity.eventViewModel.refreshWantSeeList.value = true
        activity.eventViewModel.refreshWatchingList.value = true
        activity.eventViewModel.refreshWatchedList.value = true
        activity.eventViewModel.refreshAbandonList.value = true
        // Counts are fetched last, and their result reaches handleWatchCountResult.
        activity.mViewModel.watchCount()
    }, SearchCollectErrorHandler)
}

fun handleWatchCountResult(activity: SearchCollectActivity, state: ResultState<Any>) {
    @Suppress("UNCHECKED_CAST")
    activity.parseState(state as ResultState<WatchCountBean>, {
        activity.eventViewModel.setWatchCount(it)
    }, SearchCollectErrorHandler)
}
