package com.lorbetra.box.activity

import androidx.lifecycle.ViewModelProvider
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityContributionRankingBinding
import com.lorbetra.box.viewmodel.MainViewModel

class ContributionRankingActivity : BaseActivity<MainViewModel, ActivityContributionRankingBinding>() {
    private val viewModel by lazy { ViewModelProvider(this)[MainViewModel::class.java] }
    /**
     * Must be set before getData runs, or reading it throws UninitializedPropertyAccessException.
     */
    lateinit var type: String
    private var isRefresh = false
    /**
     * Stays 0 until a refresh sets it to 1.
     */
    var pageIndex = 0

    // A refresh restarts paging from the first page; otherwise the current page is requested.
    fun getData(refresh: Boolean) {
        isRefresh = refresh
        if (refresh) {
            pageIndex = 1
        }
        // Requests pages of 20 items.
        viewModel.rankList(type, pageIndex, 20)
    }

}
