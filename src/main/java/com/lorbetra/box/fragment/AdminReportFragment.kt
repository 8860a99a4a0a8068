/*
 * Pages through one type of report for an admin and lets the admin reply to one. getData sets the
 * refresh flag and page, then asks for 20 items; the list observer wraps each result in a
 * ListDataUiState for loadListData and advances pageIndex on success. Tapping mb_reply records the
 * row, prompts for text and posts the reply, and its result replaces that row. The listener and
 * observer classes only forward to the companion functions here.
 */
package com.lorbetra.box.fragment

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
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
import com.lorbetra.box.widget.view.SpacesItemDecoration
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState
import com.lorbetra.mvvm.util.MyToastUtils

/**
 * 管理员处理一类举报（MOVIE / ACTOR / USER）并回复
 */
class AdminReportFragment : BaseFragment<MainViewModel, FragmentAdminReportBinding>() {

    private val viewModel: MainViewModel by viewModels()
    /**
     * Stays MOVIE when no intent_type argument is given.
     */
    private var type = "MOVIE"
    private var isRefresh = true
    /**
     * Next page to request: reset to 1 by a refresh and raised by one after each successful page.
     */
    private var pageIndex = 1
    /**
     * Row of the last reply tap; onStateUpdated writes the reply result back to this position.
     */
    private var clickPos = 0
    private lateinit var loadsir: LoadService<Any>
    private lateinit var reportAdapter: ReportAdapter

    fun newInstance(type: String): AdminReportFragment {
        val fragment = AdminReportFragment()
        // The type travels in arguments under intent_type, which initView reads back, so it
        // survives the fragment being re-created.
        fragment.arguments = Bundle().apply { putString("intent_type", type) }
        return fragment
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun onStateChanged(fragment: AdminReportFragment, state: ResultState<*>) {
            // hasMore compares the response's pageNum with totalPages: pageNum 2 of 3 keeps
            // paging, 3 of 3 stops.
            fragment.parseState(state as ResultState<Page<MutableList<ReportResponse>>>, {
                val listDataUiState = ListDataUiState(
                    isSuccess = true,
                    isRefresh = fragment.isRefresh,
                    isEmpty = it.list.isEmpty(),
                    hasMore = it.pageNum < it.totalPages,
                    isFirstEmpty = fragment.isRefresh && it.list.isEmpty(),
                    listData = it.list
                )
                loadListData(listDataUiState, fragment.reportAdapter, fragment.loadsir, fragment.binding.recyclerView, fragment.binding.swipeRefresh)
                // The index grows only on success, so a failed load-more requests the same page
                // again.
                fragment.pageIndex++
            }, {
                // A failure is passed on with an empty list and the current refresh flag, so
                // loadListData picks the error page or the footer message.
                loadListData(ListDataUiState(isSuccess = false, errMessage = it.errorMsg, isRefresh = fragment.isRefresh, listData = listOf<ReportResponse>()),
                    fragment.reportAdapter, fragment.loadsir, fragment.binding.recyclerView, fragment.binding.swipeRefresh)
            })
        }

        /**
         * 回复成功：用返回的举报替换该行
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun onStateUpdated(fragment: AdminReportFragment, state: ResultState<*>) {
            fragment.parseState(state as ResultState<ReportResponse>, {
                fragment.reportAdapter.setData(fragment.clickPos, it)
            }, {
                MyToastUtils.showShort(it.errorMsg)
            })
        }

        @JvmStatic
        fun refreshData(fragment: AdminReportFragment) {
            fragment.binding.swipeRefresh.isRefreshing = false
            fragment.getData(true)
        }

        /**
         * mb_reply：输入回复内容后提交
         */
        @JvmStatic
        fun onItemChildClicked(fragment: AdminReportFragment, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            // Saved before the dialog so the reply result knows which row to replace; another tap
            // before that result arrives moves it.
            fragment.clickPos = position
            val report = fragment.reportAdapter.data[position]
            val editText = EditText(fragment.requireContext())
            editText.setHint(R.string.reply_hint)
            AlertDialog.Builder(fragment.requireContext())
                .setTitle(R.string.admin_reply)
                .setView(editText)
                .setNegativeButton(R.string.cancel_text, null)
                .setPositiveButton(R.string.sure_text) { _, _ ->
                    val content = editText.text.toString()
                    // A blank reply is not sent; the hint is shown as a toast.
                    if (content.isBlank()) {
                        MyToastUtils.showShort(R.string.reply_hint)
                    } else {
                        fragment.viewModel.reportReplay(hashMapOf("id" to report.id, "replyContent" to content))
                    }
                }
                .show()
        }

        @JvmStatic
        fun loadMoreData(fragment: AdminReportFragment) = fragment.getData(false)
    }

    override fun initView(savedInstanceState: Bundle?) {
        type = arguments?.getString("intent_type") ?: type
        reportAdapter = ReportAdapter(R.layout.item_admin_report)
        reportAdapter.isAdmin = true
        reportAdapter.addChildClickViewIds(R.id.mb_reply)
        reportAdapter.setOnItemChildClickListener(AdminReportFragmentReplyClickListener(this))
        binding.recyclerView.addItemDecoration(SpacesItemDecoration(20, 1))
        binding.recyclerView.init(LinearLayoutManager(context), reportAdapter)
            .initFooter(AdminReportFragmentLoadMoreListener(this))
        // Retrying from a LoadSir page shows loading and reloads from page 1, the same as the
        // first load below.
        loadsir = binding.swipeRefresh.loadServiceInit {
            loadsir.showLoading()
            getData(true)
        }
        loadsir.showLoading()
        getData(true)
    }

    override fun createObserver() {
        super.createObserver()
        viewModel.adminReportListResult.observe(viewLifecycleOwner, AdminReportFragmentReportListObserver(this))
        viewModel.reportReplayResult.observe(viewLifecycleOwner, AdminReportFragmentReplyResultObserver(this))
    }

    override fun listener() {
        binding.swipeRefresh.setOnRefreshListener(AdminReportFragmentRefreshListener(this))
    }

    private fun getData(refresh: Boolean) {
        isRefresh = refresh
        // Only a refresh goes back to page 1; a load-more keeps the index already advanced by the
        // last success.
        if (refresh) pageIndex = 1
        viewModel.adminReportList(type, pageIndex, 20)
    }
}
