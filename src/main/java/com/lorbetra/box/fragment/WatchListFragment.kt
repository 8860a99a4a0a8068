/*
 * Shared base for the watch-status lists. A subclass supplies watchStatus, its adapter and its
 * refresh LiveData, and this class handles paging, the type filter and the status menu. getData
 * sends the request through mViewModel.getWatchList, and the subclass's observers pass the result
 * back to onListResult, which advances pageNum and fills the adapter through loadListData. A
 * status change or delete comes back through onChangeResult, which reloads this list, posts true
 * to the target list's event and asks for fresh counts. initView must run first, since it assigns
 * the lateinit adapter and loadsir.
 */
package com.lorbetra.box.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.kingja.loadsir.core.LoadService
import com.lorbetra.box.R
import com.lorbetra.box.base.BaseFragment
import com.lorbetra.box.base.ListDataUiState
import com.lorbetra.box.bean.Page
import com.lorbetra.box.bean.WatchBean
import com.lorbetra.box.databinding.FragmentAbandonBinding
import com.lorbetra.box.dialog.BottomMenuDialog
import com.lorbetra.box.event.eventViewModel
import com.lorbetra.box.ext.init
import com.lorbetra.box.ext.initFooter
import com.lorbetra.box.ext.loadListData
import com.lorbetra.box.ext.loadServiceInit
import com.lorbetra.box.ext.showError
import com.lorbetra.box.ext.showLoading
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState
import com.lorbetra.mvvm.util.MyToastUtils
import com.yanzhenjie.recyclerview.SwipeRecyclerView

/**
 * 片单四个列表（想看/在看/看过/弃剧）共用的部分：类型筛选、分页、下拉刷新、改状态或删除
 */
abstract class WatchListFragment<A : BaseQuickAdapter<WatchBean, BaseViewHolder>> :
    BaseFragment<MainViewModel, FragmentAbandonBinding>() {
    /** 0 想看、1 在看、2 看过、3 弃剧 */
    abstract val watchStatus: Int
    lateinit var adapter: A
    lateinit var loadsir: LoadService<Any>
    /**
     * Next page to request: reset to 1 on refresh and set to the server's pageNum plus 1 after
     * each successful load, so once page 2 arrives it holds 3.
     */
    var pageNum = 1
    var type = ""
    /** 改成的目标状态，成功后通知目标列表刷新 */
    var pendingStatus = -1

    abstract fun createAdapter(): A

    /** 本列表对应的刷新事件 */
    abstract fun refreshEvent(): MutableLiveData<Boolean>

    override fun initView(savedInstanceState: Bundle?) {
        adapter = createAdapter()
        // The retry lambda shows loading and refetches page 1; it refers to loadsir itself, so it
        // must not run until this assignment has returned.
        loadsir = loadServiceInit(binding.swipeRefresh) {
            loadsir.showLoading()
            getData(true)
        }
        binding.recyclerView.init(LinearLayoutManager(context), adapter)
    }

    override fun lazyLoadData() {
        loadsir.showLoading()
        getData(true)
    }

    fun getData(isRefresh: Boolean) {
        // Only refreshes reset the page; a load-more reuses the pageNum that onListResult already
        // advanced, and the result arrives later on watchListResult.
        if (isRefresh) pageNum = 1
        mViewModel.getWatchList(
            hashMapOf(
                "watchStatus" to watchStatus.toString(),
                "type" to type,
                "pageNum" to pageNum.toString(),
                "pageSize" to "20"
            )
        )
    }

    fun footer(listener: SwipeRecyclerView.LoadMoreListener) {
        binding.recyclerView.initFooter(listener)
    }

    /** 筛选按钮对应的类型，全部为空 */
    fun onTypeChecked(checkedId: Int) {
        type = when (checkedId) {
            R.id.rb_movie -> "movie"
            R.id.rb_tv -> "tv"
            R.id.rb_show -> "show"
            R.id.rb_anime -> "anime"
            else -> ""
        }
        // The spinner is turned on by hand because no pull started this request; the error branch
        // of onListResult turns it off.
        binding.swipeRefresh.isRefreshing = true
        getData(true)
    }

    fun onListResult(state: ResultState<*>) {
        @Suppress("UNCHECKED_CAST")
        parseState(state as ResultState<Page<List<WatchBean>>>, {
            // Whether this was a refresh is read from the server's pageNum, not from the request.
            // Example: pageNum 3 with totalPages 3 gives isRefresh false and hasMore false, and
            // pageNum becomes 4.
            val isRefresh = it.pageNum == 1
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
            // pageNum is still 1 only if no page has loaded since the last refresh, so a failed
            // first page gets the full error view while a failed later page shows its error in the
            // footer.
            if (pageNum == 1) loadsir.showError(it.errorMsg)
            else binding.recyclerView.loadMoreError(0, it.errorMsg)
        })
    }

    /** 改状态或删除成功后：本列表重新加载，目标列表收到刷新事件，我的页的数量重新取 */
    fun onChangeResult(state: ResultState<*>) {
        parseState(state, {
            MyToastUtils.showShort(getString(R.string.change_success))
            // A delete leaves pendingStatus at -1, so then only this list and the counts refresh;
            // clearing it afterwards keeps a later delete from posting to an old target.
            if (pendingStatus >= 0) statusEvent(pendingStatus).value = true
            eventViewModel.watchCount()
            pendingStatus = -1
            getData(true)
        }, { MyToastUtils.showShort(it.errorMsg) })
    }

    /** 条目操作菜单：改为其它状态，或删除记录 */
    fun showStatusMenu(position: Int) {
        // The row is read when the menu opens, so a choice acts on that item even if the list
        // reloads meanwhile.
        val item = adapter.data[position]
        BottomMenuDialog(requireContext()).apply {
            setItem(arrayOf(getString(R.string.want_see), getString(R.string.watching), getString(R.string.watched), getString(R.string.abandon), getString(R.string.delete_watch)))
            adapterOnClickListener = object : BottomMenuDialog.AdapterOnClickListener {
                override fun onClick(data: String, menuPosition: Int) {
                    // Menu rows 0 to 3 match the watchStatus values and row 4 is delete; picking
                    // this list's own status sends nothing. Example: in the watched list (2), row
                    // 1 sets pendingStatus 1 and sends watchStatus 1.
                    if (menuPosition == 4) {
                        pendingStatus = -1
                        mViewModel.deleteWatch(item.movieId)
                    } else if (menuPosition != watchStatus) {
                        pendingStatus = menuPosition
                        mViewModel.changeWatchStatus(
                            hashMapOf("movieId" to item.movieId, "watchStatus" to menuPosition)
                        )
                    }
                }
            }
        }.showPopupWindow()
    }

    fun statusEvent(status: Int): MutableLiveData<Boolean> = when (status) {
        0 -> eventViewModel.refreshWantSeeList
        1 -> eventViewModel.refreshWatchingList
        2 -> eventViewModel.refreshWatchedList
        else -> eventViewModel.refreshAbandonList
    }

    fun detailIntent(position: Int): Intent = movieDetailIntent(requireContext(), adapter.data[position].movieId)
}

/** 影视详情页（detail 模块），按类名启动 */
fun movieDetailIntent(context: Context, movieId: String): Intent =
    Intent().setClassName(context, "com.lorbetra.box.activity.MovieDetailActivity")
        .putExtra("intent_movie_id", movieId)
