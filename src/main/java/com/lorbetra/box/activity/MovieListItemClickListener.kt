/*
 * Routes BaseQuickAdapter item clicks to the activity's handleItemClick.
 */
package com.lorbetra.box.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class MovieListItemClickListener(private val activity: MovieListActivity) : OnItemClickListener {
    /**
     * Passes the adapter, the clicked view and the item position i unchanged, so the activity does
     * all the click handling.
     */
    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        i: Int
    ) = activity.handleItemClick(adapter, view, i)
}
