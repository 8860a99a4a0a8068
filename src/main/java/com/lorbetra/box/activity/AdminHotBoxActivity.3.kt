package com.lorbetra.box.activity

import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.base.ListDataUiState
import com.lorbetra.box.bean.BoxBean
import com.lorbetra.box.bean.Page
import com.lorbetra.box.databinding.ActivityAdminHotBoxBinding
import com.lorbetra.box.ext.loadListData
import com.lorbetra.box.ext.showError
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.network.AppException
import com.lorbetra.mvvm.state.ResultState

class AdminHotBoxActivity : BaseActivity<MainViewModel, ActivityAdminHotBoxBinding>() {

    // Handles each result of the hot box list request
    private fun createObserver(it:ResultState<Page<List<BoxBean>>>){
        parseState(
            it,
            {
                onPageLoaded(it)
            },
            {
                onPageError(it)
            }
        )
    }

    private fun onPageLoaded(it:Page<List<BoxBean>>){
        // Page 2 of 3 reports hasMore, page 3 of 3 does not; isFirstEmpty holds only for an empty
        // refresh.
        val listDataUiState= ListDataUiState(
            isSuccess = true,
            isRefresh = isRefresh,
            isEmpty = it.list.isEmpty(),
            hasMore = it.pageNum<it.totalPages,
            isFirstEmpty = isRefresh && it.list.isEmpty(),
            listData = it.list
        )
        loadListData(listDataUiState,boxAdapter,loadsir,binding.recyclerView)

        // Advanced only on success, so after an error a retry requests the same page.
        pageIndex++
    }

    private fun onPageError(it:AppException){
        loadsir.showError()
    }

}
