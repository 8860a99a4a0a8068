package com.lorbetra.box.activity

import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.lorbetra.box.R
import com.lorbetra.box.adapter.ImageSearchAdapter
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityImageSearchBinding
import com.lorbetra.box.ext.init
import com.lorbetra.box.ext.initFooter
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.box.widget.view.DefineLoadMoreView

class ImageSearchActivity : BaseActivity<MainViewModel, ActivityImageSearchBinding>() {
    // record loadMore view
    private var footView: DefineLoadMoreView? = null

    /**
     * Set in initRecyclerView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var imageSearchAdapter: ImageSearchAdapter

    /**
     * 初始化列表
     */
    private fun initRecyclerView() {
        //创建适配器
        imageSearchAdapter = ImageSearchAdapter(R.layout.item_search_image)

        // Two vertical columns where each item keeps its own height.
        val staggeredGridLayoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // GAP_HANDLING_NONE stops the manager from moving items between columns to close gaps, so
        // cells keep their place on scroll.
        staggeredGridLayoutManager.gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
        binding.rvImage.layoutManager = staggeredGridLayoutManager
        footView = binding.rvImage.init(staggeredGridLayoutManager, imageSearchAdapter).initFooter {
        }
    }

}
