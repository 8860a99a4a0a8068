package com.lorbetra.box.activity

import android.view.View
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityEditRecordBinding
import com.lorbetra.box.viewmodel.MainViewModel

class EditRecordActivity : BaseActivity<MainViewModel, ActivityEditRecordBinding>() {
    private lateinit var editRecordAdapter: EditRecordAdapter
    private var page = 1

    // Click handler: closes the screen.
    private fun onBackClick(view: View) {
        finish()
    }

    // Pull-to-refresh handler: stops the spinner and reloads the records.
    private fun onRefresh() {
        binding.swipeRefresh.isRefreshing = false
        getData()
    }

    override fun createObserver() {
        super.createObserver()
        getViewModel().movieEditRecordResult.observe(this) {
            val listData = it.getOrNull()
            // A failed result is dropped here, leaving the list and the refresh spinner as they
            // were.
            if (listData == null) return@observe
            val data = listData.data
            // Page 1 replaces the adapter's list; any later page is appended to it.
            if (page == 1) {
                editRecordAdapter.setDataList(data)
            } else {
                editRecordAdapter.addData(data)
            }
            binding.swipeRefresh.isRefreshing = false
        }
        // Shares page and adapter with the movie observer, so either result fills the same list.
        getViewModel().actorEditRecordResult.observe(this) {
            val listData = it.getOrNull()
            if (listData == null) return@observe
            val data = listData.data
            if (page == 1) {
                editRecordAdapter.setDataList(data)
            } else {
                editRecordAdapter.addData(data)
            }
            binding.swipeRefresh.isRefreshing = false
        }
    }
}
