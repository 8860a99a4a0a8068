package com.lorbetra.box.fragment

import com.lorbetra.box.base.BaseFragment
import com.lorbetra.box.databinding.FragmentAdminReportBinding
import com.lorbetra.box.viewmodel.MainViewModel

class MyReportFragment: BaseFragment<MainViewModel, FragmentAdminReportBinding>(){
    private var isRefresh: Boolean = false
    private var type: String? = null
    private var pageNum = 0

    // Pull-to-refresh reloads the report list from the first page.
    private fun onRefresh() {
        getData(true)
    }

    override fun createObserver() {
        super.createObserver()

        getViewModel().mMyReportListResult.observe(this) {
        }

    }

    /**
     * Refresh resets paging to page 1; otherwise the current pageNum is requested unchanged.
     */
    fun getData(isRefresh: Boolean) {
        this.isRefresh = isRefresh
        if (isRefresh) {
            pageNum = 1
        }
        // Requests 20 reports per page; type may still be null here.
        getViewModel().myReportList(type, pageNum, 20)
    }

}
