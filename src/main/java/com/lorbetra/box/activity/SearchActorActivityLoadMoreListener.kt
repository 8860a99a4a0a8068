/*
 * Calls SearchActorActivity.handleLoadMore with the held activity each time the SwipeRecyclerView
 * reports that more items should be loaded.
 */
package com.lorbetra.box.activity

import com.yanzhenjie.recyclerview.SwipeRecyclerView

public class SearchActorActivityLoadMoreListener public constructor(
  @JvmField public final val activity: SearchActorActivity,
) : SwipeRecyclerView.LoadMoreListener {
  public override fun onLoadMore() {
    SearchActorActivity.handleLoadMore(activity)
  }
}
