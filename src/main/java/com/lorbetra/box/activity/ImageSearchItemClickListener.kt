/*
 * Forwards adapter item clicks to the image search activity, which does all of the handling.
 */
package com.lorbetra.box.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

/**
 * 图片搜索项点击事件
 *
 * @param activity Activity
 */
class ImageSearchItemClickListener(private val activity: ImageSearchActivity) : OnItemClickListener {
  override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    // Adapter, view and position pass through unchanged, so the activity decides what the position
    // means.
    activity.handleItemClick(adapter, view, position)
  }
}
