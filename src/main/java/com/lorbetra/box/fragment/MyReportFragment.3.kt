package com.lorbetra.box.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import com.lorbetra.box.R
import com.lorbetra.box.adapter.ReportAdapter
import com.lorbetra.box.base.BaseFragment
import com.lorbetra.box.databinding.FragmentAdminReportBinding
import com.lorbetra.box.ext.init
import com.lorbetra.box.ext.initFooter
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.box.widget.view.DefineLoadMoreView
import com.lorbetra.box.widget.view.SpacesItemDecoration

class MyReportFragment() : BaseFragment<MainViewModel, FragmentAdminReportBinding>() {

    private lateinit var reportAdapter: ReportAdapter
    private var footView: DefineLoadMoreView? = null

    /**
     * 初始化控件
     */
    private fun initRecyclerView() {
        reportAdapter = ReportAdapter(R.layout.item_my_report)
        reportAdapter.setAdmin(false)
        // The same layout manager instance is passed to init below, so it must be created before
        // both uses.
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
            // Only views registered with addChildClickViewIds, here mb_watch, reach this listener.
            setOnItemChildClickListener { _, view, position ->
                onReportItemChildClick(view, position)
            }
        }
        // The footer view is kept in footView; reaching the end of the list calls loadMoreReports
        // through the LoadMoreListener.
        footView = binding.recyclerView.init(layoutManager, reportAdapter)
            .initFooter(SwipeRecyclerView.LoadMoreListener { loadMoreReports() })
    }

}
