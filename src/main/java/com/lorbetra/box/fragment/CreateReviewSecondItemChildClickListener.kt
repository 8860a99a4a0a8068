package com.lorbetra.box.fragment

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener

/**
 * Same forwarding as the first listener, but to handleSecondItemChildClick; position is not
 * range-checked here.
 */
class CreateReviewSecondItemChildClickListener(private val fragment: CreateReviewFragment) : OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) =
        CreateReviewFragment.handleSecondItemChildClick(fragment, adapter, view, position)
}
