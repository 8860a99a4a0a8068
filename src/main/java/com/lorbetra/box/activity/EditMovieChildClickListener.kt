/*
 * Routes item child clicks to the static EditMovieActivity.handleChildClick; the listener keeps no
 * state besides the activity, which @JvmField exposes to Java as a plain field.
 */
package com.lorbetra.box.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener

class EditMovieChildClickListener(@JvmField val activity: EditMovieActivity) : OnItemChildClickListener {
    override fun onItemChildClick(baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        EditMovieActivity.handleChildClick(activity, baseQuickAdapter, view, i)
    }
}
