/*
 * Routes item-child clicks from a BaseQuickAdapter list to
 * CreateReviewFragment.handleMovieItemChildClick, passing the held fragment and the adapter, view
 * and position exactly as received.
 */
package com.lorbetra.box.fragment

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener

class CreateReviewMovieItemChildClickListener(private val fragment: CreateReviewFragment) : OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) =
        CreateReviewFragment.handleMovieItemChildClick(fragment, adapter, view, position)
}
