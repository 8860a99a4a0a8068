package com.lorbetra.box.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener

/**
 * Same signature as the first listener but calls onMovieResubmitClick; attaching the
 * wrong one misroutes clicks.
 */
class MyCreateEntriesFragmentMovieItemChildClickListener(private val fragment: MyCreateEntriesFragment) : OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        fragment.onMovieResubmitClick(adapter, view, position)
    }
}
