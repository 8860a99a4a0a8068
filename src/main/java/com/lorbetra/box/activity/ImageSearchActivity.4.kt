package com.lorbetra.box.activity

import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.bean.LinkData
import com.lorbetra.box.databinding.ActivityImageSearchBinding
import com.lorbetra.box.viewmodel.MainViewModel

class ImageSearchActivity : BaseActivity<MainViewModel, ActivityImageSearchBinding>() {

    // Load-more callback: fetches the next page of results
    private fun loadMore() {
        getList(false)
    }

    // Pull-to-refresh callback: reloads the results from the start
    private fun onRefresh() {
        getList(true)
    }

    // Hands the picked item's thumbnail URL back to the caller and closes the screen
    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast assumes every adapter item is a LinkData; any other item type throws
        // ClassCastException.
        val data = adapter.data[position] as LinkData
        val intent = Intent()
        intent.putExtra("intent_data", data.thumbnailUrl)
        // -1 equals Activity.RESULT_OK, so the launching screen receives this as a successful
        // pick.
        setResult(-1, intent)
        finish()
    }

    override fun createObserver() {
        super.createObserver()
    }
}
