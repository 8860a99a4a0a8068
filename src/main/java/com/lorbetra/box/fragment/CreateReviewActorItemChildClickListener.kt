package com.lorbetra.box.fragment

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener

/**
 * Same forwarding as the movie listener, but to handleActorItemChildClick; position is not
 * range-checked here.
 */
class CreateReviewActorItemChildClickListener(private val fragment: CreateReviewFragment) : OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) =
        CreateReviewFragment.handleActorItemChildClick(fragment, adapter, view, position)
}
