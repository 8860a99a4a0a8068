/*
 * Shows the user's own reports as a paged list with pull-to-refresh and load-more. initView reads
 * the report type from the arguments, builds the list, requests page 1 and wraps the refresh
 * layout in a load-state service whose retry reloads from the start. Refresh and load-more both go
 * through getData, which sets the isRefresh and pageIndex fields that onReportResult later reads,
 * so the flag recorded at request time decides how a reply is applied. Tapping an item's watch
 * button opens a detail screen chosen by the item's report type.
 */
package com.lorbetra.box.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.kingja.loadsir.core.LoadService
import com.lorbetra.box.R
import com.lorbetra.box.adapter.ReportAdapter
import com.lorbetra.box.base.BaseFragment
import com.lorbetra.box.base.ListDataUiState
import com.lorbetra.box.bean.Page
import com.lorbetra.box.bean.ReportResponse
import com.lorbetra.box.databinding.FragmentAdminReportBinding
import com.lorbetra.box.ext.init
import com.lorbetra.box.ext.initFooter
import com.lorbetra.box.ext.loadListData
import com.lorbetra.box.ext.loadServiceInit
import com.lorbetra.box.ext.showLoading
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.box.widget.view.DefineLoadMoreView
import com.lorbetra.box.widget.view.SpacesItemDecoration
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState

class MyReportFragment : BaseFragment<MainViewModel, FragmentAdminReportBinding>() {
    private val viewModel by viewModels<MainViewModel>()
    private lateinit var reportAdapter: ReportAdapter
    private var isRefresh = true
    private var pageIndex = 1
    /**
     * Only a default; initView replaces it with the "intent_type" argument before any request is
     * made.
     */
    private var type = "MOVIE"
    private var footView: DefineLoadMoreView? = null
    private lateinit var loadsir: LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {
        // The !! makes the fragment throw if it was created without an "intent_type" string, which
        // newInstance supplies.
        type = arguments?.getString("intent_type")!!
        initRecyclerView()
        getData(true)
        loadsir = binding.swipeRefresh.loadServiceInit {
            // retry: show the loading state again and reload from the start
            loadsir.showLoading()
            getData(true)
        }
        loadsir.showLoading()
    }

    /**
     * 初始化控件
     */
    private fun initRecyclerView() {
        reportAdapter = ReportAdapter(R.layout.item_my_report)
        reportAdapter.isAdmin = false
        val layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = reportAdapter
        // only add the spacing once, even when the list is set up again
        if (binding.recyclerView.itemDecorationCount == 0) {
            binding.recyclerView.addItemDecoration(SpacesItemDecoration(20, 1))
        }
        reportAdapter.run {
            //添加动画
            animationEnable = true
            //添加点击控件
            addChildClickViewIds(R.id.mb_watch)
            setOnItemChildClickListener(MyReportFragmentItemChildClickListener(this@MyReportFragment))
        }
        // Keeps the load-more footer view that initFooter returns for the list.
        footView = binding.recyclerView.init(layoutManager, reportAdapter)
            .initFooter(MyReportFragmentLoadMoreListener(this))
    }

    //创建liveData观察者
    override fun createObserver() {
        viewModel.myReportData.observe(viewLifecycleOwner, MyReportFragmentObserver(this))
    }

    internal fun onReportResult(resultState: ResultState<Page<List<ReportResponse>>>) {
        parseState(resultState, {
            // Advances only on success, so the next load-more asks for the following page; after
            // page 1 loads, pageIndex becomes 2, and a failed load repeats the same page.
            pageIndex++
            loadListData(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = isRefresh,
                    isEmpty = it.list.isEmpty(),
                    hasMore = it.pageNum < it.totalPages,
                    isFirstEmpty = isRefresh && it.list.isEmpty(),
                    listData = it.list
                ),
                reportAdapter,
                loadsir,
                binding.recyclerView,
                binding.swipeRefresh
            )
        }, {
            // A failed load is passed on so the refresh ends and the failure is reported in place.
            loadListData(ListDataUiState(isSuccess = false, isRefresh = isRefresh, listData = listOf<ReportResponse>()),
                reportAdapter, loadsir, binding.recyclerView, binding.swipeRefresh)
        })
    }

    override fun listener() {
        binding.swipeRefresh.setOnRefreshListener(MyReportFragmentRefreshListener(this))
    }

    /**
     * Refresh resets paging to page 1; otherwise the current pageIndex is requested unchanged.
     */
    fun getData(isRefresh: Boolean) {
        this.isRefresh = isRefresh
        if (isRefresh) {
            pageIndex = 1
        }
        // Requests 20 reports per page.
        viewModel.myReportList(type, pageIndex, 20)
    }

    // Builds a new fragment carrying the report type in its arguments
    fun newInstance(type: String) = MyReportFragment().apply {
        arguments = Bundle().apply {
            putString("intent_type", type)
        }
    }
}

// mb_watch: 打开被举报的影视 / 演员 / 用户
internal fun itemChildClick(fragment: MyReportFragment, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    // Uses the clicked position to index the adapter's data and casts the item, so the adapter
    // must hold ReportResponse items.
    val item = adapter.data[position] as ReportResponse
    // Any reportType other than "MOVIE" or "ACTOR", including null, opens the user screen.
    val (screen, key) = when (item.reportType) {
        "MOVIE" -> "MovieDetailActivity" to "intent_movie_id"
        "ACTOR" -> "ActorDetailActivity" to "intent_actor_id"
        else -> "PersonActivity" to "intent_user_id"
    }
    // 其他页面按类名打开（它们在别的分支上）
    fragment.startActivity(android.content.Intent().setClassName(fragment.requireContext(), "com.lorbetra.box.activity.$screen").putExtra(key, item.reportedId))
}

/**
 * Does not reset paging, so it requests whatever pageIndex the last successful load left.
 */
internal fun loadMore(fragment: MyReportFragment) = fragment.getData(false)

@Suppress("UNCHECKED_CAST")
internal fun handleResult(fragment: MyReportFragment, state: ResultState<*>?) {
    // Null states are ignored; the cast is unchecked, so a state with a different payload only
    // fails once onReportResult reads it.
    if (state != null) fragment.onReportResult(state as ResultState<Page<List<ReportResponse>>>)
}

/**
 * Goes back to page 1 and marks the next result as a refresh.
 */
internal fun refreshReport(fragment: MyReportFragment) = fragment.getData(true)
