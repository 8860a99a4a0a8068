/*
 * Adapts the adapter library's item-child-click callback to the static
 * EditMovieActivity.handleChildClickAlt, passing the stored activity, the adapter, the clicked
 * child view and the item position.
 */
package com.lorbetra.box.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener

class EditMovieChildClickAltListener(@JvmField val activity: EditMovieActivity) : OnItemChildClickListener {
    override fun onItemChildClick(baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        EditMovieActivity.handleChildClickAlt(activity, baseQuickAdapter, view, i)
    }
}
