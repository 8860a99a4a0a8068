package com.lorbetra.box.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.kingja.loadsir.core.LoadService
import com.lorbetra.box.R
import com.lorbetra.box.adapter.ReportAdapter
import com.lorbetra.box.base.BaseFragment
import com.lorbetra.box.databinding.FragmentAdminReportBinding
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.box.widget.view.DefineLoadMoreView
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState

class MyReportFragment : BaseFragment<MainViewModel, FragmentAdminReportBinding>() {
    private val viewModel by viewModels<MainViewModel>()

    private var reportAdapter: ReportAdapter? = null
    private var isRefresh = true
    private var pageIndex = 1
    private var type = "MOVIE"
    private var footView: DefineLoadMoreView? = null
    private var loadsir: LoadService<Any>? = null

    override fun layoutId(): Int {
        return R.layout.fragment_admin_report
    }


    override fun initView(savedInstanceState: Bundle?) {
        initRecyclerView()
        listener()
    }

    override fun initData() {
    }

    private fun listener() {
        // pull to refresh starts again from the first page
        mDatabind.swipeRefresh.setOnRefreshListener {
            isRefresh = true
            pageIndex = 1
            lazyLoadData()
        }
    }

    private fun initRecyclerView() {
        reportAdapter = ReportAdapter()
        reportAdapter?.setOnItemClickListener { _, _, _ ->
        }
        reportAdapter?.loadMoreModule?.apply {
            setOnLoadMoreListener {
                // Clearing the flag makes the result append instead of replacing the list.
                // pageIndex already points at the next page.
                isRefresh = false
                lazyLoadData()
            }
        }
    }

    override fun createObserver() {
        viewModel.myReportResult.observe(viewLifecycleOwner) { state: ResultState<List<Any>> ->
            parseState(state, { data ->
                if (isRefresh) reportAdapter?.setList(data) else reportAdapter?.addData(data)
                // Advanced only after a successful load, so the next load-more asks for the
                // following page. A refresh resets it to 1 first, so refresh fetches page 1 and
                // leaves 2.
                pageIndex++
            }, {
                loadsir?.showSuccess()
            })
        }
    }

    override fun lazyLoadData() {
        viewModel.myReportList(pageIndex, type)
    }


    override fun loadInit(View: View) {
        // The load-status wrapper is built only once. Later calls just switch it back to the
        // content view.
        if (loadsir == null) {
            loadsir = initLoadsir(mLayoutStatusView!!.root) {
                //重试
                lazyLoadData()
            }
        } else {
            loadsir!!.showSuccess()
        }

    }

}
