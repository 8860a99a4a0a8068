package com.lorbetra.box.fragment

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.lorbetra.box.base.BaseFragment
import com.lorbetra.box.base.ListDataUiState
import com.lorbetra.box.databinding.FragmentAdminReportBinding
import com.lorbetra.box.ext.loadListData
import com.lorbetra.box.ext.showError
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.mvvm.ext.parseState

class MyReportFragment : BaseFragment<MainViewModel, FragmentAdminReportBinding>() {

    private val viewModel: MainViewModel by viewModels()

//创建liveData观察者
    override fun createObserver() {
        // Observing with the view's lifecycle drops this observer when the view is destroyed, so a
        // recreated view never gets duplicate callbacks.
        viewModel.myReportData.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                // The page index advances only on success, so after a failure the next load
                // requests the same page again.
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
                // A failed load shows the error state without changing the list.
                loadsir.showError()
            })
        })
    }

}
