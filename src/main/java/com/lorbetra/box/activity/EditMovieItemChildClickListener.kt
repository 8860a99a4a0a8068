/*
 * Passes each child-view click from a BaseQuickAdapter list on to EditMovieActivity's static
 * handler, along with the activity this listener was built with.
 */
package com.lorbetra.box.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener

class EditMovieItemChildClickListener(private val activity: EditMovieActivity) : OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Adapter, view and position are passed on unchanged.
        EditMovieActivity.handleItemChildClick(activity, adapter, view, position)
    }
}
