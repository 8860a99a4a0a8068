/*
 * Hands every adapter item click to SearchActorActivity.handleItemClick with the activity kept in
 * the public field. The adapter, clicked view and position are passed exactly as the adapter
 * reported them, so the position indexes that adapter's data.
 */
package com.lorbetra.box.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

public class SearchActorActivityItemClickListener public constructor(
  @JvmField public final val activity: SearchActorActivity,
) : OnItemClickListener {
  public override fun onItemClick(
    adapter: BaseQuickAdapter<*, *>,
    view: View,
    position: Int,
  ) {
    SearchActorActivity.handleItemClick(activity, adapter, view, position)
  }
}
