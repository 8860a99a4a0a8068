package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.base.ListDataUiState
import com.lorbetra.box.databinding.ActivityAnnouncementBinding
import com.lorbetra.box.ext.loadListData
import com.lorbetra.box.ext.showError
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.util.MyToastUtils

class AnnouncementActivity : BaseActivity<MainViewModel, ActivityAnnouncementBinding>() {

    // Applies each loaded page of announcements, or an error, to the list screen.
    override fun createObserver() {
        mViewModel.announceDataState.observe(this, Observer { resultState ->
            parseState(resultState, {
                // pageIndex advances only when a page arrives, so a failed load leaves it
                // unchanged. More pages remain while pageNum is below totalPages: page 2 of 3
                // allows another load, page 3 of 3 stops.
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
                // On failure the error state is shown and the message also appears as a short
                // toast.
                loadsir.showError()
                MyToastUtils.showShort(it.errorMsg)
            })

        })

    }
}
