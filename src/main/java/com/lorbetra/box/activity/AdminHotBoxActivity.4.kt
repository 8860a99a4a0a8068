package com.lorbetra.box.activity

import androidx.activity.viewModels
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityAdminHotBoxBinding
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.mvvm.state.ResultState

class AdminHotBoxActivity : BaseActivity<MainViewModel, ActivityAdminHotBoxBinding>() {
    private val viewModel: MainViewModel by viewModels()

    /**
     * Records whether the latest request was a refresh.
     */
    private var isRefresh = false
    private var pageIndex = 1

    // Observer callback that ignores the result state.
    private fun handleObserverState(state: ResultState<*>) {
    }

    private fun getData(refresh: Boolean) {
        isRefresh = refresh
        if (refresh) {
            // A refresh restarts paging at the first page, numbered from 1.
            pageIndex = 1
        }
        // Requests page pageIndex with 20 items per page.
        viewModel.adminHotBox(pageIndex, 20)
    }

}
