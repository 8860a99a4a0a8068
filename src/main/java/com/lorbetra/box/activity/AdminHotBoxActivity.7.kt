package com.lorbetra.box.activity

import android.view.View
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityAdminHotBoxBinding
import com.lorbetra.box.viewmodel.MainViewModel

class AdminHotBoxActivity : BaseActivity<MainViewModel, ActivityAdminHotBoxBinding>() {

    // Load-more callback of the list: fetches the next page
    private fun onLoadMore() {
        getData(false)
    }

    // Back button closes the screen
    private fun onBackClick(view: View) {
        finish()
    }

    // Pull-to-refresh: stops the spinner and reloads from the first page
    private fun onRefresh() {
        binding.swipeRefresh.isRefreshing = false
        getData(true)
    }

    override fun createObserver() {
        // Calling super first keeps any observers the base class registers.
        super.createObserver()
        // Both observers are tied to this activity's lifecycle, so results arriving after it is
        // destroyed are not delivered.
        viewModel.adminHotBoxResult.observe(this, createAdminHotBoxObserver(this))

        viewModel.mAdminMarkHotBoxResult.observe(this, createAdminMarkHotBoxObserver())
    }

}
