package com.lorbetra.box.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

/**
 * Sends every item click to fragment.handleMovieItemClick, keeping the click logic in the
 * fragment. Holds a strong reference to it.
 */
class MyCreateEntriesMovieItemClickListener(val fragment: MyCreateEntriesFragment) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) =
        fragment.handleMovieItemClick(adapter = adapter, view = view, position = position)
}
