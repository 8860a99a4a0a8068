/*
 * Forwards item clicks from the movie results adapter to SearchActivity.handleMovieItemClick,
 * which opens that movie's detail screen.
 */
package com.lorbetra.box.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

/**
 * Routes to handleMovieItemClick, not handleItemClick.
 */
class SearchMovieItemClickListener(private val activity: SearchActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        activity.handleMovieItemClick(adapter, view, position)
    }
}
