package com.lorbetra.box.activity

import androidx.activity.viewModels
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityAnnouncementBinding
import com.lorbetra.box.viewmodel.MainViewModel

class AnnouncementActivity : BaseActivity<MainViewModel, ActivityAnnouncementBinding>() {

    private val viewModel by viewModels<MainViewModel>()
    /**
     * Stays 0 until the first refresh sets it to 1.
     */
    private var pageIndex = 0
    private var isRefresh = false

    private fun getList(isRefresh: Boolean) {
        this.isRefresh = isRefresh
        // A refresh restarts at page 1; otherwise the current pageIndex is requested unchanged.
        if (isRefresh){
            pageIndex = 1
        }
        viewModel.announcement(pageIndex,10)
    }

}
